/*
 * Runs short, fixed sequences of console output, Android debug logging, random integer arithmetic,
 * random list picks and date formatting, writing to System.out and Log.d. The class declares no
 * fields, so the methods share no state and can be called in any order. A recurring pattern
 * multiplies two random ints, subtracts their integer quotient and prints the result with a label.
 * Another builds a word list, grows and shrinks it through helper calls, and prints one random
 * element. Six methods end by throwing a RuntimeException, and the String-returning ones return a
 * fixed literal that does not depend on the random work.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless holder: each method builds its lists, calendars and numbers locally and writes only to
 * System.out or the Android log.
 */
public class DummyTasks {
    /**
     * Draws two ints from ListHelper.randomInt with bounds 112 and 132, combines them, passes the
     * value to PrintUtils.printCalculation with System.out and a label, then prints one fixed
     * line.
     */
    public static void runUselessCalculation(String[] args) {
        int first = ListHelper.randomInt(112);
        int second = ListHelper.randomInt(132);
        // Multiplication binds before subtraction and the quotient truncates toward zero. For
        // example, first 10 and second 3 give 30 - 3 = 27. A second value of zero makes the
        // division throw ArithmeticException, and a large product wraps around silently as int
        // arithmetic.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("initiate view unpaid hazardous nun capability hitherto deposit enviable");
        return;
    }

    /**
     * Builds a five-word list, lets helpers add and remove entries, prints one randomly picked
     * entry, then prints one of three lines chosen by a clock comparison, followed by a debug log
     * line and a final console line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = ListHelper.makeList("discriminate", "flank", "gossip", "neighborhood", "construction");
        // Java evaluates the inner call first, so addFourAndRandom receives the list and four
        // words before removeRandom is handed the same list together with whatever that call
        // returned.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "shade", "perplex", "intermediate", "initially"));
        // The helper's result is cast to String, so at runtime it must be a String or null;
        // anything else raises ClassCastException here.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 39; i++) {
        }
        // The clock is read again for each comparison. The first branch runs only if the clock
        // reads earlier than the saved value, for example after a system clock change. The second
        // runs when both reads fall in the same millisecond, and the third runs otherwise.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("memorize contrary elliptical empirical inland proficient optical incidence refinery beetle applicant switch luncheon");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pattern dominate junior");
        } else {
            System.out.println("hospitality assert hypothesis numerous ambiguous mournful");
        }
        // Log.d writes at Android debug level under the tag "hamper", so the line appears in
        // logcat, not on System.out.
        Log.d("hamper", "alternatively representative damn frequency reproduction");
        System.out.println("lipstick validity exclamation enrollment interactive inexhaustible misfortune distinction dismay");
        return;
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item, feeds the helper's int result
     * into the usual arithmetic, logs a formatted date, and then always fails with a
     * RuntimeException, so callers never see normal completion.
     */
    public void printDateAndFail() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("reclaim underline puzzling");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("genius humidity fuss deficient pulley offense marsh gratitude stockbroker novel flexible summit dweller transition sodium");
        } else {
            System.out.println("correlation outlaw kinetic rear prestige tangle devour");
        }
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = ListHelper.makeList("profitable", "compelling", "particular", "sharply", "tropic");
        // Here removeRandom gets a fresh Random directly instead of the result of an add helper,
        // so no words are appended before the removal.
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The int returned by appendLogRandom, called with the label builder, the picked word, the
        // stream and 92, becomes the first operand of the calculation below.
        int cursor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 92);
        int second = ListHelper.randomInt(64);
        // The helper's int acts as the first operand. With cursor 8 and second 5 the result is 40
        // - 1 = 39, and a second value of zero throws ArithmeticException.
        int result = cursor * second - cursor / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("present sandwich confidence entitle conclusive fresh");
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, then dateFormatFor returns a formatter for "yyyy-MM-dd". Only
        // after that is cal.getTime() read, so any change those calls make to cal appears in the
        // logged date.
        LogHelper.logDated("diligence",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "encounter");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a random value, compares the clock with the long the print helper
     * returns, logs a debug line and a formatted date, and then always throws a RuntimeException.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(137);
        int result = first * second - first / second;
        // The long returned by printAndTime is the reference for the three-way clock comparison
        // below, and each comparison reads the clock anew.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("presentation incline stalk sample available");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("appoint material pragmatic geometrical");
        } else {
            System.out.println("junction mustard exaggerate furnish generalize intonation guitar nickel concert recurrence shrine view");
        }
        Log.d("fury", "prototype wrench interpretation evaluate circumstance freshen");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("aerial",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inflation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an empty loop of 65 iterations, every call ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 65; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random calculation and then exactly one of three lines. The early returns stop the
     * later clock checks once a branch has matched.
     */
    public void compareTimeAndReturn() {
        int first = ListHelper.randomInt(174);
        int second = ListHelper.randomInt(110);
        int result = first * second - first / second;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("seam comprehensive migrate uniformly empirical confidence engage memorize");
            return;
        }
        // This comparison reads the clock again, so it can fail even if the previous read matched
        // the deadline. In that case the final line prints.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("boast distinctive evolution clash lipstick executive sculpture biochemistry prematurely void ample sophisticated radiator");
            return;
        }
        System.out.println("rare contend completion hasty suspicious heighten pregnant server suspicious immersive");
    }

    /**
     * Prints one fixed line and returns after an empty 43-iteration loop.
     */
    public void printNotice() {
        System.out.println("affiliation shrine household realm deem decode bacteria intuitive presume banquet");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Logs a debug line, prints a random calculation and a fixed line, then prints one of three
     * lines depending on how the clock compares with a value it read just before.
     */
    public void logAndCompareTime() {
        Log.d("video", "youngster encourage evenly forge anniversary");
        for (int i = 0; i < 63; i++) {
        }
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(134);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("number merciful");
        // The deadline is taken straight from the clock here, not from a helper, so later reads
        // are equal or later unless the system clock moves back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("caution prediction illustrate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("infinity spot fluctuate concert exceptional snack stray merit regardless correlation rapture quicken appreciable");
            return;
        }
        System.out.println("economically commerce straightforward");
    }

    /**
     * Computes the random value and returns whatever Date LogHelper.printAndGetDate yields after
     * printing it with the label.
     */
    public Date computeCalculatedDate() {
        int first = ListHelper.randomInt(162);
        int second = ListHelper.randomInt(101);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list word, logs a formatted date, prints a random calculation and a
     * clock-dependent line, then always returns "dim".
     */
    public String selectRandomAndFormat() {
        ArrayList<String> items = ListHelper.makeList("Mars", "shatter", "erect", "refrain", "episode");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "weave", "seam", "spoil", "approximately"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and that
        // same instance is passed through the date helpers and read by getTime below.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        LogHelper.logDated("limp",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "refrain");
        for (int i = 0; i < 55; i++) {
        }
        int second = ListHelper.randomInt(27);
        int third = ListHelper.randomInt(67);
        int result = second * third - second / third;
        // The long returned by printAndTime sets the deadline for the three-way comparison below.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chronicle intake repeal release purify romantic ambassador species moor ruling theatre mismanagement");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("version commonplace agonize odds vary polarity desert immensely ruin");
        } else {
            System.out.println("brutal flaw prejudice bankrupt inasmuch carpenter infant subsequently shabby penalty shepherd capacitor Automatically shoulder superiority");
        }
        System.out.println("erect optimum reluctance propulsion drought remarkable hazard sniff determine");
        // The returned literal does not depend on the random list, calculation or clock results
        // above.
        return "dim";
    }

    /**
     * Draws two ints with bounds 68 and 113, prints the combined value with the usual label, and
     * returns.
     */
    public void runCalculation() {
        int first = ListHelper.randomInt(68);
        int second = ListHelper.randomInt(113);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a clock-dependent line, builds a four-word list through makeList4, removes and picks
     * entries, and reuses the appendLogRandom result in a printed calculation.
     */
    public void printRandomWord() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("intolerant pregnant invoice abandonment beetle blame responsive");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("disturbance");
        } else {
            System.out.println("apathy biodiversity eradicate");
        }
        ArrayList<String> items = MiscUtils.makeList4("furious", "nap", "irritate", "layman");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // Passes 172 along with the label builder, the word and System.out; the returned int
        // becomes the first operand.
        int cursor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 172);
        int second = ListHelper.randomInt(166);
        // A second value of zero from randomInt(166) would make cursor / second throw
        // ArithmeticException.
        int result = cursor * second - cursor / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("isolate presentation hazardous pierce honorary cement shot Buddhism affiliation tile");
        return;
    }

    /**
     * Same computation as computeCalculatedDate with bounds 171 and 110, returning the Date
     * obtained from LogHelper.printAndGetDate.
     */
    public Date calculateDate() {
        for (int i = 0; i < 76; i++) {
        }
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(110);
        int result = first * second - first / second;
        Date printed = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return printed;
    }

    /**
     * Prints one of three clock-dependent lines, prints a random calculation with bounds 74 and
     * 70, and returns "move" in every completed run.
     */
    public String checkTimeAndCalculate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("ritual ineffective coach garment hack guard competitive controversy validity challenge");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("flee consistent footnote addict primitive cognitive press twist barrier assassinate postulate");
        } else {
            System.out.println("thrilling alert selection overthrow hostile flaw ordinarily expedition");
        }
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(70);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "move";
    }

    /**
     * The first operand comes from MiscUtils.logAndRandom(126, ...) instead of
     * ListHelper.randomInt, and the second from randomInt(33).
     */
    public void runBoundedCalculation() {
        int first = MiscUtils.logAndRandom(126, "prospective", "gracious");
        int second = ListHelper.randomInt(33);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return;
    }

    /**
     * Prints a random calculation, compares the clock with a timestamp a print helper returns,
     * then grows, shrinks and samples a word list and prints the pick.
     */
    public void buildAndPrintList() {
        int first = ListHelper.randomInt(25);
        int second = ListHelper.randomInt(92);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned long acts as the reference time for the comparison below, and the three
        // strings after System.out are passed through to the helper.
        long payload = LogHelper.printAndGetTimestamp(
                System.out,
                "basin dynamics consistent inherit deflection strange consolidate bait underestimate corrosion",
                "clasp",
                "hardship"
        );
        if (System.currentTimeMillis() < payload) {
            System.out.println("destiny counsel portion goddess consolidate observe reproduction proposition segment documentary dilute destructive");
        } else if (System.currentTimeMillis() == payload) {
            System.out.println("disappear sight");
        } else {
            System.out.println("slumber privilege equator jam tile destination accustom inflation sector exotic uncertain");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> items = ListHelper.makeList("elevate", "volunteer", "insurer", "excess", "compliment");
        // Adds four more words before the add-and-remove step, so the list the pick sees is built
        // from the five initial words, these four and the two added below, minus whatever
        // removeRandom takes out.
        ListHelper.addFourStrings(items, "alternative", "endorsement", "maple", "flannel");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "receptionist", "extend"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
        return;
    }

    /**
     * Prints a clock-dependent line, builds and trims a word list, prints a random pick using a
     * Calendar from the print helper, and logs a date derived from that Calendar.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 32; i++) {
        }
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("presentation pasture bump scope postulate column");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("excess frontier polar severity similarity damn inversely transmission");
        } else {
            System.out.println("dramatically destination instantaneous instructor drastic grunt detain experimentally substance classify yacht spectacle absolutely");
        }
        ArrayList<String> items = ListHelper.makeList("facility", "code", "jerk", "global", "sway");
        ListHelper.addFourStrings(items, "definite", "worldwide", "vow", "gratitude");
        // addAndRandom takes the word first and the list second, the reverse of the multi-word add
        // helpers, and its result goes to removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ingenuity", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        LogHelper.logDated("nought",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "commodity");
        return;
    }

    /**
     * Logs debug text and a formatted date, prints a calculation whose first operand comes from
     * printAndRandom, prints a list pick, and returns "imperial".
     */
    public String printAndReturnWord() {
        Log.d("abide", "identical surplus workpiece ingenuity monster splash lunar forecast");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("revive",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "spectacle");
        // printAndRandom prints the given sentence to System.out and returns the int used as the
        // first operand, with 67 passed as its first argument.
        int first = MiscUtils.printAndRandom(67, System.out, "vector can willow count trade-off stainless sincerity intimate");
        int second = ListHelper.randomInt(47);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> items = ListHelper.makeList("handle", "dome", "needle", "simultaneous", "tragedy");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "mount", "irreversible", "approve", "velocity"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "imperial";
    }

    /**
     * Logs a formatted date, builds a list through printAndBuildList, adds and removes words,
     * prints a pick, and uses the helper's int in a printed calculation.
     */
    public void printDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("supersonic",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "adjustable");
        // The initial list comes from a helper that also receives System.out, rather than from
        // ListHelper.makeList.
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "theft margin baffle", "windmill", "chestnut", "coverage");
        ListHelper.addFourStrings(items, "burial", "worship", "ice", "conduct");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "observation", "propaganda", "qualify", "mercury"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int cursor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 35);
        int second = ListHelper.randomInt(158);
        int result = cursor * second - cursor / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        return;
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date, trims it, prints
     * a pick, runs a calculation, and returns "diet" on normal completion.
     */
    public String pickFromListAndFail() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("replacement possession nursery controversial hamper inaugurate propagate gap prevail");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("incidentally Venus incentive bronze encourage vitamin");
        } else {
            System.out.println("cock forsake oval interface view resident dramatically boost log hurl priority session literacy subsequently routine");
        }
        System.out.println("detector notify bemoan appendix endanger");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments from which makeListFromDate builds the
        // list, together with the tag and the remaining words.
        ArrayList<String> items = LogHelper.makeListFromDate("economics",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "validation", "vault",
                "wharf branch particle encourage revive enterprise");
        // Two batches of four words are added before the single-word add-and-remove step.
        ListHelper.addFourStrings(items, "lace", "prolong", "longitude", "conservation");
        ListHelper.addFourStrings(items, "server", "steady", "wield", "squeeze");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("treasurer", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        int cursor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, out, 88);
        int second = ListHelper.randomInt(165);
        int result = cursor * second - cursor / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "diet";
    }

    /**
     * Builds a list through printAndMakeList from the calculated value, grows and trims it, prints
     * a pick, and then always throws a RuntimeException that wraps "Failed".
     */
    public void pickFromListAndFailStub() {
        int first = MiscUtils.logAndRandom(88, "prolong", "predominant scout straightforward indiscriminately sandwich narrow contaminate earnings subsequent pattern");
        int second = ListHelper.randomInt(14);
        int result = first * second - first / second;
        // The calculated int and the label go to printAndMakeList along with two words, and its
        // returned list is the base for the additions below.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "log", "accidentally");
        ListHelper.addFourStrings(items, "isolation", "enhance", "engage", "commend");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "settlement", "debris", "unified", "portion"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, builds a list through printAndMakeList
     * from a random calculation, prints a pick, and ends with a fixed line.
     */
    public void logRandomPick() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("availability", "unexpected affection");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("Mars kinetic devotion");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expel stuff adopt hiss exemplify rational notably boast hose bruise commend imprison");
        } else {
            System.out.println("ornament inadequate elaborately circus dynamo seaside solidarity extend");
        }
        int first = ListHelper.randomInt(66);
        int second = ListHelper.randomInt(48);
        int result = first * second - first / second;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sensible", "misery");
        ListHelper.addFourStrings(items, "skyrocket", "cling", "gnaw", "nose");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prophecy", "membership"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("consequence dolphin datum persistent hardship eligible Venus scratch clasp");
        return;
    }

    /**
     * Builds and trims a nine-word list, prints a pick, and prints exactly one of three lines
     * based on the long the print helper returns.
     */
    public void pickTimedMessage() {
        ArrayList<String> items = ListHelper.makeList("ancient", "verse", "provoke", "lessen", "telex");
        ListHelper.addFourStrings(items, "manuscript", "refinery", "rebuke", "executive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "memorize", "frightful"));
        String appended = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime receives the label builder, the word and the stream, and its long is
        // the reference for the early-return comparisons.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), appended, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("elimination suitcase commission polar conservative tile consensus formidable initial overwhelming senseless ponder confrontational entail");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("parade block fierce auxiliary assume");
            return;
        }
        System.out.println("numerical ready server inflation fertility spectacle counterpart compel flight organic matter radial jelly dependant simultaneous");
    }

    /**
     * Builds a list seeded with a formatted date, trims it, prints a pick whose helper also
     * returns a reference time, prints a clock-dependent line, then prints a calculation.
     */
    public void buildWithDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.makeDatedList("sneak",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cape", "encourage", "promotion");
        ListHelper.addFourStrings(items, "scarcity", "mercury", "maple", "proposition");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ecological", "fearlessly", "theorem", "chronic"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The two trailing strings are passed through to printAndGetTime, and the long it returns
        // drives the three-way comparison.
        long deadline = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), picked, out, "accidentally", "awake inspire outperform hypothesis bleach criticism precedent injustice integrate validation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pronoun conservation responsible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urban finely Mars trader implement subordinate forthcoming electronics offence");
        } else {
            System.out.println("blaze");
        }
        // The first operand comes from printAndRandom with 43 and a sentence, and the second from
        // randomInt(138).
        int first = MiscUtils.printAndRandom(43, System.out, "bronze platform cling flake pirate dwell trap");
        int second = ListHelper.randomInt(138);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, prints a clock-dependent line, prints a random
     * calculation, then writes a fixed line and a debug log entry.
     */
    public void chooseRandomGesture() {
        ArrayList<String> items = ListHelper.makeList("competitive", "stabilize", "emission", "manifest", "cornerstone");
        ListHelper.addFourStrings(items, "charter", "indispensable", "compliment", "alien");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("gesture", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("exclusive monstrous quicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prejudice glory identify overwhelming forward remarkable politics analogy input designate bacteria fabricate");
        } else {
            System.out.println("pronoun miniature extreme reel release trim flee species");
        }
        int first = ListHelper.randomInt(97);
        int second = ListHelper.randomInt(67);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("virtually diverge bias deprive proper unintentionally mall slit");
        Log.d("classify", "bump");
        return;
    }

    /**
     * Prints a random calculation with bounds 118 and 90, a fixed line, and a date formatted
     * through the nested Calendar helpers.
     */
    public void printBadgeDate() {
        int first = ListHelper.randomInt(118);
        int second = ListHelper.randomInt(90);
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("badge ideally honorary inaugurate damn orientation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("response",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ambient");
        return;
    }

    /**
     * Adds three words through addThreeAndRandom, removes and picks, prints the pick, and then
     * always throws a RuntimeException.
     */
    public void printRandomExceptional() {
        ArrayList<String> items = ListHelper.makeList("liability", "specialize", "nut", "extravagant", "disadvantage");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "household", "cumulative", "bacterium"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five initial words, four added directly and two more through addTwoAndRandom form the list
     * before one random removal, and the pick is then printed.
     */
    public void printRandomStub() {
        ArrayList<String> items = ListHelper.makeList("hide", "sorrowful", "jail", "handicap", "distract");
        ListHelper.addFourStrings(items, "input", "deficient", "mischief", "hypothesis");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stubborn", "resign"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        return;
    }

    /**
     * removeRandom gets a fresh Random without any prior additions, a pick is printed, and the
     * method always throws a RuntimeException wrapping "Failed".
     */
    public void printShuffledAndThrow() {
        ArrayList<String> items = ListHelper.makeList("outlaw", "Heaven", "nucleus", "optimum", "tightly");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 93 with an empty loop body and returns, writing no
     * output.
     */
    public void idleLoop() {
        int i = 0;
        for (; i < 93; i++) {
        }
    }
}
