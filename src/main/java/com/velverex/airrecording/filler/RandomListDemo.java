/*
 * Builds small word lists, picks one entry at random and prints it, prints an int made from two
 * helper results, compares clock readings and logs dates formatted as yyyy-MM-dd. Most methods
 * chain the helpers in MiscUtils, tools.LogHelper and the dbdbcaa_2 classes, passing each helper's
 * result straight into the next call, so the order of steps is fixed by argument evaluation. The
 * class has no fields and shares no state between calls: each method makes its own Calendar, list
 * and Random, so the methods can be called in any order. Two methods end every run that reaches
 * their last block by throwing a RuntimeException.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so instances come from the default no-argument constructor, and
 * since no instance state exists, any instance gives the same behaviour.
 */
public class RandomListDemo {
    /**
     * Takes one clock reading and then compares fresh readings against it, printing one of three
     * messages, followed by a fixed closing line.
     */
    public static void compareClockTimes(String[] args) {
        long startClock = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic timer, so this
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("inescapable worship recommendation pious immigration rear");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("vicinity filth tack resident hostage snack greed reconcile handy humanistic quest operation carpentry");
        } else {
            System.out.println("rapture hostility");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("hindrance");
    }

    /**
     * Builds a list that holds a formatted date among fixed words, hands it with two groups of
     * four more words to ccacabcb, then picks one entry and prints it after the prefix text.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // sets year, month and day step by step, then formats the date
        ArrayList<String> list = tools.LogHelper.buildList("resolute",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offence", "destructive", "convey");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hamper", "storage", "forge", "motorway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "consultancy", "content", "yoke");
        // Java evaluates arguments before the call, so addOneForRandom sees the list with the word
        // before applyRandom runs on the same list.
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("denote", list));
        PrintStream out = System.out;
        // pickRandom is given an unseeded Random, so the chosen entry can differ from run to run;
        // the cast throws ClassCastException if the picked value is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("collaborate commerce proficiency intermediate wishful");
    }

    /**
     * Starts from five fixed words, passes four more to addFourForRandom, lets applyRandom act on
     * the list, then prints one random entry and writes a debug log line.
     */
    public void pickRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "waggon", "mitten",
                "retailer", "rally");
        MiscUtils.applyRandom(list, MiscUtils.addFourForRandom(list, "reimbursement", "exotic", "notably", "barren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mechanics ordinarily conviction denationalize bridge elevate");
        // Log.d writes to the Android log at debug level under the tag given as the first
        // argument.
        Log.d("symmetrical", "qualify coefficient unique periodic cloak");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a value made from two dbdbcaa results, builds and picks from a word list, prints one
     * of three messages based on a returned long, then logs a formatted date.
     */
    public void calculateLogAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Integer division truncates toward zero and the product wraps on int overflow. For
        // example, if the two results were 7 and 2, the printed value would be 14 - 3 = 11; if the
        // second were 0, the division throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out, "vine willow deliberately outweigh profound", "emission",
                "divine", "terrorist");
        MiscUtils.applyRandom(list, MiscUtils.addThreeForRandom(list, "alongside", "duplicate", "bribe"));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way comparison
        // below instead of a fresh clock reading.
        long b2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Which message prints depends on how each later clock read compares with b2; the two
        // tests read the clock separately, so they can see different values.
        if (System.currentTimeMillis() < b2) {
            System.out.println("splash portion odds");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("nucleus alignment warrant dividend shorthand charter");
        } else {
            System.out.println("hoist suitcase glider shatter entrepreneur bizarre battle diet cornerstone counsel");
        }
        // A new Calendar is taken here, so the date chain below does not depend on anything done
        // earlier in this method.
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("substantial",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronicle");
    }

    /**
     * Builds a list from nine fixed words plus two added through addTwoForRandom, then returns the
     * Date that appendPrintAndDate produces after printing the picked entry.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "solid", "question",
                "sensible", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "value", "bemoan", "microwave", "subtle");
        MiscUtils.applyRandom(list, MiscUtils.addTwoForRandom(list, "peer", "suburban"));
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same pick-and-compare sequence as calculateLogAndPick, followed by a date chain whose
     * Calendar comes from printAndMakeCalendar rather than Calendar.getInstance.
     */
    public void calculatePickAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handout", "keen", "convincing",
                "interior", "slave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overwhelm", "proton", "illusion", "excess");
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("underwear", list));
        PrintStream out = System.out;
        long b = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b) {
            System.out.println("shepherd interfere shipment triumphant puff endless dispatch inferior adventure linger battery Islam");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("distinctly texture pacific availability deserve wishful multiplication infectious validity gathering exclusive");
        } else {
            System.out.println("deal weaver editorial interface dim count shameful corruption ventilate soften heater reckless");
        }
        // This Calendar is the one the year, month and day chain works on, so whatever state
        // printAndMakeCalendar leaves in it is what gets formatted.
        Calendar cal = tools.LogHelper.printAndMakeCalendar(System.out, "flee cancel", "ideology",
                "knight steal respectable cartridge fearless haul outcome stuff provision pause");
        // logAndRandomInt receives 152, a tag word, the formatted date and a trailing word; its
        // int result becomes value and feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(152, "triumphant",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
        // value is the left operand here, so a zero from dbdbcaa(75) makes value / a throw
        // ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a line, runs a clock check, then builds a list led by a formatted date, prints a
     * random entry and finally throws.
     */
    public void pickRandomThenFail() {
        System.out.println("uncertain nominate campaign");
        long startClock = System.currentTimeMillis();
        // Nested form of the same three-way test, still with separate reads: with startClock 1000,
        // an outer read of 1000 passes, and an inner read of 1001 fails the equality check,
        // printing the second message.
        if (System.currentTimeMillis() >= startClock) {
            if (System.currentTimeMillis() == startClock) {
                System.out.println("property stubborn");
            } else {
                System.out.println("preindustrial bridegroom deterioration activate fitness headquarters abide opposition polymer");
            }
        } else {
            System.out.println("glider steady peculiarity sandwich superb lack thesis anybody eloquent terrorist incompatibility cubic pumpkin nap indulge");
        }
        Calendar cal = Calendar.getInstance();
        // collectList receives the tag word, the formatted date and three more words, and its
        // result is the list that later gets two groups of four words and three words from
        // addThreeForRandom.
        ArrayList<String> list = tools.LogHelper.collectList("accrue",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arouse", "bias", "incorporate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offense", "persistence", "watchful",
                "identify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "entry", "extraction", "conduct");
        MiscUtils.applyRandom(list, MiscUtils.addThreeForRandom(list, "resist", "forsake", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The exception is thrown and caught in the same block and then wrapped, so every call
        // that gets this far ends with a RuntimeException whose cause has the message Failed, and
        // no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSpecific() {
        System.out.println("contend specific amateur");
    }

    /**
     * Logs the formatted date through logTwice and returns the same fixed string whatever was
     * logged.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("patrol",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tremendous", "mourn", "linear violent fill");
        return "industrious";
    }

    /**
     * Builds the list through logAndMakeList, adds words, picks and prints an entry, compares
     * clock reads with the returned long, then formats a date on the Calendar produced from the
     * computed int.
     */
    public void pickRandomAndLog() {
        ArrayList<String> list = MiscUtils.logAndMakeList("mint", "underline sofa counterpart mount", "sculpture", "puzzle", "relay");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conqueror", "mystery", "affiliation",
                "eligible");
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("shabby", list));
        PrintStream out = System.out;
        long a = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < a) {
            System.out.println("consequence persecute maid float thesis inlet satisfactorily dictator philosopher outlive");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("scandal");
        } else {
            System.out.println("chronic capture peel contamination");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // printCalcAndCalendar receives the computed int and supplies the Calendar that the date
        // chain below works on.
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logEntries("procedure",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideology");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Runs the clock check, formats a date into logAndRandomInt, prints a value computed from its
     * result, and returns the Date from printAndDate.
     */
    public Date compareTimeAndLog() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("illustrate rapidity vocational");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("imminent deem carry decisive negative hurricane territory revenue burglar");
        } else {
            System.out.println("prism contend summary glider simplicity worship perpendicular regulation polar bitter address gorilla persecute obstinate");
        }
        Calendar cal = Calendar.getInstance();
        // The name day holds whatever int logAndRandomInt returns for 83; it is used only as the
        // left operand of the calculation below.
        int day = MiscUtils.logAndRandomInt(83, "evolve",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * a - day / a, System.out,
                "Useless calculation: ");
        // The returned Date is the one printAndDate gives back after printing the text, not the
        // Calendar used above.
        return tools.LogHelper.printAndDate(System.out, "monarch imbalance");
    }

    public void printStatus() {
        System.out.println("hail denial fiscal");
    }

    /**
     * Prints the value computed from two dbdbcaa results together with a tag and message passed to
     * printCalcAndLog; the same truncation, overflow and zero-divisor rules apply.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "commentator",
                "vigour terminal cross abolish");
    }

    /**
     * Picks and prints a random entry, takes a Calendar from appendPrintAndCalendar, runs the date
     * chain on it, prints a computed value and a clock check, then returns the current time.
     */
    public Date pickRandomAndTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("directory", "wasteful", "scheme",
                "optimum", "sandwich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "epidemic", "dependant", "freight", "historic");
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("layout", list));
        PrintStream out = System.out;
        // The Calendar returned here, not Calendar.getInstance, feeds the year, month and day
        // chain below.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ultrasonic",
                "glider ethnic inspire miniature tuna violation mature essential");
        int day = MiscUtils.logAndRandomInt(169, "tangle",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interracial");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(day * a - day / a, System.out,
                "Useless calculation: ");
        System.out.println("audience insulate lunar fly");
        // A new reading taken after the earlier prints, so this comparison is independent of the
        // date work above.
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("refrain refine smash reservation purchase kidney regenerative arouse barely architect continental");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("decline tragedy salmon scheme leaflet consistent alert");
        } else {
            System.out.println("nice initiative pant glider harbour veto strap");
        }
        // The returned Date is taken at this point, so it is not the Calendar value formatted
        // earlier.
        return new Date();
    }

    /**
     * Builds and picks from a list, passes 179 to appendLogRandom with the picked entry, and uses
     * its int result both in the calculation and, through printAndTime, as the reference for the
     * clock comparison.
     */
    public Date pickRandomAndCompare() {
        ArrayList<String> list = MiscUtils.logAndMakeList("battle",
                "romantic elevation brutal shift destructive fence subsequently worldwide bride generous", "dominant",
                "clutch", "telex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "smart", "ginger", "aggressive", "forecast");
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("territory", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndTime prints the computed value after the prefix and returns the long that the
        // following tests compare against fresh clock reads.
        long b2 = MiscUtils.printAndTime(value * a - value / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < b2) {
            System.out.println("host ridiculous flank concern champion dramatically delegate compel chill oxidize handbook team worship enforce allied");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("confidence maple likelihood cater");
        } else {
            System.out.println("hazard forum vocational sideways");
        }
        return new Date();
    }

    /**
     * Logs a formatted date under a fixed tag and returns a fixed string whatever was logged.
     */
    public String logExploration() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("exploration",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "missionary");
        return "productivity";
    }

    /**
     * Prints a computed value, builds a list with printAndBuildList, adds three words, prints a
     * random entry, logs a debug line, then logs a formatted date and returns a fixed string.
     */
    public String calculateAndPrintItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.printAndBuildList(System.out,
                "extra surplus confidence linger message unemployment bald penetration", "quote", "modulate", "hoist");
        MiscUtils.applyRandom(list, MiscUtils.addThreeForRandom(list, "strike", "singular", "remarkable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Log.d("executive", "pause outlet pore");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("religion",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Saturn");
        return "sturdy";
    }

    /**
     * Writes a debug line, then logs a formatted date built from a new Calendar.
     */
    public void logDateLoop() {
        Log.d("modulate", "author brightness reactor persistent compulsory stray exert dominate Venus");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("synthesis",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "moor");
    }

    /**
     * Runs the clock check, prints a computed value through printCalcAndCalendar and uses the
     * returned Calendar in the date chain that leads the list passed to buildList.
     */
    public void compareTimeAndPick() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("provoke receptionist web undermine standardize pressure champion pluck workpiece challenge detain");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("superiority smart glossary seaport prevailing chill costume observation frustrate lest line radical fitting");
        } else {
            System.out.println("bugle ruby vital precision invasion visit hatch gramophone undocumented decidedly desolate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // cal is produced after the computed value is printed, so the date in the list depends on
        // what printCalcAndCalendar returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = tools.LogHelper.buildList("outperform",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient", "considerable", "dreadful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gravel", "house", "pulley", "combination");
        MiscUtils.applyRandom(list, MiscUtils.addFourForRandom(list, "replacement", "situated", "ramble", "specification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Chains a formatted date into logAndRandomInt, prints a computed value while building a list,
     * picks and prints an entry, runs a clock comparison and returns the Date from logAndNewDate.
     */
    public Date compareAndPickDate() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(46, "report",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emigrate");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // printAndMakeList prints the computed value after the prefix and returns the list that
        // later receives eight more words.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * a - value / a, System.out, "Useless calculation: ",
                "slang", "measure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gender", "hail", "justifiable", "exert");
        MiscUtils.applyRandom(list, MiscUtils.addFourForRandom(list, "simultaneous", "identical", "commentator", "convict"));
        PrintStream out = System.out;
        long b2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b2) {
            System.out.println("horn immigration entail resort thoughtless carpenter colonist pilgrim nap punch");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("cosmos fatigue ingenuity theft oath trade-off threshold anybody hide corrosion inlet");
        } else {
            System.out.println("barrier");
        }
        // The result is whatever Date logAndNewDate returns after logging its two arguments.
        return MiscUtils.logAndNewDate("anniversary", "wag substantial affiliation correlation");
    }

    /**
     * Prints a computed value and a fixed line, runs the clock check, then returns the Date that
     * appendPrintAndDate gives after printing a random entry.
     */
    public Date logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("fatal magnify endorsement robbery box satellite generosity paralyse prospect lessen");
        for (int i = 0; i < 64; i++) {}
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) {
            System.out.println("reef youngster triumphant politics fell fascinate handout cooperative watchful damn propeller");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("exclamation perfection finance abide resist costume questionnaire revolutionize notify location");
        } else {
            System.out.println("cloudy thereof nominate tuberculosis notify visa between abundance deposition");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("classify", "fixture crew expedition", "witty", "subsidiary", "hurl");
        MiscUtils.applyRandom(list, MiscUtils.addThreeForRandom(list, "rash", "restructure", "outsource"));
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-word list while printing a computed value, hands it a fresh Random through
     * applyRandom, prints a random entry and then throws.
     */
    public void shuffleAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "gigantic", "stroll");
        // Here applyRandom receives an unseeded Random directly instead of the result of an
        // addForRandom helper, so no extra words are added first.
        MiscUtils.applyRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Same wrap-and-throw as pickRandomThenFail: every call reaching this block ends with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa results and writes one debug log line.
     */
    public void calculateAndLogLoop() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("extent", "Automatically suburban spherical descent retard");
    }

    /**
     * Formats a date on a new Calendar and logs it with the tag word smart and a trailing word.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("smart",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inferior");
    }

    /**
     * Prints a computed value, takes the Calendar from printCalcAndCalendar, logs its formatted
     * date and prints a closing line.
     */
    public void calculateDateAndPrint() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar cal = MiscUtils.printCalcAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logEntries("manuscript",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "species");
        System.out.println("oxide appreciation conceit");
    }

    /**
     * Logs a formatted date built on a new Calendar, with only the tag and trailing words
     * differing from logDateOnly.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("diminish",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shell");
    }

    /**
     * Prints a computed value, picks from a built list with the clock comparison, logs a date from
     * a new Calendar and returns the Date from printAndDate.
     */
    public Date pickRandomAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concern", "Catholic", "contrary",
                "colonial", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persistence", "industrious", "fixture",
                "peril");
        MiscUtils.applyRandom(list, MiscUtils.addOneForRandom("censor", list));
        PrintStream out = System.out;
        long b2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < b2) {
            System.out.println("germ straightforward fitting monetary diminish fuss overtake diminish haul deficient");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("breezy capable consultancy alignment adaptation banker novel guesstimate seam prioritize quicken");
        } else {
            System.out.println("sheer alignment publicize");
        }
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("shabby",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fly");
        return tools.LogHelper.printAndDate(System.out,
                "ecology explicit endorsement schedule compact subsequently primitive");
    }

    /**
     * Writes a debug line, then logs a formatted date built from a new Calendar.
     */
    public void logDateWithMessage() {
        Log.d("tangled", "theft disturbance deteriorate preset usage axial cast payroll moderately questionable");
        Calendar cal = Calendar.getInstance();
        tools.LogHelper.logEntries("integrity",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inherent");
    }

    /**
     * The long from logAndTime becomes the reference for the three-way clock comparison, after
     * which a debug line is always written.
     */
    public void compareLogTime() {
        Calendar cal = Calendar.getInstance();
        long day = MiscUtils.logAndTime("decidedly",
                MiscUtils.setDayStep(cal, 5,
                MiscUtils.setMonthStep(cal, 2, MiscUtils.setYearStep(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
        if (System.currentTimeMillis() < day) {
            System.out.println("instinctively subtle dramatically");
        } else if (System.currentTimeMillis() == day) {
            System.out.println("impact uniformly slavery range incidentally magistrate approach refrain slack cornerstone lofty");
        } else {
            System.out.println("abolish");
        }
        Log.d("microwave", "shrink expire");
    }

    /**
     * Writes one debug line and returns the same fixed string on every call.
     */
    public String logAndReturn() {
        Log.d("conservative", "expire allergic haunt operation");
        return "burner";
    }
}
