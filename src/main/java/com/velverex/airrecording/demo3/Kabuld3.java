/*
 * Groups independent demo routines that write to standard output and the Android debug log while
 * driving helpers that build string lists, drop and pick random entries, turn a Calendar into a
 * formatted date string and combine two helper-produced integers. The class holds no fields, so
 * its methods share no instance state and can run in any order; the static ones need no instance.
 * One recurring flow builds a list, lets helpers extend it and hand back a Random, removes an
 * element with that Random, then picks one with a fresh Random and prints it. Another passes a
 * Calendar through three nested helpers with the same six constants and formats its time with a
 * "yyyy-MM-dd" pattern. Five methods end by throwing a RuntimeException after their output has
 * been written.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util2.MiscUtils;

/**
 * Holds only methods and no fields, so a single instance can serve any number of calls to the
 * instance methods.
 */
public class Kabuld3 {
    /**
     * Prints one of three fixed lines from a clock probe. It then builds a five-word list and
     * extends it through helpers, drops a random element, and prints a randomly chosen survivor
     * with an extra note.
     */
    public static void demoShuffledPick(String[] args) {
        long timea = System.currentTimeMillis();
        // The clock is read again for each comparison instead of reusing one reading. The first
        // branch runs only if the system clock moved backwards between reads, and the second only
        // if the read matches timea exactly. For example, timea 1000 with later reads of 1000 and
        // then 1001 fails the first test and then the second, so it reaches the last line.
        if (System.currentTimeMillis() < timea) {
            System.out.println("offer inspire opponent pants politics rational capacitor gorgeous shorthand infect linear filth reception burial");
        } else if (System.currentTimeMillis() == timea) {
            System.out.println("mosque pineapple influence obscurity mechanics index blouse support infect");
        } else {
            System.out.println("questionable ornamental strip outline luncheon undertake obscure hasty crucial ivory theory erroneous");
        }
        // dbdbcaa_2.ddbbd returns the ArrayList that the next helper calls mutate in place; list5
        // is the only reference this method keeps to it.
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("accumulate", "henceforth", "barely", "wildfire", "combination");
        dbdbcaa_2.ccacabcb(list5, "scout", "regime", "universally", "indispensable");
        // The Random returned here goes straight to removeRandom, so whatever state the helper
        // gives it decides which element is dropped.
        Random reef = MiscUtils.addAndRandom("reef", list5);
        MiscUtils.removeRandom(list5, reef);
        // The pick uses a new Random separate from reef. The cast needs pickRandom to return a
        // String at runtime; otherwise ClassCastException is thrown before anything is printed.
        LogHelper.printRandomItemNote(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out, "ornament", "universally fission crucial violent bugle hypothesis circus nickname");
        for (int LoopIdx105 = 0; LoopIdx105 < 78; LoopIdx105++) {
        }
        System.out.println("satellite threshold settlement mortgage calculation spice extraordinarily ferrous citation");
    }

    /**
     * A three-word version of the pick-and-print flow with no clock probe. The removal and the
     * pick each get their own fresh Random.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list4 = MiscUtils.makeList3("hardship", "advertise", "alert");
        MiscUtils.removeRandom(list4, new Random());
        // The printing helper receives a new StringBuilder seeded with the label, the chosen word,
        // and System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        System.out.println("alleviate cover flame breakthrough respectable lounge");
        System.out.println("tile inject vault exert classic outlive violation");
    }

    /**
     * Writes two fixed lines to standard output in order.
     */
    public static void printFillerMessages(String[] args) {
        for (int LoopIdx98 = 0; LoopIdx98 < 82; LoopIdx98++) {
        }
        System.out.println("imbalance routine sophisticated thrilling");
        System.out.println("hazard diverse respective spherical operation optical");
    }

    /**
     * Chains the list flow into the date flow: the picked word goes to printRandomCalendar, and
     * the Calendar it returns is formatted and then logged under a label.
     */
    public static void printPickedDateReport(String[] args) {
        // logAndMakeList takes a label and a sentence ahead of three words; only the list it
        // returns is used afterwards.
        ArrayList<String> list2 = MiscUtils.logAndMakeList("clarify", "correspondence bourgeois pessimistic wharf cite pessimistic combat vessel brightness", "documentary", "irrelevant", "designate");
        dbdbcaa_2.ccacabcb(list2, "bacteria", "identification", "emerge", "tropic");
        // appendItems2 receives two more words and returns the Random that the next line uses for
        // removal.
        Random list3 = MiscUtils.appendItems2(list2, "peril", "garage");
        MiscUtils.removeRandom(list2, list3);
        String SalGroup = (String) MiscUtils.pickRandom(list2, new Random());
        // The Calendar returned here is the object that the nested helpers below read and may
        // change; it is formatted only after they finish.
        Calendar randDate = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), SalGroup, System.out);
        // These seven ints fill fixed argument slots in the nested calls. Every date pipeline in
        // this class repeats the same six values and differs only in randScale, which is 27 here.
        int SalGroup1 = 2;
        int SalGroup2 = 1;
        int SalGroup3 = 1970;
        int randScale = 27;
        int SalGroup4 = 28;
        int SalGroup5 = 1;
        int SalGroup6 = 12;
        // Java evaluates arguments left to right and innermost first. randomizeCalendarField runs
        // first, setFieldAndRandomOffset receives its result, and formatCalendar receives that.
        // randDate.getTime() is read only after all three return, so any field changes they make
        // appear in the formatted text.
        String log = MiscUtils.formatCalendar(randDate, 5,
                MiscUtils.setFieldAndRandomOffset(randDate, SalGroup1,
                        MiscUtils.randomizeCalendarField(randScale, SalGroup3, randDate, SalGroup2, SalGroup6),
                        SalGroup4, SalGroup5),
                "yyyy-MM-dd").format(randDate.getTime());
        // The formatted string goes to logLabeledDate between two fixed words; nothing is returned
        // to the caller.
        LogHelper.logLabeledDate("denial", log, "hollow");
        System.out.println("shame garage rival utilization edit narrow chronicle excuse adversity");
    }

    /**
     * Returns the constant "strategy" whichever element is picked; the printed pick is only a side
     * effect.
     */
    public String printRandomPickOnce() {
        ArrayList<String> list = MiscUtils.makeList4("geographical", "confirmation", "spacious", "void");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "strategy";
    }

    /**
     * Starts from the current time via Calendar.getInstance instead of a helper-made Calendar and
     * formats it with randScale 39. It then compares the clock with the long that a logging helper
     * returns, and finally prints a combined integer.
     */
    public void printDateAndCalc() {
        Calendar item = Calendar.getInstance();
        int SalGroup7 = 2;
        int SalGroup8 = 1;
        int SalGroup9 = 1970;
        int randScale1 = 39;
        int SalGroup10 = 28;
        int SalGroup11 = 1;
        int SalGroup12 = 12;
        String log1 = MiscUtils.formatCalendar(item, 5,
                MiscUtils.setFieldAndRandomOffset(item, SalGroup7,
                        MiscUtils.randomizeCalendarField(randScale1, SalGroup9, item, SalGroup8, SalGroup12),
                        SalGroup10, SalGroup11),
                "yyyy-MM-dd").format(item.getTime());
        // logAndGetTime returns a long that the branches below compare with fresh clock reads; if
        // that long lies in the future, the first line is printed.
        long time = MiscUtils.logAndGetTime("sensation", log1, "deny");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion entail proposition cock split collapse ambient transaction spiral extra manipulate perpendicular drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious tanker municipal incorporate skeleton prolong bureaucracy incentive complexity treasurer");
        } else {
            System.out.println("pessimistic wholesome wildfire compact mistress simple jury electronics entail bridegroom damn illuminate uneven adore oxidize");
        }
        int randScale2 = 114;
        // dbdbcaa_2.dbdbcaa is called with 114 and then 107; its two results are the only inputs
        // to the arithmetic below.
        int compLeft = dbdbcaa_2.dbdbcaa(randScale2);
        int randScale3 = 107;
        int compRight = dbdbcaa_2.dbdbcaa(randScale3);
        // This is int arithmetic: the product wraps on overflow, the quotient truncates toward
        // zero, and a zero compRight throws ArithmeticException. For example, 9 and 4 give 36 - 2
        // = 34.
        int num = compLeft * compRight;
        int denom = compLeft / compRight;
        int result = num - denom;
        PrintStream out = System.out;
        // The combined value, the stream and a label go to a printing helper, and the method then
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
    }

    /**
     * Logs, probes the clock, runs the pick-then-date flow, and never returns normally: either a
     * helper throws or the closing block throws RuntimeException.
     */
    public void runFailingDatedDemo() {
        Log.d("kidnap", "dwell cloak tower cosmos ambiguous dine program");
        System.out.println("maid shift carpentry");
        long SalGroup13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SalGroup13) {
            System.out.println("coherent consent gesture flee expenditure interracial inevitable sequence govern overestimate aspirational");
        } else if (System.currentTimeMillis() == SalGroup13) {
            System.out.println("sardine merciful irritate decidedly subordinate undocumented slack shark prioritize sample vigorous nominate yeast disillusion");
        } else {
            System.out.println("server invasion reside orient unexpected");
        }
        ArrayList<String> list6 = MiscUtils.makeList3("masculine", "everlasting", "drama");
        MiscUtils.removeRandom(list6, new Random());
        // The picked word goes to printRandomCalendar, which supplies randDate2 for the date
        // formatting that follows with randScale 25.
        String SalGroup14 = (String) MiscUtils.pickRandom(list6, new Random());
        Calendar randDate2 = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), SalGroup14, System.out);
        int SalGroup15 = 2;
        int SalGroup16 = 1;
        int SalGroup17 = 1970;
        int randScale4 = 25;
        int SalGroup18 = 28;
        int SalGroup19 = 1;
        int SalGroup20 = 12;
        String log2 = MiscUtils.formatCalendar(randDate2, 5,
                MiscUtils.setFieldAndRandomOffset(randDate2, SalGroup15,
                        MiscUtils.randomizeCalendarField(randScale4, SalGroup17, randDate2, SalGroup16, SalGroup20),
                        SalGroup18, SalGroup19),
                "yyyy-MM-dd").format(randDate2.getTime());
        LogHelper.logLabeledDate("purify", log2, "isolate");
        for (int LoopIdx77 = 0; LoopIdx77 < 54; LoopIdx77++) {
        }
        // The checked Exception is created and caught at once, then wrapped so the method needs no
        // throws clause. The RuntimeException's cause carries the message "Failed", and all the
        // output above has already been written when it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Computes an int from two helper values and lets printAndCalendar print it and supply a
     * Calendar. That calendar is formatted with randScale 20 and logged, then the clock is probed
     * and the constant "surplus" is returned.
     */
    public String printCalcDate() {
        for (int LoopIdx177 = 0; LoopIdx177 < 92; LoopIdx177++) {
        }
        int randScale8 = 43;
        int a = dbdbcaa_2.dbdbcaa(randScale8);
        int randScale9 = 186;
        int b = dbdbcaa_2.dbdbcaa(randScale9);
        // With a 12 and b 5: betweenVal 60, compDiv 2, compResult 58. If b is zero,
        // ArithmeticException is thrown before anything is printed.
        int betweenVal = a * b;
        int compDiv = a / b;
        int compResult = betweenVal - compDiv;
        PrintStream out4 = System.out;
        // printAndCalendar both prints the computed value and returns the Calendar used by the
        // date pipeline, so the printed number appears before the date log.
        Calendar calDate = MiscUtils.printAndCalendar(compResult, out4, "Useless calculation: ");
        // Named differently here, these hold the same values as the SalGroup constants in the
        // other methods and fill the same argument positions.
        int aboveVal = 2;
        int bound = 1;
        int baseYear = 1970;
        int randScale10 = 20;
        int highLimit = 28;
        int lowMonth = 1;
        int cap = 12;
        String parsedDate = MiscUtils.formatCalendar(calDate, 5,
                MiscUtils.setFieldAndRandomOffset(calDate, aboveVal,
                        MiscUtils.randomizeCalendarField(randScale10, baseYear, calDate, bound, cap),
                        highLimit, lowMonth),
                "yyyy-MM-dd").format(calDate.getTime());
        LogHelper.logLabeledDate("body", parsedDate, "minor");
        System.out.println("stagger irrelevant significant hesitate battle");
        long currentMillis = System.currentTimeMillis();
        // This clock probe runs after the date log and has no effect on the returned string.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("regarding accessory guesstimate indicate stall mixer twilight uneven rigid catalogue");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("derivation hazard exceed proficient infinite excursion outlet incompetence adjacent deficit induce");
        } else {
            System.out.println("coach dismiss ass exceed wag");
        }
        return "surplus";
    }

    /**
     * Prints one of three lines from a clock probe, then writes a debug log entry; it calls only
     * System and Log.
     */
    public void logTimeStatus() {
        long SalGroup28 = System.currentTimeMillis();
        // Because the second comparison reads the clock again, a read that lands one millisecond
        // after SalGroup28 skips both earlier branches even when the first read matched.
        if (System.currentTimeMillis() < SalGroup28) {
            System.out.println("occurrence drastically generate literal indulge");
        } else if (System.currentTimeMillis() == SalGroup28) {
            System.out.println("ass warrant oblige pickle clip induction postal alert");
        } else {
            System.out.println("kindle enviable declaration");
        }
        Log.d("disillusion", "constitute tone glider script lengthen amplitude stabilize deduction mystery");
        for (int LoopIdx132 = 0; LoopIdx132 < 58; LoopIdx132++) {
        }
    }

    /**
     * Runs the arithmetic-to-calendar flow, then the list pick with a time check, and finishes by
     * throwing RuntimeException.
     */
    public void printDateAndFailure() {
        int randScale11 = 43;
        int j = dbdbcaa_2.dbdbcaa(randScale11);
        int randScale12 = 199;
        int k = dbdbcaa_2.dbdbcaa(randScale12);
        // Evaluated as (j * k) minus (j / k); with j 6 and k 4 that is 24 - 1 = 23, and a k of
        // zero throws ArithmeticException.
        int value = j * k - (j / k);
        PrintStream out5 = System.out;
        Calendar dated = MiscUtils.printAndCalendar(value, out5, "Useless calculation: ");
        int SalGroup29 = 2;
        int SalGroup30 = 1;
        int SalGroup31 = 1970;
        int randScale13 = 37;
        int SalGroup32 = 28;
        int SalGroup33 = 1;
        int SalGroup34 = 12;
        String compLeftLog = MiscUtils.formatCalendar(dated, 5,
                MiscUtils.setFieldAndRandomOffset(dated, SalGroup29,
                        MiscUtils.randomizeCalendarField(randScale13, SalGroup31, dated, SalGroup30, SalGroup34),
                        SalGroup32, SalGroup33),
                "yyyy-MM-dd").format(dated.getTime());
        LogHelper.logLabeledDate("vine", compLeftLog, "gather");
        for (int LoopIdx81 = 0; LoopIdx81 < 60; LoopIdx81++) {
        }
        // Five words go to ddbbd, ccacabcb receives four more, and appendItems2 receives two and
        // returns the Random used for the removal.
        ArrayList<String> list9 = dbdbcaa_2.ddbbd("hydrocarbon", "glorify", "overcharge", "demonstration", "subconscious");
        dbdbcaa_2.ccacabcb(list9, "religion", "serpent", "contestant", "stagger");
        Random list10 = MiscUtils.appendItems2(list9, "stem", "solar");
        MiscUtils.removeRandom(list9, list10);
        String favorite = (String) MiscUtils.pickRandom(list9, new Random());
        PrintStream out6 = System.out;
        // appendPrintAndTime prints the pick with the label and returns the long that the nested
        // branches compare with the clock.
        long favoriteTimeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), favorite, out6);
        // The outer test rules out a stored time in the future, then the inner test separates an
        // equal reading from a later one. A stored 500 with reads of 500 and then 501 reaches the
        // later-reading line.
        if (System.currentTimeMillis() >= favoriteTimeTime) {
            if (System.currentTimeMillis() == favoriteTimeTime) {
                System.out.println("jack cautious opponent junction fertility hush discern collaborative chaos Saturn degradation deputy adore novel");
            } else {
                System.out.println("gorgeous stagger revenue counterpart forum");
            }
        } else {
            System.out.println("divert pessimistic endurance axial hover awake validity kidney systematically province net");
        }
        Log.d("hymn", "irritate");
        // The wrapped exception escapes only after the Log.d entry has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception failure1) {
            throw new RuntimeException(failure1);
        }
    }

    /**
     * Returns the Date that printDateTag produces after it writes the given text to System.out; no
     * Calendar is built here.
     */
    public Date getCurrentDate() {
        PrintStream out7 = System.out;
        Date log1 = LogHelper.printDateTag(out7, "whoever makeup evenly cheat granite nutritious motel ineffective fresh");
        return log1;
    }

    /**
     * Formats the current time, passes the text to makeDateList, extends the list twice, then
     * drops and picks an element. It probes the clock against the time returned after printing,
     * and finally prints a combined integer.
     */
    public void printOrderedPick() {
        Calendar orderedTime = Calendar.getInstance();
        int SalGroup35 = 2;
        int SalGroup36 = 1;
        int SalGroup37 = 1970;
        int randScale14 = 30;
        int SalGroup38 = 28;
        int SalGroup39 = 1;
        int SalGroup40 = 12;
        String dateLabel = MiscUtils.formatCalendar(orderedTime, 5,
                MiscUtils.setFieldAndRandomOffset(orderedTime, SalGroup35,
                        MiscUtils.randomizeCalendarField(randScale14, SalGroup37, orderedTime, SalGroup36, SalGroup40),
                        SalGroup38, SalGroup39),
                "yyyy-MM-dd").format(orderedTime.getTime());
        // dateLabel goes to makeDateList with fixed words, so this call must come after
        // formatting, and the list contents depend on the date just computed.
        ArrayList<String> list11 = LogHelper.makeDateList("bore", dateLabel, "paradox", "thoughtless", "regulation oar pedestrian marshal alphabetical smuggle bypass sociology drainage longing");
        // ccacabcb runs twice on the same list with different word groups; both calls change
        // list11 before the random removal.
        dbdbcaa_2.ccacabcb(list11, "achieve", "regarding", "locust", "conversion");
        dbdbcaa_2.ccacabcb(list11, "regiment", "illiterate", "thorough", "remarkable");
        Random poison = MiscUtils.addAndRandom("microprocessor", list11);
        MiscUtils.removeRandom(list11, poison);
        String selection = (String) MiscUtils.pickRandom(list11, new Random());
        PrintStream out8 = System.out;
        long selectionTimeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selection, out8);
        if (System.currentTimeMillis() < selectionTimeTime) {
            System.out.println("transition distort incompetence intake crucial jeopardize dine unfold fell squash");
        } else if (System.currentTimeMillis() == selectionTimeTime) {
            System.out.println("sturdy position confront stammer bloom barrier hatch scarlet constant identical dramatically microwave");
        } else {
            System.out.println("lattice inertia boiler baby dust ethnic reckless granite elevation dove overload deflection");
        }
        int randScale15 = 44;
        PrintStream originalLogByA = System.out;
        // printAndRandom prints a fixed sentence and returns the int used as the left operand; the
        // right operand comes from dbdbcaa with 99.
        int a = MiscUtils.printAndRandom(randScale15, originalLogByA, "primitive southwards relevant torque possession association");
        int randScale16 = 99;
        int b = dbdbcaa_2.dbdbcaa(randScale16);
        // With a 20 and b 7: sumD 140, diffY 2, diffResult 138.
        int sumD = a * b;
        int diffY = a / b;
        int diffResult = sumD - diffY;
        PrintStream out9 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffResult, out9, "Useless calculation: ");
    }

    /**
     * Builds a list, passes three more words through appendAndReturn, removes and picks one,
     * prints it with a note, then throws RuntimeException, so it never completes normally.
     */
    public void throwFailureAfterPick() {
        ArrayList<String> list12 = dbdbcaa_2.ddbbd("resign", "champion", "ascend", "periodic", "industrious");
        // "champion" is passed to both ddbbd and appendAndReturn; if both store it, the ArrayList
        // keeps two copies, which makes that word more likely to survive and be picked.
        Random list13 = MiscUtils.appendAndReturn(list12, "capacitor", "elegant", "champion");
        MiscUtils.removeRandom(list12, list13);
        String themeBValueFromU = (String) MiscUtils.pickRandom(list12, new Random());
        PrintStream out10 = System.out;
        LogHelper.printRandomItemNote(new StringBuilder("Random item from list: "), themeBValueFromU, out10, "adhere", "gear bandit lawsuit");
        try {
            throw new Exception("Failed");
        } catch (Exception SalDistortGroup1) {
            throw new RuntimeException(SalDistortGroup1);
        }
    }

    /**
     * Formats the current time with randScale 31, logs it, prints a fixed line, and returns
     * "imitate" whatever date was produced.
     */
    public String printDateMessage() {
        Calendar mood = Calendar.getInstance();
        int SalGroup41 = 2;
        int SalGroup42 = 1;
        int SalGroup43 = 1970;
        int randScale17 = 31;
        int SalGroup44 = 28;
        int SalGroup45 = 1;
        int SalGroup46 = 12;
        String dateLabel1 = MiscUtils.formatCalendar(mood, 5,
                MiscUtils.setFieldAndRandomOffset(mood, SalGroup41,
                        MiscUtils.randomizeCalendarField(randScale17, SalGroup43, mood, SalGroup42, SalGroup46),
                        SalGroup44, SalGroup45),
                "yyyy-MM-dd").format(mood.getTime());
        LogHelper.logLabeledDate("fragile", dateLabel1, "plain");
        System.out.println("consultation hymn violation nightmare dependant");
        for (int LoopIdx75 = 0; LoopIdx75 < 77; LoopIdx75++) {
        }
        return "imitate";
    }

    /**
     * Combines two helper ints; printAndMakeList prints that value and returns the list the pick
     * is made from, so the number is printed before the chosen word.
     */
    public void printRandomPickFromList() {
        int randScale18 = 127;
        int x1 = dbdbcaa_2.dbdbcaa(randScale18);
        int randScale19 = 124;
        int x2 = dbdbcaa_2.dbdbcaa(randScale19);
        // With x1 15 and x2 15: 225 - 1 = 224.
        int tempResult = x1 * x2;
        int tempDiff = x1 / x2;
        int numberValue = tempResult - tempDiff;
        PrintStream out11 = System.out;
        ArrayList<String> list14 = MiscUtils.printAndMakeList(numberValue, out11, "Useless calculation: ", "photography", "chop");
        MiscUtils.removeRandom(list14, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list14, new Random()), System.out);
    }

    /**
     * Prints a combined int through printAndTime and uses the long it returns for the three-way
     * clock comparison.
     */
    public void printTimeComparison() {
        int randScale20 = 95;
        int i = dbdbcaa_2.dbdbcaa(randScale20);
        int randScale21 = 122;
        int j = dbdbcaa_2.dbdbcaa(randScale21);
        int nextValue = i * j;
        int nextD = i / j;
        // With i -8 and j 3: -24 minus -2 (the quotient truncated toward zero) gives -22.
        int nextResult = nextValue - nextD;
        PrintStream out12 = System.out;
        long favoriteTime = MiscUtils.printAndTime(nextResult, out12, "Useless calculation: ");
        if (System.currentTimeMillis() < favoriteTime) {
            System.out.println("statistics Jupiter present liability drastic desolate valve segregation jungle whereby photography relay irrigation sheer");
        } else if (System.currentTimeMillis() == favoriteTime) {
            System.out.println("prestige entitle adventure otherwise ambition orientation input relieve soy convict version magnitude flexible profound irrigation");
        } else {
            System.out.println("cripple photoelectric initially extracurricular utilization convince silicon cleanliness flock coke bother");
        }
    }

    /**
     * Runs the list pick flow and then the arithmetic flow; the two halves share no values, so
     * their order affects only the order of the output.
     */
    public void printPickAndCalc() {
        ArrayList<String> list15 = dbdbcaa_2.ddbbd("proverb", "dismay", "reptile", "spherical", "attribute");
        dbdbcaa_2.ccacabcb(list15, "ecology", "notion", "epidemic", "obscure");
        Random signal = MiscUtils.addAndRandom("enforce", list15);
        MiscUtils.removeRandom(list15, signal);
        String token = (String) MiscUtils.pickRandom(list15, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token, System.out);
        for (int LoopIdx94 = 0; LoopIdx94 < 92; LoopIdx94++) {
        }
        int randScale22 = 55;
        int num1 = dbdbcaa_2.dbdbcaa(randScale22);
        int randScale23 = 12;
        // dbdbcaa gets 12 here; if it returns 0, num1 / num2 throws ArithmeticException after the
        // pick has already been printed.
        int num2 = dbdbcaa_2.dbdbcaa(randScale23);
        int product = num1 * num2;
        int quotient = num1 / num2;
        int difference = product - quotient;
        PrintStream out13 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out13, "Useless calculation: ");
        System.out.println("minimal compact simplicity loosely scheme dysfunction weaver");
    }

    /**
     * The returned Date comes from printDateTag at the end, not from the formatted target
     * calendar, which is only logged.
     */
    public Date buildPickedDate() {
        int randScale24 = 110;
        int aValue = dbdbcaa_2.dbdbcaa(randScale24);
        int randScale25 = 84;
        int bValue = dbdbcaa_2.dbdbcaa(randScale25);
        int c = aValue * bValue;
        int d = aValue / bValue;
        int calcResult = c - d;
        PrintStream out14 = System.out;
        ArrayList<String> list16 = MiscUtils.printAndMakeList(calcResult, out14, "Useless calculation: ", "lodging", "undertaking");
        dbdbcaa_2.ccacabcb(list16, "quote", "bugle", "contend", "strap");
        dbdbcaa_2.ccacabcb(list16, "passport", "deposit", "coach", "goodness");
        // addAndRandom takes one more word and returns the Random used for removal; by then the
        // list has also passed through two ccacabcb calls.
        Random num = MiscUtils.addAndRandom("stride", list16);
        MiscUtils.removeRandom(list16, num);
        String sym = (String) MiscUtils.pickRandom(list16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sym, System.out);
        for (int LoopIdx70 = 0; LoopIdx70 < 72; LoopIdx70++) {
        }
        Calendar target = Calendar.getInstance();
        int SalGroup47 = 2;
        int SalGroup48 = 1;
        int SalGroup49 = 1970;
        int randScale26 = 44;
        int SalGroup50 = 28;
        int SalGroup51 = 1;
        int SalGroup52 = 12;
        String dateLabel2 = MiscUtils.formatCalendar(target, 5,
                MiscUtils.setFieldAndRandomOffset(target, SalGroup47,
                        MiscUtils.randomizeCalendarField(randScale26, SalGroup49, target, SalGroup48, SalGroup52),
                        SalGroup50, SalGroup51),
                "yyyy-MM-dd").format(target.getTime());
        // logTwice receives the formatted date among four fixed strings.
        MiscUtils.logTwice("expenditure", dateLabel2, "thermal", "album", "injustice expansion jewellery");
        Date targetTime = LogHelper.printDateTag(System.out, "tackle clue");
        return targetTime;
    }

    /**
     * Formats the current time with randScale 24, builds a list from it with makeNamedDateList,
     * and removes and picks an element. appendLogRandom then turns the printed pick into an int
     * for the final arithmetic.
     */
    public void printDatedPick() {
        System.out.println("blouse justifiable polymer body vehicle");
        Log.d("infect", "assassinate energize lobby embody helicopter prevalence ponder");
        for (int LoopIdx63 = 0; LoopIdx63 < 55; LoopIdx63++) {
        }
        Calendar current = Calendar.getInstance();
        int SalGroup53 = 2;
        int SalGroup54 = 1;
        int SalGroup55 = 1970;
        int randScale27 = 24;
        int SalGroup56 = 28;
        int SalGroup57 = 1;
        int SalGroup58 = 12;
        String dateLabel3 = MiscUtils.formatCalendar(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, SalGroup53,
                        MiscUtils.randomizeCalendarField(randScale27, SalGroup55, current, SalGroup54, SalGroup58),
                        SalGroup56, SalGroup57),
                "yyyy-MM-dd").format(current.getTime());
        ArrayList<String> list17 = LogHelper.makeNamedDateList("ferry", dateLabel3, "guarantee", "outnumber", "awkward");
        Random list18 = MiscUtils.addAndRandom("resolute", list17);
        MiscUtils.removeRandom(list17, list18);
        String choice = (String) MiscUtils.pickRandom(list17, new Random());
        int randScale28 = 49;
        PrintStream out15 = System.out;
        // appendLogRandom prints the pick and returns the left operand, with 49 passed as its last
        // argument.
        int choiceValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out15, randScale28);
        int randScale29 = 120;
        int choiceFactor = dbdbcaa_2.dbdbcaa(randScale29);
        // With choiceValue 30 and choiceFactor 8: offset 240, K 3, sumLMN 237.
        int offset = choiceValue * choiceFactor;
        int K = choiceValue / choiceFactor;
        int sumLMN = offset - K;
        PrintStream out16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumLMN, out16, "Useless calculation: ");
    }

    /**
     * Three segments run in sequence: a pick from a three-word list, a clock probe, then
     * arithmetic feeding printAndCalendar, whose Calendar is formatted with randScale 32 and
     * logged.
     */
    public void printPickAndDate() {
        ArrayList<String> list19 = MiscUtils.makeList3("rewarding", "piston", "degradation");
        MiscUtils.removeRandom(list19, new Random());
        String selection1 = (String) MiscUtils.pickRandom(list19, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection1, System.out);
        for (int LoopIdx54 = 0; LoopIdx54 < 26; LoopIdx54++) {
        }
        System.out.println("persistence prospective theme inaccessible blueprint ultimate scan degeneration innovation");
        long SalGroup59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < SalGroup59) {
            System.out.println("stereotype similarity pal tropic");
        } else if (System.currentTimeMillis() == SalGroup59) {
            System.out.println("resent outperform");
        } else {
            System.out.println("statistics implore denote burden resign moor tangle practicable cover");
        }
        int randScale30 = 83;
        int y = dbdbcaa_2.dbdbcaa(randScale30);
        int randScale31 = 159;
        int h = dbdbcaa_2.dbdbcaa(randScale31);
        int product1 = y * h;
        int divisor = y / h;
        int difference1 = product1 - divisor;
        PrintStream out17 = System.out;
        // The Calendar that printAndCalendar returns is the one the nested helpers below read and
        // may change.
        Calendar matchDate = MiscUtils.printAndCalendar(difference1, out17, "Useless calculation: ");
        int SalGroup60 = 2;
        int SalGroup61 = 1;
        int SalGroup62 = 1970;
        int randScale32 = 41;
        int SalGroup63 = 28;
        int SalGroup64 = 1;
        int SalGroup65 = 12;
        String matchDateLog = MiscUtils.formatCalendar(matchDate, 5,
                MiscUtils.setFieldAndRandomOffset(matchDate, SalGroup60,
                        MiscUtils.randomizeCalendarField(randScale32, SalGroup62, matchDate, SalGroup61, SalGroup65),
                        SalGroup63, SalGroup64),
                "yyyy-MM-dd").format(matchDate.getTime());
        LogHelper.logLabeledDate("gangster", matchDateLog, "persecute");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printOrientationNote() {
        for (int LoopIdx51 = 0; LoopIdx51 < 75; LoopIdx51++) {
        }
        System.out.println("board instrumental erroneous orientation");
    }

    /**
     * printAndCalendar prints the combined value and supplies the Calendar; after formatting,
     * logAndGetTime returns the long that the clock probe compares against.
     */
    public void printDateComparison() {
        int randScale33 = 143;
        int v1 = dbdbcaa_2.dbdbcaa(randScale33);
        int randScale34 = 63;
        int v2 = dbdbcaa_2.dbdbcaa(randScale34);
        // With v1 10 and v2 3: 30 - 3 = 27.
        int prod = v1 * v2;
        int quot = v1 / v2;
        int result1 = prod - quot;
        PrintStream out18 = System.out;
        Calendar anchorDate = MiscUtils.printAndCalendar(result1, out18, "Useless calculation: ");
        int SalGroup66 = 2;
        int SalGroup67 = 1;
        int SalGroup68 = 1970;
        int randScale35 = 24;
        int SalGroup69 = 28;
        int SalGroup70 = 1;
        int SalGroup71 = 12;
        String anchorLabel = MiscUtils.formatCalendar(anchorDate, 5,
                MiscUtils.setFieldAndRandomOffset(anchorDate, SalGroup66,
                        MiscUtils.randomizeCalendarField(randScale35, SalGroup68, anchorDate, SalGroup67, SalGroup71),
                        SalGroup69, SalGroup70),
                "yyyy-MM-dd").format(anchorDate.getTime());
        long anchorMillis = MiscUtils.logAndGetTime("legislator", anchorLabel, "unlimited");
        if (System.currentTimeMillis() < anchorMillis) {
            System.out.println("petition hypothesis mortality garlic subtle intertwine symptom therapy can distinctive scope species decorative");
        } else if (System.currentTimeMillis() == anchorMillis) {
            System.out.println("precedent resolute optimism astronomical jury wardrobe ancient shift compatible sheer recommendation fierce");
        } else {
            System.out.println("cultivate essential nucleus banquet shade optical Islam memorandum aptly dismiss recipe proficient");
        }
        for (int LoopIdx52 = 0; LoopIdx52 < 52; LoopIdx52++) {
        }
    }

    /**
     * Prints one line, then writes one debug entry; the two writes go to different sinks, standard
     * output and the Android log.
     */
    public void logEnthusiasmNote() {
        System.out.println("enthusiastic surplus prestige propagate");
        Log.d("revolutionize", "limestone intertwine helicopter territory disappear");
    }

    /**
     * Formats and logs the current time, checks the clock, computes and prints an int, and then
     * throws, so no caller sees a normal return.
     */
    public void runComparisonAndFail() {
        System.out.println("flaw feminine urbanization arch elimination numerical symptom contrary");
        Calendar compare = Calendar.getInstance();
        int SalGroup72 = 2;
        int SalGroup73 = 1;
        int SalGroup74 = 1970;
        int randScale36 = 15;
        int SalGroup75 = 28;
        int SalGroup76 = 1;
        int SalGroup77 = 12;
        String compareLabel = MiscUtils.formatCalendar(compare, 5,
                MiscUtils.setFieldAndRandomOffset(compare, SalGroup72,
                        MiscUtils.randomizeCalendarField(randScale36, SalGroup74, compare, SalGroup73, SalGroup77),
                        SalGroup75, SalGroup76),
                "yyyy-MM-dd").format(compare.getTime());
        long coachMillis = MiscUtils.logAndGetTime("tough", compareLabel, "comedy");
        // A nested probe like the one in printDateAndFailure, this time against the long that
        // logAndGetTime returned.
        if (System.currentTimeMillis() >= coachMillis) {
            if (System.currentTimeMillis() == coachMillis) {
                System.out.println("gratitude infectious symmetrical extent");
            } else {
                System.out.println("multitude wind instant skyscraper neutron innovation shipbuilding");
            }
        } else {
            System.out.println("console perfect");
        }
        int randScale37 = 10;
        // logAndRandom logs under "wedge" and returns the left operand; 10 is its first argument.
        int sumValue = MiscUtils.logAndRandom(randScale37, "wedge", "fowl intriguing seaside resignation overwhelming herd persevere");
        int randScale38 = 65;
        int pickVal = dbdbcaa_2.dbdbcaa(randScale38);
        // With sumValue 5 and pickVal 2: sumCheck 10, prevSum 2, remainder 8. The result is the
        // product minus the truncated quotient, not a modulus.
        int sumCheck = sumValue * pickVal;
        int prevSum = sumValue / pickVal;
        int remainder = sumCheck - prevSum;
        PrintStream out19 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, out19, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure2) {
            throw new RuntimeException(failure2);
        }
    }

    /**
     * Same shape as logTimeStatus: the clock probe comes first and the Android debug entry second.
     */
    public void logOrderedTimes() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("surplus individual");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("physically hydraulic");
        } else {
            System.out.println("champion perish seasick");
        }
        Log.d("perish", "construction horn senseless payroll resort thereafter devotion");
    }

    /**
     * The list pick feeds printRandomCalendar, and that calendar is formatted and logged. An int
     * from printAndRandom is then combined with one from dbdbcaa and passed to printAndLog, after
     * which RuntimeException is thrown.
     */
    public void runListDateFailure() {
        ArrayList<String> list20 = dbdbcaa_2.ddbbd("prolong", "dizzy", "press", "chaos", "fixture");
        dbdbcaa_2.ccacabcb(list20, "uneven", "deteriorate", "straightforward", "obedient");
        Random list21 = MiscUtils.appendItems2(list20, "dispensable", "favor");
        MiscUtils.removeRandom(list20, list21);
        String primaryValue = (String) MiscUtils.pickRandom(list20, new Random());
        PrintStream out20 = System.out;
        Calendar listDate = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), primaryValue, out20);
        int SalGroup78 = 2;
        int SalGroup79 = 1;
        int SalGroup80 = 1970;
        int randScale39 = 37;
        int SalGroup81 = 28;
        int SalGroup82 = 1;
        int SalGroup83 = 12;
        String dateLabel4 = MiscUtils.formatCalendar(listDate, 5,
                MiscUtils.setFieldAndRandomOffset(listDate, SalGroup78,
                        MiscUtils.randomizeCalendarField(randScale39, SalGroup80, listDate, SalGroup79, SalGroup83),
                        SalGroup81, SalGroup82),
                "yyyy-MM-dd").format(listDate.getTime());
        LogHelper.logLabeledDate("rival", dateLabel4, "flank");
        int randScale40 = 82;
        PrintStream out21 = System.out;
        int compResult2 = MiscUtils.printAndRandom(randScale40, out21, "payroll symposium twist magnify potential homely directory waver");
        int randScale41 = 200;
        int multiplier = dbdbcaa_2.dbdbcaa(randScale41);
        int expression = compResult2 * multiplier;
        int secondaryValue = compResult2 / multiplier;
        // With compResult2 3 and multiplier 11: 33 - 0 = 33, because integer division of a smaller
        // positive value by a larger one gives 0.
        int finalValue = expression - secondaryValue;
        PrintStream out22 = System.out;
        MiscUtils.printAndLog(finalValue, out22, "Useless calculation: ", "energetic", "gratitude occupation tuna visualize preach aggravate household astonishment diplomatic slumber");
        try {
            throw new Exception("Failed");
        } catch (Exception failure3) {
            throw new RuntimeException(failure3);
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLoopNote() {
        for (int LoopIdx49 = 0; LoopIdx49 < 81; LoopIdx49++) {
        }
        System.out.println("ideologically compel ruby receptionist");
    }

    /**
     * Runs only the date pipeline, on the current time with randScale 12, and logs the result; no
     * list or arithmetic is involved.
     */
    public void printDateOnly() {
        Calendar target1 = Calendar.getInstance();
        int SalGroup84 = 2;
        int SalGroup85 = 1;
        int SalGroup86 = 1970;
        int randScale42 = 12;
        int SalGroup87 = 28;
        int SalGroup88 = 1;
        int SalGroup89 = 12;
        String targetLabel = MiscUtils.formatCalendar(target1, 5,
                MiscUtils.setFieldAndRandomOffset(target1, SalGroup84,
                        MiscUtils.randomizeCalendarField(randScale42, SalGroup86, target1, SalGroup85, SalGroup89),
                        SalGroup87, SalGroup88),
                "yyyy-MM-dd").format(target1.getTime());
        LogHelper.logLabeledDate("conclusive", targetLabel, "bug");
    }

    /**
     * The formatted label goes to makeDateValue between two fixed words, and the Date it returns
     * is handed back unchanged; the Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar base = Calendar.getInstance();
        int SalGroup90 = 2;
        int SalGroup91 = 1;
        int SalGroup92 = 1970;
        int randScale43 = 48;
        int SalGroup93 = 28;
        int SalGroup94 = 1;
        int SalGroup95 = 12;
        String baseLabel = MiscUtils.formatCalendar(base, 5,
                MiscUtils.setFieldAndRandomOffset(base, SalGroup90,
                        MiscUtils.randomizeCalendarField(randScale43, SalGroup92, base, SalGroup91, SalGroup95),
                        SalGroup93, SalGroup94),
                "yyyy-MM-dd").format(base.getTime());
        Date dateValue = LogHelper.makeDateValue("cover", baseLabel, "distract");
        return dateValue;
    }

    /**
     * Logs an entry, then computes an int from dbdbcaa results for 174 and 109. printAndCalendar
     * prints it and returns a Calendar, which is formatted with randScale 15 and logged.
     */
    public void logCalendarDate() {
        Log.d("blouse", "homely successively strain virtual aviation enclosure waitress consistent qualification thereof");
        for (int LoopIdx43 = 0; LoopIdx43 < 43; LoopIdx43++) {
        }
        int aNum = 174;
        int i = dbdbcaa_2.dbdbcaa(aNum);
        int bNum = 109;
        int j = dbdbcaa_2.dbdbcaa(bNum);
        // With i 7 and j 9: 63 - 0 = 63.
        int tempNum = i * j;
        int rem = i / j;
        int diff = tempNum - rem;
        PrintStream out23 = System.out;
        Calendar selected = MiscUtils.printAndCalendar(diff, out23, "Useless calculation: ");
        int SalGroup96 = 2;
        int SalGroup97 = 1;
        int SalGroup98 = 1970;
        int randScale44 = 15;
        int SalGroup99 = 28;
        int SalGroup100 = 1;
        int SalGroup101 = 12;
        String dateStr = MiscUtils.formatCalendar(selected, 5,
                MiscUtils.setFieldAndRandomOffset(selected, SalGroup96,
                        MiscUtils.randomizeCalendarField(randScale44, SalGroup98, selected, SalGroup97, SalGroup101),
                        SalGroup99, SalGroup100),
                "yyyy-MM-dd").format(selected.getTime());
        LogHelper.logLabeledDate("stove", dateStr, "plot");
    }
}
