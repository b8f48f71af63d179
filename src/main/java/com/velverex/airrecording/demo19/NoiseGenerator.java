/*
 * Builds small throwaway values in static and instance methods and sends text to standard output
 * and the Android log. No field is declared, so no state is shared between calls. Many methods
 * follow one path. They get integers from dbdbcaa_2.dbdbcaa or a MiscUtils helper and combine them
 * as a*b - a/b. They pass the result to a printing helper, build a raw ArrayList of words, add to
 * and remove from it through MiscUtils, and print one entry cast to String. Several branch on how
 * later clock reads compare with a millisecond value. Date methods push one Calendar through three
 * MiscUtils helpers and format it. Some methods always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class NoiseGenerator {

    public static void runListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 7*3 - 7/3 = 21 -
        // 2 = 19, because the division truncates. A second of 0 throws ArithmeticException, and a
        // large product wraps around silently. That value and the two words go to
        // printAndMakeList, whose returned list is used by every later step.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "spark", "genetic");
        // Arguments are evaluated before the call, so addTwoAndRandom runs on myList first and its
        // return value becomes the second argument of removeRandom. Both helpers receive the same
        // list object.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "reciprocal", "genius"));
        PrintStream out = System.out;
        // pickRandom runs after the removal step, so it samples the list as removeRandom left it.
        // The (String) cast throws ClassCastException if the chosen element is neither a String
        // nor null. The long returned by printItemAndGetTime is the reference value for the time
        // checks below.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different values. With startTime 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails the equality test, so the final branch runs. The first
        // branch runs only when the wall clock reads earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("barely mixer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty regain initiative eloquence column shadowy constrain automatic privileged isolation indefinite shareholder landscape");
        } else {
            System.out.println("Thanksgiving hit countermeasure electronics unexpected procedure genuine solidarity resent");
        }
        // Log.d writes a debug-priority entry to the Android log, with the first argument as its
        // tag.
        Log.d("underrepresented", "migrate species exemplify bacteria puff spectacle radial");
        System.out.println("misery optimistic stiffness terrify formidable circumstance conqueror scheme presidency forge");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(169);
        // The calculation matches runListDemo's, here on dbdbcaa(164) and dbdbcaa(169). Only the
        // single int result, System.out and the label reach caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("Jesus refrain vitamin dim");
    }


    public static void logDateComparison(String[] args) {
        Log.d("minimize", "overtake controversy punch stammer viscous lipstick bureaucracy observation consequent arm");

        // startTime is read just before the checks. The equality branch runs only if the second
        // later read still falls in the same millisecond, the last branch runs once either later
        // read has moved past it, and the first branch needs the clock to step backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regardless comedy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mining literary discriminate periodical turbulent momentum banker console censor row subscribe domain consultation mining humanity");
        } else {
            System.out.println("duplication decree wildfire untreated antenna solar piston shade literal");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat, all on the same
        // calendar. Java evaluates the receiver of format before format's argument, so
        // calendar.getTime() is read only after all three helpers have run. The formatted text
        // therefore reflects whatever they left in the calendar, written as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        int randomValue = MiscUtils.logAndRandomInt(22, "compelling",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prospective");
        int factor = dbdbcaa_2.dbdbcaa(191);
        // randomValue from logAndRandomInt is the left operand, so this line cannot run until the
        // whole date chain above has finished. A factor of 0 makes the division throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("initiate rigorous metropolitan preside validation ornament client isolation dynamics predominant");
    }

    public static void shuffleAndPrintItem(String[] args) {
        // printed, the int returned by printAndRandom, becomes the left operand of the calculation
        // below.
        int printed = MiscUtils.printAndRandom(161, System.out,
                "unrealistic ohm ignore appropriation prey reap float nucleus");
        int factor = dbdbcaa_2.dbdbcaa(158);
        // The same helper both receives the calculation and supplies the timestamp for the
        // three-way time check, so which line prints depends on its return value and not on a
        // direct clock read.
        long startTime = MiscUtils.printCalculationAndGetTime(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide accustom fearless neighborhood classify ultimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic");
        } else {
            System.out.println("ineffective jury quote unbiased flexible assimilate biography");
        }

        // The five-word list from ddbbd is passed to ccacabcb with four more words. The same
        // object then goes through addTwoAndRandom and removeRandom before one element is picked,
        // so every step works on one shared list.
        ArrayList myList = dbdbcaa_2.ddbbd("resume", "trait", "peacock", "inescapable", "viscous");
        dbdbcaa_2.ccacabcb(myList, "raisin", "audience", "compression", "void");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "biography", "affection"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("bride");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList myList = dbdbcaa_2.ddbbd("server", "distract", "diverge", "passport", "outline");
        dbdbcaa_2.ccacabcb(myList, "manual", "puzzling", "conquer", "reliable");
        // addAndRandom takes the word before the list, the reverse of the parameter order that
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("dependant", myList));
        PrintStream out = System.out;
        // printWithWordsAndTime takes two extra strings after the stream, and the long it returns
        // is the reference value for the check below.
        long startTime = LogHelper.printWithWordsAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "polar",
                "anticipate longing violate incorporate unpaid neglect");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout compression engage");
        } else {
            System.out.println("nursery melody stove competitor transmit outermost inherent electrician relevant impair");
        }
        System.out.println("miniature debris surpass");
        Calendar calendar = Calendar.getInstance();
        // The date chain matches logDateComparison's, with 50 as the first randomizeCalendarField
        // argument. logDate receives server, the formatted text and scan, in that order.
        LogHelper.logDate("server",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "scan");
        System.out.println("criminal shortcut theatre lessen specification overwhelming");
    }

    public void printRandomItem() {
        // makeList3 builds the list from three words. removeRandom then gets a fresh Random
        // instead of the return value of an add helper.
        ArrayList myList = MiscUtils.makeList3("impose", "tanker", "economically");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indulge forward finite float");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sorrowful strategy specific grim competent aspect stammer stroll turtle axial scarcity");
        } else {
            System.out.println("definite");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("whoever perpetual ruthless hospitality coffin deteriorate warfare refrain dine");
    }

    public void printTimeAndRandomListThrow() {
        // makeListAndPrint takes the stream first and then the words. ccacabcb and
        // addThreeAndRandom add to that same list before removeRandom runs.
        ArrayList myList = LogHelper.makeListAndPrint(System.out, "controversy", "notion", "custom", "deafen");
        dbdbcaa_2.ccacabcb(myList, "displace", "infectious", "scaffolding", "oval");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "access", "coastal", "dedicate"));
        PrintStream out = System.out;
        // appendLogRandom gets 47 as its last argument, and its int return becomes the left
        // operand of the calculation with dbdbcaa(199).
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 47);
        int factor = dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * factor - appended / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Throwing a checked Exception and catching it at once wraps it in a RuntimeException.
        // Every call therefore ends with an unchecked exception whose cause has the message
        // Failed, and this happens only after all the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        ArrayList myList = dbdbcaa_2.ddbbd("jewellery", "bizarre", "cheat", "caution", "rapture");
        // addFourAndRandom adds to the five-word list before removeRandom receives that list
        // together with the helper's return value.
        MiscUtils.removeRandom(myList,
                MiscUtils.addFourAndRandom(myList, "echo", "illiterate", "perpetual", "disadvantage"));
        PrintStream out = System.out;
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 22);
        int factor = dbdbcaa_2.dbdbcaa(43);
        // timeNow comes from printCalculationAndGetTime rather than from the clock, so the branch
        // depends on what that helper returns.
        long timeNow = MiscUtils.printCalculationAndGetTime(appended * factor - appended / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("incorporate manipulate generate likelihood irritate surpass standardize hostile kilowatt preference estate video thrifty geology second");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("deliberate empirical variation alternate insignificant untie selection hasty spoil crooked complication establish exploit intensely infect");
        } else {
            System.out.println("plague existence lobby through rinse console finely");
        }
        System.out.println("printer length");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("paralyse", "script construction lobbyist energize underfunded activate ignorance gallery");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated left to right: 54, royalty, then the whole date chain, then
        // endanger. All three calendar helpers therefore finish before logAndRandomInt is entered.
        int randomValue = MiscUtils.logAndRandomInt(54, "royalty",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int factor = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The second half is independent of randomValue. It builds a list, extends it through
        // ccacabcb and addTwoAndRandom, removes from it and prints one picked element.
        ArrayList myList = LogHelper.makeListAndPrint(System.out, "reveal chronicle erupt astronomical gap profound",
                "cable", "regiment", "inferior");
        dbdbcaa_2.ccacabcb(myList, "arouse", "overwhelm", "irony", "transition");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "meditate", "hesitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }


    public void throwAfterRandomPrint() {
        for (int i = 0; i < 27; i++) {
        }
        // 31 and the phrase go to printAndRandom, and its int return is the left operand of the
        // calculation with dbdbcaa(104).
        int printed = MiscUtils.printAndRandom(31, System.out,
                "option harsh unqualified positively bugle shepherd footpath");
        int factor = dbdbcaa_2.dbdbcaa(104);
        long startTime = MiscUtils.printCalculationAndGetTime(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehend fluently handicap controversial merit contribution refugee repeal prototype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium excess marsh destructive stationery embassy fly");
        } else {
            System.out.println("sensible dismiss recognition fracture");
        }
        // makeList4 builds a four-word list. Removal again comes before the pick, and the pick is
        // then printed through printItemWithWords with two extra strings.
        ArrayList myList = MiscUtils.makeList4("postal", "overload", "eloquence", "optimism");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "prevail",
                "resume endanger infectious streamline");
        // As in printTimeAndRandomListThrow, the method always ends with a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant chew on every call. The clock check and the list pick affect only what
     * is printed before the return.
     */
    public String shuffleAndReturnLabel() {
        System.out.println("markedly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel hinge eloquent datum architect capacity Buddhism shortcut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rebuke reckon contamination perfect generate displacement");
        } else {
            System.out.println("sway lofty outermost render flee bureaucracy");
        }
        // logAndMakeList gets five strings, and the list it returns goes through removeRandom with
        // a fresh Random and then pickRandom.
        ArrayList myList = MiscUtils.logAndMakeList("commitment", "guard intensely successor sensitivity between",
                "respectable", "rear", "lag");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        String returnString = "chew";
        return returnString;
    }

    public void logDateAndCalculation() {
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 10 as the first randomizeCalendarField argument. logDate
        // receives hostile, the formatted date and simultaneous, in that order.
        LogHelper.logDate("hostile",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        // printAndRandom(139, ...) supplies the left operand, and printCalculationAndGetTime
        // returns the timestamp for the three-way branch that follows.
        int printed = MiscUtils.printAndRandom(139, System.out, "accumulate");
        int factor = dbdbcaa_2.dbdbcaa(165);
        long startTime = MiscUtils.printCalculationAndGetTime(printed * factor - printed / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merciful fighter quantifiable melody hoist dismiss abolish recommend regime champion ruthless grocery grunt dependant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevalence molecular");
        } else {
            System.out.println("consensus markedly taper ideological nest waggon novel certainty");
        }
        Log.d("log", "promptly wonder refrain");
    }


    public void printCalculationAndRandom() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(43);
        // The calculation uses dbdbcaa(58) and dbdbcaa(43) and is only passed on to caabbacacc;
        // nothing later reads it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // Empty loop
        }
        // timeNow is read straight from the clock, so the checks compare back-to-back reads, as in
        // logDateComparison.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shower prolonged mop perpetual paradise ancient subordinate martyr retard nominate reflective distinctly elite");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("priceless momentum suspect present tough");
        } else {
            System.out.println("vivid melody execution calorie bother couch stimulus consumer consensus masculine");
        }
        ArrayList myList = dbdbcaa_2.ddbbd("maintenance", "gust", "regardless", "chronic", "inferior");
        // addThreeAndRandom adds to the same five-word list that removeRandom then receives, along
        // with the helper's return value.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "obscure", "duke", "miracle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("threshold consistent cloudy narration episode contaminate propose productivity outlet extinct");
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message Failed. Nothing is printed
     * or logged first, so a call has no visible effect except the exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 68; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes only from printCalculationAndDate, which gets randomValue*factor -
     * randomValue/factor. With values 5 and 4 that is 20 - 1 = 19.
     */
    public Date calculateDate() {
        int randomValue = MiscUtils.logWordsAndRandom(10, "bugle", "monopoly");
        int factor = dbdbcaa_2.dbdbcaa(93);
        return LogHelper.printCalculationAndDate(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns whatever logDateAndGetDate produces from withdraw, the formatted date text and
     * esteem. The Calendar itself is not returned; it is only read through getTime for formatting.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("withdraw",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    /**
     * Writes one debug log entry under tag essential and one line to standard output. It takes no
     * input and returns nothing.
     */
    public void logAndPrint() {
        Log.d("essential", "subsequently vivid therapy orient worldwide tough urbanization shove likelihood");
        System.out.println("vector displacement integral pasture plain");
    }

    public void compareTimeEarlyReturn() {
        // Prints exactly one of three lines, chosen by how two later clock reads compare with
        // startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presidency deterioration slight");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mystery suspect lipstick coward vector");
            return;
        } else {
            System.out.println("squash prism satisfactorily footpath election deepen athletic bridegroom");
        }
    }

    public void logCalendarAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 25 as the first randomizeCalendarField argument. The string
        // goes to logDate between grateful and head, and one fixed println follows.
        LogHelper.logDate("grateful",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "head");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("trait instantaneous convey torque rebellion proposition complexity herald evolution");
    }

    public String computeCalculationLabel() {
        for (int i = 0; i < 38; i++) {
        }
        // The calculation on dbdbcaa(174) and dbdbcaa(142) only produces output. The method
        // returns the fixed string erect whatever that result is.
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String returnString = "erect";
        return returnString;
    }

    public void printRandomAndDate() {
        Log.d("approach", "further porcelain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("available episode branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raisin remainder coordination rectangle nought fell");
        } else {
            System.out.println("liberation dioxide inasmuch");
        }
        // The three-word list goes through a random removal before the pick, so the printed item
        // comes from whatever removeRandom left.
        ArrayList myList = MiscUtils.makeList3("dominate", "utterly", "wardrobe");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The second half reuses the date chain with 17. It feeds logAndRandomInt, whose int is
        // combined with dbdbcaa(33) and passed to caabbacacc.
        int randomValue = MiscUtils.logAndRandomInt(147, "rustle",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        int factor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a fixed line, logs under tag discern and returns the constant humanity.
     */
    public String printAndLogReturn() {
        System.out.println("skip feminine thermal ivory Christ bugle");
        Log.d("discern", "hound bitter subordinate precede formidable difficult integrity");
        String returnString = "humanity";
        return returnString;
    }


    public void printShuffledWithException() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed cancel deputy agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribution");
        } else {
            System.out.println("mistress hijack lessen rear perplex inferior corrupt embody incapable soothe suspend");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(56, "disarm",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "economics");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // The calculation result is the first argument of printAndMakeList, so the list exists
        // only after the date chain and logAndRandomInt have run. addFourAndRandom then extends
        // that same list.
        ArrayList myList = MiscUtils.printAndMakeList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "mustard", "engage");
        MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "specification", "windmill", "curb", "gear"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "subsequently",
                "reimbursement conspicuous frustrate");
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after the
        // picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three time-branch lines, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alert adoption ideological merciful smuggle collective slide contradict input lobby representative photoelectric bound longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conflict criminal merciful sturdy abnormally criminal tranquil brightness sculpture overcharge view eliminate hardy jelly attorney");
        } else {
            System.out.println("classic ice bitter recall nutritious turbulent deprivation response");
        }
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeCalculationReturn() {
        // Returns needy on every call. The calculation on dbdbcaa(196) and dbdbcaa(23) is only
        // handed to caabbacacc.
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        String returnString = "needy";
        return returnString;
    }

    public void printRandomDateEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        // makeListWithDate receives branch, the formatted date text and three more words, so the
        // whole calendar chain finishes before the list exists.
        ArrayList myList = LogHelper.makeListWithDate("branch",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "redefine", "skyrocket", "descriptive");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and supplies the long that the three-way check
        // compares with the clock.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pause wasteful fabricate violation console mustard");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hesitate evaporate");
            return;
        } else {
            System.out.println("lever maid straightforward botanical mobility");
        }
    }

    public void logAfterLoop() {
        for (int i = 0; i < 24; i++) {
        }
        // Writes one debug entry under tag stuff.
        Log.d("stuff", "monopolize conspicuous");
    }

    public void throwAfterNextInt() {
        ArrayList myList = MiscUtils.makeList4("revive", "assume", "extraordinarily", "statistics");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        // The picked item comes from a four-word list after one removeRandom call. The long
        // returned here drives the three-way branch.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("steady distinctive deepen collaborate intuitive constrain dizzy subject reckless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spherical");
        } else {
            System.out.println("landscape spectrum situated fringe uphold homely significant aptly prominent");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(170) is called on the object that randomForDate returns. The int it gives is the
        // left operand of the calculation with dbdbcaa(54).
        int nextInt = LogHelper.randomForDate("generous",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "precede", "indicative",
                "legend attachment kinetic cheat ultrasonic reject calculus").nextInt(170);
        int factor = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception with message Failed, after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwAfterDateCheck() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateTime is the long that timeForDate returns for the formatted date and three extra
        // strings, not a direct clock read.
        long dateTime = LogHelper.timeForDate("claim",
                MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "implement", "responsible manuscript illusion");
        // The outer test covers equal-or-later and the inner test splits equal from later, each
        // with a fresh clock read. With dateTime 500 and reads of 500 then 501, the outer test
        // passes, the inner test fails and the second message prints. The last else runs only when
        // the first read is before dateTime.
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                System.out.println("segment windmill exile violation subordinate mall gleam squash excuse cultivate prevailing amusement herald");
            } else {
                System.out.println("cloudy workpiece forge symptom ass energetic");
            }
        } else {
            System.out.println("decline discriminate");
        }
        ArrayList myList = dbdbcaa_2.ddbbd("demonstration", "generalization", "mess", "scholarship", "mosque");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "ginger", "limb"));
        PrintStream out = System.out;
        // appendLogRandom gets 99 as its last argument, and its int return is combined with
        // dbdbcaa(143).
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 99);
        int factor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appended * factor - appended / factor, System.out,
                "Useless calculation: ");
        // Always ends with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledRandom() {
        // Builds a five-word list from ddbbd, adds four more words through addFourAndRandom, makes
        // one random removal, then prints the picked item together with claim and a phrase.
        // Nothing is returned.
        ArrayList myList = dbdbcaa_2.ddbbd("intolerant", "way", "positive", "mount", "coverage");
        MiscUtils.removeRandom(myList,
                MiscUtils.addFourAndRandom(myList, "cautious", "refreshing", "amusement", "violate"));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "claim",
                "script partition soften dolphin section tribute prevailing");
    }

}
