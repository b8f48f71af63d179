/*
 * Runs a set of independent routines that take no useful input. Each builds small word lists or a
 * calendar date, hands them to helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes, and
 * prints or logs fixed text to System.out and Android's Log. The class has no fields, so its
 * methods share no state: each creates its own lists, Random instances and Calendar. A recurring
 * pattern reads the wall clock and compares it with an earlier reading to choose one of three
 * printed lines. Another derives an int as value*factor - value/factor. Three methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds methods only and declares no fields. Four methods are static and the rest are instance
 * methods, so callers need an instance for the latter.
 */
public class DecoyUtils {
    /**
     * Prints one of three lines chosen by a clock comparison. It then builds a two-word list, lets
     * removeRandom act on it, and passes a label, one picked word and System.out to
     * dbdbcaa_2.cbccdadacb.
     */
    public static void runRandomPick(String[] args) {
        Log.d("vital", "plough coverage stall imperial instinctively visualize");
        // The two clock reads happen back to back, so their difference is usually zero or a few
        // milliseconds. It goes negative only if the system wall clock is set back between the
        // reads, because currentTimeMillis is not monotonic.
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("attendant overexcited follower");
        } else {
            // Reached only when the clock did not go back. Equality means both reads fell in the
            // same millisecond, for example 1000 and 1000. A pair like 1000 then 1001 takes the
            // last branch.
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("immense motivation vivid ivory martyr moor deprive prevalence erect conservative adjoin illusion");
            } else {
                System.out.println("subtle even windy predominant sample liability legend");
            }
        }
        ArrayList words = LogHelper.listOfTwo("landscape", "reel");
        // removeRandom gets the same list object that pickRandom reads on the next line, so any
        // change it makes is visible to the pick.
        MiscUtils.removeRandom(words, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // Both values given to listOfTwo above are strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("deform module spread check ambient significant");
    }
    /**
     * Picks a word from a four-word list, turns the pick into an int, combines it with a factor
     * and passes the result to caabbacacc with a label.
     */
    public static void printRandomWordAndCalc(String[] args) {
        ArrayList words = LogHelper.listOfFour("whale", "persevere achieve", "deficient", "irrational");
        MiscUtils.removeRandom(words, new Random());
        // The int returned here becomes value in the formula below; 97 is passed through as given.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 97);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The expression is plain int arithmetic. With value 10 and factor 3 it gives 10*3 - 10/3
        // = 30 - 3 = 27, because the division truncates toward zero. A factor of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value)*(factor)-(value)/(factor), System.out, "Useless calculation: ");
        System.out.println("formulate weaver motel");
    }
    /**
     * Gets an int from logAndRandom, combines it with a factor from dbdbcaa and prints two fixed
     * lines after passing the result on.
     */
    public static void printUselessCalculation(String[] args) {
        int value = MiscUtils.logAndRandom(49, "heighten", "grant customary melt apathy prairie decline");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Same formula as elsewhere: value 5 and factor 2 give 10 - 2 = 8. Negative operands
        // truncate toward zero too, so -5/2 is -2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value)*(factor)-(value)/(factor), System.out, "Useless calculation: ");
        System.out.println("stairway excess controversial flask pamphlet conceive prevention track");
        System.out.println("spread porcelain arise");
    }
    /**
     * Combines a word pick with the int formula. The pick is printed first, then a separate int
     * from printAndRandom drives the calculation.
     */
    public static void printRandomPickAndCalc(String[] args) {
        ArrayList words = LogHelper.listOfTwo("regarding", "pierce");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // This value is independent of the word picked above; the list only affects what
        // cbccdadacb receives.
        int value = MiscUtils.printAndRandom(195, System.out, "upgrade");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int calculation = (value)*(factor)-(value)/(factor);
        // printAndLog gets the computed int together with a label and two extra strings.
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "absolutely", "violation forge chronicle indignation vault foster vivid");
        System.out.println("ecosystem Buddhism");
    }
    /**
     * Returns new Date() from every branch, so the result is the current time. It never depends on
     * the randomized calendar or the computed int, which only affect printed and logged output.
     */
    public Date formatDateAndGetNow() {
        System.out.println("generate orbit designate theorem aspirational ankle waggon bugle censor");
        // The loop body is empty: it counts x from 0 to 44 and changes no state.
        for(int x=0; x<45; x=x+1) {
        }
        Calendar calendar = Calendar.getInstance();
        // Randomize the calendar's date and format it as yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates buildDateFormat before the argument calendar.getTime(), so the formatted
        // instant reflects the calendar after buildDateFormat has returned. The resulting
        // yyyy-MM-dd string is only logged through logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(59, "vessel", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "rare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation = (value)*(factor)-(value)/(factor);
        // The returned time is compared below as if it were an epoch-millisecond reading. A value
        // later than the current clock selects the first branch.
        long time = LogHelper.printLogAndTime(calculation, System.out, "Useless calculation: ", "plastic", "Venus collide sincerity suspicious noted shrank");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("virus terrify spice jelly enthusiastic cover sample subordinate snobbish");
            return new Date();
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("branch overlap");
                return new Date();
            } else {
                System.out.println("excuse experimentally significant glossary recruiter currently");
                return new Date();
            }
        }
    }
    /**
     * Computes and prints an int, prints one of three lines by comparing the clock with the time
     * printAndTime returns, and finally logs a freshly formatted calendar date.
     */
    public void logDateAndCalc() {
        // Empty loop of four iterations with no effect on state.
        for(int x=0; x<4; x=x+1) {
        }
        int value = MiscUtils.logAndRandom(33, "anode", "grind ingenuity overlook smart deafen decode kidnap qualitative calculation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calculation = (value)*(factor)-(value)/(factor);
        // The long returned here is the reference point for the two comparisons that follow.
        long time = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("parade inanimate ongoing peacock ultraviolet");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("disproportionately sign perception sexism radical latitude feminine producer bridle");
            } else {
                System.out.println("publicity Mars cherish obedience reconcile infectious");
            }
        }
        System.out.println("descriptive fascinate payroll pledge neutrality battery");
        // A new Calendar starting at the current time in the default zone and locale. It is not
        // shared with any other method.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted date is built inline and passed as the middle of three strings to
        // logValues.
        LogHelper.logValues("recruit", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
    }
    /**
     * Only logs and prints fixed text. The printed line depends solely on two successive clock
     * reads, as described for the static variant above.
     */
    public void logTimeCheck() {
        // Writes a debug-level entry to Android's log under the tag "derivation".
        Log.d("derivation", "greed");
        System.out.println("hazard household notorious");
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("monopolize severity ecological terrace tuberculosis bipartisan authorities irrelevant allegedly eloquent accustom");
        } else {
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("recruit bribe hostile satisfactorily engage intellect stove");
            } else {
                System.out.println("subordinate petty confidential adhere ridiculous prolonged incalculable preindustrial wind propose");
            }
        }
    }
    /**
     * Builds a five-word list, adds to it, removes and picks, prints based on the returned time,
     * then logs a formatted calendar date.
     */
    public void pickRandomAndLogDate() {
        for(int x=0; x<94; x=x+1) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "groundless", "board", "hostess", "hardy");
        // The Random returned by addAndRandom drives removeRandom, while the pick below uses a
        // separate new Random. The two steps therefore draw from different generators.
        Random random = MiscUtils.addAndRandom("insistent", words);
        MiscUtils.removeRandom(words, random);
        // appendPrintAndTime receives the label builder, the picked word and System.out. Its long
        // result feeds the clock comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("pledge unfold endow squalor emission accountable undermine haunt abundance promptly ornamental agonize succession");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("hatch suspect mournful plead deficient stockbroker constant forsake elevation feasible prediction");
            } else {
                System.out.println("notify nickel navigate inherent flux vary mining shortcut");
            }
        }
        System.out.println("foresee guarantee commission subscript extraction plead garage length stillness global");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The string is computed after all three calendar helpers have run on the same instance;
        // logValues gets it between two fixed words.
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("govern", formattedDate, "persecute");
    }
    /**
     * Builds a list, lets ccacabcb and addAndRandom act on it, then removes and picks one word for
     * printing.
     */
    public void sortAndPrintRandom() {
        ArrayList words = MiscUtils.logAndMakeList("rebuke", "erect goodness violation edit likeness", "productivity", "deprivation", "philosopher");
        // ccacabcb receives the list plus four more strings; its return value, if any, is not
        // used.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "torpedo", "evolve", "overlook", "portable");
        // The Random returned here is used only for the removal step.
        Random random = MiscUtils.addAndRandom("undertaking", words);
        MiscUtils.removeRandom(words, random);
        // The cast assumes the picked element is a String and throws ClassCastException otherwise.
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }
    /**
     * Always returns the constant "support". The list handling and calculation before it affect
     * only printed and logged output.
     */
    public String shuffleAndPick() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "theft", "circumstance", "deem", "breed");
        // addFourAndRandom receives the list and four strings; its Random drives the removal on
        // the next line.
        Random random = MiscUtils.addFourAndRandom(words, "owl", "puppy", "baby", "diversity");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int value = MiscUtils.printAndRandom(174, System.out, "offer mortality");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With value 9 and factor 4 this gives 36 - 2 = 34.
        int calculation = (value)*(factor)-(value)/(factor);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "retail", "milestone discern");
        return "support";
    }
    /**
     * Always returns "overhang". The randomized date string becomes the second element of the word
     * list, so it can be the word that gets printed.
     */
    public String buildAndShuffle() {
        System.out.println("pneumatic inescapable ideological");
        // Empty 33-iteration loop; nothing observable happens.
        for(int x=0; x<33; x=x+1) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate must exist before this call, which is why the calendar steps come first.
        ArrayList words = LogHelper.listOfFive("lest", formattedDate, "commentator", "provision", "reserved");
        // ccacabcb acts on the same list that addAndRandom and removeRandom use next, so what they
        // see depends on what it leaves.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "portable", "piston", "occupation", "spacious");
        Random random = MiscUtils.addAndRandom("significant", words);
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "overhang";
    }
    /**
     * Shortest list flow: five words, one removal step and one printed pick, with a fresh Random
     * for each step.
     */
    public void shufflePrintRandom() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indicative", "attendance", "eloquent", "perfection", "historian");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Prints a clock-based line, computes an int from two dbdbcaa results, builds a list from the
     * printed calculation, then removes and picks from it.
     */
    public void checkTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("inaugurate what throne assume");
        } else {
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("ritual stainless irritate minimize guilt intimate locality vigorous regularity");
            } else {
                System.out.println("coordinate commerce");
            }
        }
        // Empty loop of 38 iterations with no body.
        for(int x=0; x<38; x=x+1) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Both operands come from dbdbcaa with different arguments. For instance, value 7 and
        // factor 4 would give 28 - 1 = 27, and factor 0 would throw ArithmeticException.
        int calculation = (value)*(factor)-(value)/(factor);
        // The list is produced by printAndMakeList from the calculation and two strings, so its
        // contents are decided there.
        ArrayList words = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "relay", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "orchestra", "deafen", "proposition", "penalty");
        // Four further strings go to addFourAndRandom, whose Random feeds only the removal.
        Random random = MiscUtils.addFourAndRandom(words, "decent", "answer", "uphold", "contaminate");
        MiscUtils.removeRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }
    /**
     * Computes an int, gets a Calendar from printAndGetCalendar instead of Calendar.getInstance,
     * formats it, and prints one of three lines based on the time logAndGetTime returns.
     */
    public void checkDateTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calculation = (value)*(factor)-(value)/(factor);
        // Every later calendar step works on this returned instance, so its starting state comes
        // from printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared with the clock just below.
        long time = MiscUtils.logAndGetTime("decisive", formattedDate, "kidney");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("bacterium grave navigate budget baby responsive interference allergic engage");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("renewable");
            } else {
                System.out.println("lease");
            }
        }
    }
    /**
     * Prints a single fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("mob eradicate classify wholesome serpent pregnant platform reflective selection");
    }
    /**
     * Computes the int formula from two dbdbcaa results and hands it to printAndLog with a label
     * and two strings.
     */
    public void logUselessCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // Value 6 and factor 5 would give 30 - 1 = 29.
        int calculation = (value)*(factor)-(value)/(factor);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "jelly", "cement erosion standardize herd renewable capacitor earnings proverb sympathetic");
    }
    /**
     * Always throws and never returns normally. After the empty loop, a checked Exception with
     * message "Failed" is thrown, caught at once and rethrown wrapped in a RuntimeException.
     * Callers see an unchecked exception whose getCause() is the original, and the method needs no
     * throws clause.
     */
    public void throwWrapped() {
        for(int x=0; x<52; x=x+1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception classify) {
            throw new RuntimeException(classify);
        }

    }
    /**
     * Runs the calendar and clock flow, prints a closing line, then always throws a
     * RuntimeException wrapping a checked "Failed" Exception. All output before the throw is
     * emitted even though the call fails.
     */
    public void throwAfterDateCheck() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calculation = (value)*(factor)-(value)/(factor);
        // Printing the calculation happens inside printAndGetCalendar, before any calendar work.
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("violation", formattedDate, "lobbyist");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("margin literary");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("proposition analogue payroll matter stray censor");
            } else {
                System.out.println("pulley");
            }
        }
        System.out.println("eloquence fort prototype track mob construction wink orient squeeze unbiased");
        // Empty 99-iteration loop between the last print and the throw.
        for(int x=0; x<99; x=x+1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception d) {
            // The catch parameter is named d; it becomes the cause of the unchecked exception.
            throw new RuntimeException(d);
        }
    }
    /**
     * Returns new Date(), the current time, after an empty 52-iteration loop.
     */
    public Date createDate() {
        for(int x=0; x<52; x=x+1) {
        }
        return new Date();
    }
    /**
     * Always returns "glossary". The list, calculation and clock comparison only produce output.
     */
    public String shuffleFilterLog() {
        for(int x=0; x<2; x=x+1) {
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "boost", "specialize", "displace", "obscurity");
        // Three extra strings go to addThreeAndRandom, whose Random is used only for removal.
        Random random = MiscUtils.addThreeAndRandom(words, "illuminate", "priceless", "expel");
        MiscUtils.removeRandom(words, random);
        // The picked word and the number 26 go to appendLogRandom, whose int becomes value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int calculation = (value)*(factor)-(value)/(factor);
        // printLogAndTime gets the calculation and returns the reference time for the comparison.
        long time = LogHelper.printLogAndTime(calculation, System.out, "Useless calculation: ", "extinction", "appendix hinder clarify further prolong");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("restructure confer desolate superb testify pants accumulate");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("salute adoption arrogant");
            } else {
                System.out.println("vehicle accuse sympathetic politics graze sponsor baron fair personality ivory engagement");
            }
        }
        System.out.println("detective denationalize sift outlaw stride private end persecute segregation");
        return "glossary";
    }
    /**
     * Prints one of three lines depending on how the time from printAndGetTime compares with the
     * current clock.
     */
    public void checkTimeOutput() {
        // printAndGetTime receives System.out and three strings; its long result is the only input
        // to the comparison.
        long time = LogHelper.printAndGetTime(System.out, "tutor metallic propel trace elegant tuition trim", "ferry", "soothe grease promptly throne grocery expectation oath stone duke sample");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("purchase luncheon diverge ordinarily bitterness simultaneously track develop fault undocumented polarity debris modify");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("thrive conformity vocational tangle hamper assessment whilst descendant fence denounce foreign vitamin statistics");
            } else {
                System.out.println("vocational contestant reap unique thereafter");
            }
        }
    }
    /**
     * Always returns "harsh". It picks and prints a word, runs the clock comparison, computes an
     * int, builds a date from the Calendar that printLogAndGetCalendar returns, and logs it.
     */
    public String randomPickDateCalc() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "compel", "frame", "mast", "confidence");
        Random random = MiscUtils.addAndRandom("certification", words);
        MiscUtils.removeRandom(words, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("enormous mustard float hinge fertility host extent peril interview");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("alert check censor controversy commodity publicize");
            } else {
                System.out.println("inflation nucleus energize outlive amplitude impact economics reconcile jam rigor versatile reserve impair conversion fort");
            }
        }
        // Operands come from dbdbcaa with arguments 90 and 43. For example, 12 and 5 would give 60
        // - 2 = 58.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calculation = (value)*(factor)-(value)/(factor);
        // The calculation is printed and logged here, and the returned Calendar is the one the
        // date steps modify.
        Calendar calendar = LogHelper.printLogAndGetCalendar(calculation, System.out, "Useless calculation: ", "outline", "manuscript quantity pragmatic dysfunction periodic coordination");
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("facilitate", formattedDate, "identification");
        // Empty 90-iteration loop just before the constant return.
        for(int x=0; x<90; x=x+1) {
        }
        return "harsh";
    }
    /**
     * Prints a fixed line, runs the clock check, picks a word, and prints the int formula applied
     * to appendLogRandom's result and dbdbcaa(98).
     */
    public void logRandomCalc() {
        System.out.println("lawn interaction ice accountant variation awareness forum");
        for(int x=0; x<51; x=x+1) {
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("exertion provoke dramatically formula ferry miser cubic lest energize violation");
        } else {
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("thrash violent integrate drought");
            } else {
                System.out.println("impress slim composite overwhelming homogeneous row");
            }
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocabulary", "casualty", "costume", "possibility", "observe");
        MiscUtils.removeRandom(words, new Random());
        // The number 98 is passed both here and to dbdbcaa below; each call gets it independently.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calculation = (value)*(factor)-(value)/(factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Prints the calculation, then always throws a RuntimeException wrapping a checked Exception.
     * The printed output appears even though the call fails.
     */
    public void printCalcAndThrow() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int calculation = (value)*(factor)-(value)/(factor);
        // This print runs before the throw, so a caller catching the exception has still seen the
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Always returns "resist". It runs the clock check, logs a formatted calendar date, then picks
     * and prints a word from a three-word list.
     */
    public String logDateAndPick() {
        for(int x=0; x<81; x=x+1) {
        }
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("corruption rape stabilize helicopter fence");
        } else {
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("valve ponder eccentric corrosion revolutionize unfold restrict bitterness fellowship locomotive clutch sample slang");
            } else {
                System.out.println("successively outlaw abnormally irrational rear obscurity shrill category generosity dissipate defy slide insight");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logValues("pierce", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "reciprocal");
        // printAndList receives System.out and three strings and returns the list that the next
        // two lines work on.
        ArrayList words = LogHelper.printAndList(System.out, "lofty intensely possession reservation prediction tutor makeup dominant noted", "paradox", "champion");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "resist";
    }
    /**
     * Always returns "migration". It picks a word, prints a line chosen by the time
     * appendPrintAndTime returns, then logs and prints fixed text.
     */
    public String pickAndLog() {
        // makeList4 receives four strings; a fresh Random is used for each of the two steps that
        // follow.
        ArrayList words = MiscUtils.makeList4("array", "spokesman", "view", "freshen");
        MiscUtils.removeRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("drastically hardy popularity carpentry intensely portable private govern transmit longitude assassinate refine systematic");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("instrumental keen");
            } else {
                System.out.println("mountainous tranquil layman rebuke resent variation occur spice predominantly inevitable singular suspect entitle interpret agreeable");
            }
        }
        Log.d("maiden", "earthenware preside commerce revolutionize geology whisker revolutionize");
        System.out.println("accountant immensely instrumental evolution virus diversity");
        return "migration";
    }
    /**
     * Returns whatever Date printAndGetDate produces from the calculation, so the result is
     * decided by that helper rather than by this method.
     */
    public Date calcDate() {
        ArrayList words = LogHelper.printAndBuildList(System.out, "destine gramophone craft affirm luxurious flexible", "antique", "cloak", "inquire");
        Random random = MiscUtils.addFourAndRandom(words, "split", "innovation", "productive", "elimination");
        MiscUtils.removeRandom(words, random);
        // The number 130 and the picked word go to appendLogRandom; its int feeds the formula.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 130);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calculation = (value)*(factor)-(value)/(factor);
        // Value 20 and factor 6 would give 120 - 3 = 117 as the int passed here.
        return LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Formats a randomized calendar date, logs it while obtaining an int, and returns the Date
     * that printAndGetDate builds from the derived calculation.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date string exists only for logging inside logAndRandomInt; the returned int drives
        // the rest.
        int value = MiscUtils.logAndRandomInt(60, "perplex", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "idealism");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calculation = (value)*(factor)-(value)/(factor);
        return LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Combines the clock check, a date-bearing five-word list passed twice through ccacabcb with
     * different strings, a removal and pick, and the int formula.
     */
    public void logSortedCalc() {
        long startTime = System.currentTimeMillis();
        boolean isBefore = System.currentTimeMillis() - startTime < 0;
        if(isBefore) {
            System.out.println("rigid fertilizer cosmic sociology steak shatter hospitality aspect strait fabrication occur renewable");
        } else {
            boolean isSame = System.currentTimeMillis() - startTime == 0;
            if(isSame) {
                System.out.println("continental fertilizer integrity gnaw jug overhang analogy eccentric induce fertilizer urge spatial");
            } else {
                System.out.println("interpretation kit gap track formulate administration overwhelming relevant frame adverse constitute");
            }
        }
        Log.d("reject", "marine prevention signal notorious");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The formatted date is the second of five elements, so it can be the word that gets
        // printed.
        ArrayList words = LogHelper.listOfFive("lever", MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "collective", "primitive", "imprison");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "emerge", "rhythm", "motel", "boast");
        // A second ccacabcb call on the same list sees whatever the first call left in it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "violate", "lawsuit", "stride", "cozy");
        Random random = MiscUtils.addAndRandom("mock", words);
        MiscUtils.removeRandom(words, random);
        // 168 is passed along with the pick; the int returned becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 168);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int calculation = (value)*(factor)-(value)/(factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted calendar date while obtaining a time, prints one of three lines from that
     * time, then picks and prints a word from a four-word list.
     */
    public void logDatePick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAllAndGetTime receives the date and four strings; its long is the reference time for
        // the comparison below.
        long time = LogHelper.logAllAndGetTime("offspring", formattedDate, "facility", "spokesman", "clip category species baron plot operation domain fitness nose domestic");
        boolean isBefore = System.currentTimeMillis() - time < 0;
        if(isBefore) {
            System.out.println("chronic dishonest assimilate underline diversity jean windy advertise curb flake perception hasty composition frontier");
        } else {
            boolean isSame = System.currentTimeMillis() - time == 0;
            if(isSame) {
                System.out.println("deposit capable distinguish whitewash novelty intercourse mighty intrinsic steady embassy composite impress permeate");
            } else {
                System.out.println("bias collide box intriguing expire restrain vocabulary slim obedient lobbyist liability drama doom");
            }
        }
        ArrayList words = MiscUtils.makeList4("vigour", "misery", "velocity", "curly");
        // A new Random for removal and another for the pick, so the two steps are drawn
        // independently.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("vocation bridegroom illuminate maintenance unlimited propel division");
    }
}
