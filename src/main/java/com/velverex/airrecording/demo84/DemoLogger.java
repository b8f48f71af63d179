/*
 * Writes fixed word strings to System.out and Android's debug log, and routes dates, word lists
 * and integer products through MiscUtils, LogHelper and two different classes that share the
 * simple name dbdbcaa_2. The class has no fields, so its methods share no state and can be called
 * in any order. Every working value (Calendar, list, Random, timestamp) is a local. A recurring
 * chain builds a word list, lets a helper add entries and hand back a Random, removes one entry
 * with that Random, then prints a pick from what is left. Another recurring step reads the clock
 * twice and prints one of three lines depending on how the readings compare. Three methods end by
 * throwing a RuntimeException on every path that reaches their last line.
 */
package com.velverex.airrecording.demo84;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and pick from word lists.
public class DemoLogger {

    /**
     * Never returns normally. It either fails inside a helper or reaches the final throw, so a
     * caller must catch the RuntimeException or let it propagate.
     */
    public void recordDateAndThrow() {
        Calendar calendar115 = Calendar.getInstance();
        // The nested calls run from the inside out: setYear gets the Calendar first, its result
        // feeds setMonth, and that result feeds setDayAndFormat. Java evaluates the receiver
        // before the argument, so calendar115.getTime() is read only after setDayAndFormat
        // returns. The formatted text therefore reflects any change those helpers made to the
        // Calendar.
        String formattedDate115 = MiscUtils.setDayAndFormat(calendar115, 5, MiscUtils.setMonth(calendar115, 2, MiscUtils.setYear(45, 1970, calendar115, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar115.getTime());
        LogHelper.logDate("herald", formattedDate115, "claim");
        for (int i = 0; i < 34; i++) {
        }
        // The list returned here is changed in place by the next line, so the later pick draws
        // from the list after one removal.
        ArrayList<String> dynamicList115 = LogHelper.printAndListTwo(System.out, "ultimate fence decisive anxiety", "profitable", "seasick");
        // The removal comes before the pick, so the printed item can never be the entry just
        // removed. Each call gets its own new Random.
        MiscUtils.removeRandom(dynamicList115, new Random());
        PrintStream printStream115 = System.out;
        // The second dbdbcaa_2 is written with its full package because the imported class already
        // owns the simple name. The (String) cast throws ClassCastException if pickRandom hands
        // back an element that is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList115, new Random()), printStream115);
        // Wrapping gives the thrown exception a cause. getCause() on it returns the inner
        // Exception, whose message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoopOne() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Like recordDateAndThrow, this always ends in a RuntimeException. The date log and the
     * printed line run first, so their output appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar116 = Calendar.getInstance();
        // This is the same Calendar chain as in recordDateAndThrow, but 32 is the first setYear
        // argument. As there, getTime is read after the helpers have run.
        String formattedDate116 = MiscUtils.setDayAndFormat(calendar116, 5, MiscUtils.setMonth(calendar116, 2, MiscUtils.setYear(32, 1970, calendar116, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar116.getTime());
        MiscUtils.logTwice("deal", formattedDate116, "peculiar", "action", "discern");
        System.out.println("flame adopt generate fabricate jury limb succession ambassador jungle");
        // No catch exists here, so the exception leaves the method right after the println above.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyLoopTwo() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Runs two stages. First it prints a pick from a three-word list after one random removal.
     * Then it hands a derived int to LogHelper and compares the long it returns against the clock.
     */
    public void printRandomBlueprint() {
        ArrayList<String> dynamicList115 = MiscUtils.makeList3("blacksmith", "flat", "enroll");
        MiscUtils.removeRandom(dynamicList115, new Random());
        PrintStream printStream115 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList115, new Random()), printStream115);
        System.out.println("appropriate blueprint");
        for (int i = 0; i < 2; i++) {
        }
        // The factors come from dbdbcaa, not from 188 and 169 directly.
        int localInt115 = dbdbcaa_2.dbdbcaa(188);
        int otherInt115 = dbdbcaa_2.dbdbcaa(169);
        // The first argument is a*b - a/b in int arithmetic. For a=12 and b=5 it is 60 - 2 = 58,
        // because integer division drops the fraction. The multiply wraps silently on int
        // overflow, and a zero otherInt115 makes the division throw ArithmeticException before the
        // helper is called.
        long overloadedLong115 = LogHelper.printCalcLogAndTime(localInt115 * otherInt115 - localInt115 / otherInt115, System.out, "Useless calculation: ", "harmonious", "stitch ignore electrician inclination paralyse unlock overseas");
        // Each test calls System.currentTimeMillis() afresh, so the equality test uses a second
        // reading, not the one used by the first test. Which line prints depends on the long that
        // printCalcLogAndTime returned and on the moment of each reading.
        if (System.currentTimeMillis() < overloadedLong115) {
            System.out.println("miniature thorough markedly clamp cautious odds lever pursuit resist hollow convention");
        } else if (System.currentTimeMillis() == overloadedLong115) {
            System.out.println("moor complement primitive");
        } else {
            System.out.println("comprehensive stability intent epidemic orient bushel");
        }
    }

    /**
     * Logs first, then runs a clock comparison, then hands a derived int to caabbacacc and prints
     * a fixed line.
     */
    public void printTimeAndCalc() {
        Log.d("honorary", "thereof vessel mischief");
        // The stored reading is taken just before the comparison reads the clock again, so the
        // later reading is normally equal or larger. The first branch runs only if the wall clock
        // is set back between the two reads, since currentTimeMillis follows system time changes.
        long milliSecondFrom1970116 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970116) {
            System.out.println("tack");
        } else if (System.currentTimeMillis() == milliSecondFrom1970116) {
            System.out.println("deposit category patent");
        } else {
            System.out.println("stain warning competent insufficient faculty significant stubborn stillness harsh interpretation stiff modernize row");
        }
        int localInt116 = dbdbcaa_2.dbdbcaa(122);
        int otherInt116 = dbdbcaa_2.dbdbcaa(193);
        // The derived int goes to caabbacacc with System.out and a label. Nothing is kept from the
        // call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt116 * otherInt116 - localInt116 / otherInt116, System.out, "Useless calculation: ");
        System.out.println("reconcile devotion gear enhance competitor moor haunt");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Static, so it can be called without a DemoLogger instance. It writes one debug entry tagged
     * "herald" between two stdout lines, in that order.
     */
    public static void printSimpleReport(String[] args) {
        System.out.println("coke metropolitan extent astonishment");
        Log.d("herald", "doubtless arrogant paralyse peacock robbery subtle relieved cling");
        System.out.println("champion divert");
    }

    /**
     * Each step feeds the next. The Random that addThreeAndRandom returns is the one removeRandom
     * uses, and the Random that printItemLogAndRandom returns supplies the bounded int.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> dynamicList117 = dbdbcaa_2.ddbbd("novel", "distort", "dishonest", "qualify", "pedestrian");
        // addThreeAndRandom is evaluated as an argument before removeRandom runs, so its three
        // additions are already in the list when one entry is removed.
        MiscUtils.removeRandom(dynamicList117, MiscUtils.addThreeAndRandom(dynamicList117, "rhetorical", "regulate", "inherent"));
        PrintStream printStream117 = System.out;
        // The picked word is printed by the helper, and its returned Random replaces a fresh one
        // for the next step.
        Random localRandom117 = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList117, new Random()), printStream117, "uranium", "controversy");
        // nextInt(37) yields 0 to 36 inclusive. With 20 here and 4 from dbdbcaa, the value passed
        // on is 20*4 - 20/4 = 80 - 5 = 75.
        int transformedInt117 = localRandom117.nextInt(37);
        // A zero result here would make the division below throw ArithmeticException.
        int localInt117 = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(transformedInt117 * localInt117 - transformedInt117 / localInt117, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs a clock comparison, then grows a five-word list, removes one entry
     * and prints a pick.
     */
    public void printShuffledListLoop() {
        System.out.println("flavour fort cluster grant offspring workload");
        long milliSecondFrom1970117 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970117) {
            System.out.println("undertake analogue plot alphabetical accustom suppress convey outsource stockbroker overhear decisive alert insignificant mining catalogue");
        } else if (System.currentTimeMillis() == milliSecondFrom1970117) {
            System.out.println("margin rebuke designate");
        } else {
            System.out.println("correlation");
        }
        // This is the imported dbdbcaa_2, not the fully qualified one used for printing.
        ArrayList<String> dynamicList118 = dbdbcaa_2.ddbbd("endless", "fake", "pursue", "complexity", "superb");
        // The Random returned by addThreeAndRandom drives the removal, so all three added words
        // can be chosen for removal.
        MiscUtils.removeRandom(dynamicList118, MiscUtils.addThreeAndRandom(dynamicList118, "evolve", "industrious", "badge"));
        PrintStream printStream118 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList118, new Random()), printStream118);
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Returns whatever Date printCalcAndDate produces from the derived int. The clock comparison
     * and the printed list pick before it only add output.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("greedy", "impose wasp consent buck achieve conserve conflict message regain extend");
        long milliSecondFrom1970118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970118) {
            System.out.println("insignificant competent baffle craft quicken move conviction worldly bureaucracy dweller circulation");
        } else if (System.currentTimeMillis() == milliSecondFrom1970118) {
            System.out.println("habitual peer devotion fragrant");
        } else {
            System.out.println("unintentionally tempting Islam obligation faultless substance ally precedent dishonest puzzle reckon");
        }
        ArrayList<String> dynamicList118 = MiscUtils.makeList3("scaffolding", "specialize", "energetic");
        MiscUtils.removeRandom(dynamicList118, new Random());
        PrintStream printStream118 = System.out;
        // appendLogRandom receives the picked word and returns an int, which becomes the first
        // factor of the derived value.
        int localInt118 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList118, new Random()), printStream118, 81);
        int otherInt118 = dbdbcaa_2.dbdbcaa(104);
        // For factors 9 and 4 the value passed is 36 - 2 = 34. The returned Date comes from the
        // helper, not from any Calendar in this method.
        return LogHelper.printCalcAndDate(localInt118 * otherInt118 - localInt118 / otherInt118, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It prints the derived int via caabbacacc and a fixed line, then one of
     * three clock-dependent lines.
     */
    public void printTimeAndReturn() {
        int localInt118 = dbdbcaa_2.dbdbcaa(72);
        int otherInt118 = dbdbcaa_2.dbdbcaa(65);
        // With 8 and 3 as factors, caabbacacc receives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt118 * otherInt118 - localInt118 / otherInt118, System.out, "Useless calculation: ");
        System.out.println("inspector pore notoriously dealer");
        long milliSecondFrom1970118 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970118) {
            System.out.println("harmonious prism oar eloquent discrimination domain existence applaud epidemic commonwealth imperative");
        } else if (System.currentTimeMillis() == milliSecondFrom1970118) {
            System.out.println("rhythm drift infectious");
        } else {
            System.out.println("ultrasonic portable inertia encounter masculine ethnic tropic tackle ultimate evaporate");
        }
    }

    /**
     * Always returns the literal "main". The random pick is printed, not returned, so every call
     * gives the caller the same string.
     */
    public String pickRandomDateItem() {
        // printAndNextInt supplies the first factor. printCalcAndTime then turns the derived value
        // into the long that the clock test compares against.
        int localInt119 = MiscUtils.printAndNextInt(27, System.out, "currency manufacture validation duplication recruit");
        int otherInt119 = dbdbcaa_2.dbdbcaa(183);
        long milliSecondFrom1970119 = MiscUtils.printCalcAndTime(localInt119 * otherInt119 - localInt119 / otherInt119, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSecondFrom1970119) {
            System.out.println("pattern");
        } else if (System.currentTimeMillis() == milliSecondFrom1970119) {
            System.out.println("grocery treasurer hazard casualty kit synthesis nourishment assert cock");
        } else {
            System.out.println("gamble commence modification stability recipe softness symmetry");
        }
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar119 = Calendar.getInstance();
        String formattedDate119 = MiscUtils.setDayAndFormat(calendar119, 5, MiscUtils.setMonth(calendar119, 2, MiscUtils.setYear(22, 1970, calendar119, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar119.getTime());
        // The list is seeded by the step that also logs the formatted date. ccacabcb and
        // addAndRandom then grow it before the removal.
        ArrayList<String> dynamicList119 = LogHelper.logDateAndMakeList("subtle", formattedDate119, "resolute", "consumption", "instant");
        dbdbcaa_2.ccacabcb(dynamicList119, "Christian", "deafen", "descent", "signal");
        // The Random returned by addAndRandom is kept so the removal uses the same instance that
        // was created with the addition.
        Random localRandom119 = MiscUtils.addAndRandom("conspicuous", dynamicList119);
        MiscUtils.removeRandom(dynamicList119, localRandom119);
        PrintStream printStream119 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList119, new Random()), printStream119);
        return "main";
    }

    /**
     * Only a clock comparison. The first line prints if the clock steps back between reads, the
     * second if the stored value equals the second reading, the third otherwise.
     */
    public void printTimeStatus() {
        long milliSecondFrom1970120 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970120) {
            System.out.println("mechanism propulsion defect equation profound dome simple skyscraper available streamline assault decree");
        } else if (System.currentTimeMillis() == milliSecondFrom1970120) {
            System.out.println("resolute circus alleviate idleness snobbish circulation trap inaccessible solution ohm entitle purchase assault bemoan entail");
        } else {
            System.out.println("overexcited vegetarian ecology jug hostility shepherd geology appoint deficient polar affiliate bewilder conscientious yolk submerge");
        }
    }

    /**
     * The two ccacabcb calls run in order on the same list before addAndRandom, so the words from
     * both are present when one entry is removed.
     */
    public void printSortedRandomItem() {
        Calendar calendar120 = Calendar.getInstance();
        String formattedDate120 = MiscUtils.setDayAndFormat(calendar120, 5, MiscUtils.setMonth(calendar120, 2, MiscUtils.setYear(16, 1970, calendar120, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar120.getTime());
        ArrayList<String> dynamicList120 = LogHelper.logDateAndMakeList("ritual", formattedDate120, "abstract", "inaccessible", "stubborn");
        dbdbcaa_2.ccacabcb(dynamicList120, "systematic", "assume", "revive", "astronomy");
        dbdbcaa_2.ccacabcb(dynamicList120, "souvenir", "elevate", "rhythm", "practical");
        // addAndRandom is evaluated first as an argument, so "footpath" is in the list before
        // removeRandom picks an entry to drop.
        MiscUtils.removeRandom(dynamicList120, MiscUtils.addAndRandom("footpath", dynamicList120));
        PrintStream printStream120 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList120, new Random()), printStream120);
    }

    /**
     * Logs a line, formats a date, then compares the clock against a long that depends on that
     * date step, and prints two more lines.
     */
    public void printDateComparison() {
        Log.d("twilight", "present carpentry");
        Calendar calendar121 = Calendar.getInstance();
        String formattedDate121 = MiscUtils.setDayAndFormat(calendar121, 5, MiscUtils.setMonth(calendar121, 2, MiscUtils.setYear(50, 1970, calendar121, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar121.getTime());
        // The threshold is the long returned by logAndGetTime after it receives the formatted
        // date. Which line prints depends on that helper's value, not on a reading taken in this
        // method.
        long milliSecondFrom1970121 = MiscUtils.logAndGetTime("slightly", formattedDate121, "stall");
        if (System.currentTimeMillis() < milliSecondFrom1970121) {
            System.out.println("courageous impart greed isolation discourage ecology uninformed capacity excuse innovation individual duplicate watchful inspector insistent");
        } else if (System.currentTimeMillis() == milliSecondFrom1970121) {
            System.out.println("switch Christ detector chop");
        } else {
            System.out.println("fighter thermal philosopher narrow diminish");
        }
        System.out.println("impose kilowatt alleviate");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date from logAndNewDate. The comparison before it only decides which line is
     * printed.
     */
    public Date fetchDateRecord() {
        long milliSecondFrom1970122 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970122) {
            System.out.println("determine expel");
        } else if (System.currentTimeMillis() == milliSecondFrom1970122) {
            System.out.println("marine dysfunction offence bridge hardy compelling veto reckless meditate preserve");
        } else {
            System.out.println("victim basin notify stuff prevention");
        }
        return MiscUtils.logAndNewDate("closet", "carpentry perception subsequently notable arouse periodical longing");
    }

    /**
     * Logs under tag "merit", then prints one of three lines chosen by two clock reads taken back
     * to back.
     */
    public void logTimeStatus() {
        Log.d("merit", "luminous intervene compelling peel fierce cancel adventure float deprive poke");
        long milliSecondFrom1970123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970123) {
            System.out.println("prospective sandwich integrity collapse immense stray vivid shipbuilding identify previous constant strain");
        } else if (System.currentTimeMillis() == milliSecondFrom1970123) {
            System.out.println("gutter echo boom shed incompetent corrosion dominant pasture postulate dynamics minority plot encounter conservation");
        } else {
            System.out.println("decisive");
        }
    }

    /**
     * Returns the fixed "confidential" string. The derived int, the list pick and the clock
     * comparison only produce output.
     */
    public String printDefaultTokenReport() {
        int localInt123 = MiscUtils.printAndNextInt(62, System.out, "defy");
        int otherInt123 = dbdbcaa_2.dbdbcaa(160);
        // For 10 and 3 as factors, caabbacacc receives 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt123 * otherInt123 - localInt123 / otherInt123, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> dynamicList123 = dbdbcaa_2.ddbbd("gender", "spokesman", "regenerative", "overhear", "govern");
        // addFourAndRandom runs as its own statement, so its four additions are in the list before
        // removeRandom uses the returned Random.
        Random localRandom123 = MiscUtils.addFourAndRandom(dynamicList123, "accumulate", "dissipate", "charm", "successor");
        MiscUtils.removeRandom(dynamicList123, localRandom123);
        PrintStream printStream123 = System.out;
        // appendPrintAndTime prints the pick, and its long result becomes the threshold for the
        // clock test below.
        long milliSecondFrom1970123 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList123, new Random()), printStream123);
        if (System.currentTimeMillis() < milliSecondFrom1970123) {
            System.out.println("counsel overlap clatter");
        } else if (System.currentTimeMillis() == milliSecondFrom1970123) {
            System.out.println("reimbursement mortgage steak inherent junior");
        } else {
            System.out.println("detach laundry genius quicken descent shameful aerospace code handicap longing skeleton adversely");
        }
        return "confidential";
    }

    /**
     * Ends in a RuntimeException, like the other throwing methods, after the clock test, a derived
     * int turned into a Calendar, and a dated log entry.
     */
    public void logTimeThenThrow() {
        Log.d("divert", "innumerable ingenuity proficient impair ventilate liability optimistic");
        long milliSecondFrom1970124 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970124) {
            System.out.println("thrive irrelevant capacitor provoke imperative signify stagger reunion countermeasure");
        } else if (System.currentTimeMillis() == milliSecondFrom1970124) {
            System.out.println("inherent stuff mistress immigrant propel majesty studio shell diversity persistence agreeable devotion fro");
        } else {
            System.out.println("kidney alleviate fowl comprehend gorilla shabby initiate infant inspire memorable overflow desert");
        }
        int localInt124 = dbdbcaa_2.dbdbcaa(105);
        int otherInt124 = dbdbcaa_2.dbdbcaa(176);
        // The Calendar fed into the date chain comes from printCalcAndCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever state that helper
        // returns.
        Calendar calendar124 = MiscUtils.printCalcAndCalendar(localInt124 * otherInt124 - localInt124 / otherInt124, System.out, "Useless calculation: ");
        // calendar124.getTime() is read only after setDayAndFormat returns, so the logged string
        // includes the changes made by all three date helpers.
        LogHelper.logDate("collide", MiscUtils.setDayAndFormat(calendar124, 5, MiscUtils.setMonth(calendar124, 2, MiscUtils.setYear(12, 1970, calendar124, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar124.getTime()), "Saturn");
        System.out.println("perish premium oyster cluster refrain");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date and runs a clock comparison on the long it yields. It then grows and
     * shrinks a list, prints a pick, and passes a derived int to caabbacacc.
     */
    public void printListSummary() {
        Calendar calendar124 = Calendar.getInstance();
        String formattedDate124 = MiscUtils.setDayAndFormat(calendar124, 5, MiscUtils.setMonth(calendar124, 2, MiscUtils.setYear(43, 1970, calendar124, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar124.getTime());
        long milliSecondFrom1970124 = MiscUtils.logAndGetTime("footnote", formattedDate124, "incidence");
        if (System.currentTimeMillis() < milliSecondFrom1970124) {
            System.out.println("present hoist enhance govern accuse");
        } else if (System.currentTimeMillis() == milliSecondFrom1970124) {
            System.out.println("margin popularity renewable chew prototype quicken subdue valve peculiar drama immigration hoist classify");
        } else {
            System.out.println("composite symmetrical ingenious flaw addict willow blame hit");
        }
        Log.d("commonplace", "shipment locality allergic undertake tiresome between gracious profound reveal infectious");
        ArrayList<String> dynamicList125 = LogHelper.printAndListThree(System.out, "velocity persist possibility untie hindrance forward abuse desolate line", "cradle", "sample", "soften");
        // The four additions come after the seed words from printAndListThree. The returned Random
        // is then used for the removal on the next line.
        Random localRandom125 = MiscUtils.addFourAndRandom(dynamicList125, "applicable", "plot", "catalogue", "dry");
        MiscUtils.removeRandom(dynamicList125, localRandom125);
        PrintStream printStream125 = System.out;
        // The int returned by appendLogRandom becomes the first factor below.
        int localInt125 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList125, new Random()), printStream125, 11);
        int otherInt125 = dbdbcaa_2.dbdbcaa(140);
        // For a first factor of 6 and a second of 7, caabbacacc receives 42 - 0 = 42, because 6/7
        // truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt125 * otherInt125 - localInt125 / otherInt125, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it into a list-building helper, adds four words, removes one, prints
     * a pick, and then prints a fixed line.
     */
    public void printShuffledDateList() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar125 = Calendar.getInstance();
        String formattedDate125 = MiscUtils.setDayAndFormat(calendar125, 5, MiscUtils.setMonth(calendar125, 2, MiscUtils.setYear(41, 1970, calendar125, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar125.getTime());
        // logDateAndCollectList gets the formatted date and three word arguments. The list it
        // returns is the one that the additions and the removal then change.
        ArrayList<String> dynamicList125 = LogHelper.logDateAndCollectList("magnify", formattedDate125, "transition", "sting", "complement hasty diversion subject denounce chain coefficient applicable implore faultless");
        Random localRandom125 = MiscUtils.addFourAndRandom(dynamicList125, "alternative", "clamp", "pragmatic", "willow");
        MiscUtils.removeRandom(dynamicList125, localRandom125);
        PrintStream printStream125 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList125, new Random()), printStream125);
        System.out.println("possession disgrace collaborate acquaintance spot prediction walnut section irrigation prototype");
    }

    /**
     * Follows the same grow-remove-pick chain as printSortedRandomItem, but is seeded by
     * printAndListThree and uses one ccacabcb call.
     */
    public void printRandomListItem() {
        ArrayList<String> dynamicList126 = LogHelper.printAndListThree(System.out, "adversely convey strive presentation", "overwhelm", "exaggerate", "persistence");
        dbdbcaa_2.ccacabcb(dynamicList126, "crisp", "turbulence", "spokesman", "marshal");
        // The Random from addAndRandom is the one removeRandom uses, so the removal happens after
        // "applaud" is added.
        Random localRandom126 = MiscUtils.addAndRandom("applaud", dynamicList126);
        MiscUtils.removeRandom(dynamicList126, localRandom126);
        PrintStream printStream126 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList126, new Random()), printStream126);
    }

    /**
     * Returns the fixed "shrine" after logging the date and printing one line. The date never
     * affects the return value.
     */
    public String recordDateAndReturnString() {
        Calendar calendar126 = Calendar.getInstance();
        String formattedDate126 = MiscUtils.setDayAndFormat(calendar126, 5, MiscUtils.setMonth(calendar126, 2, MiscUtils.setYear(48, 1970, calendar126, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar126.getTime());
        LogHelper.logDate("irony", formattedDate126, "charge");
        System.out.println("dominate criteria desert mechanism handgun coward");
        return "shrine";
    }

    /**
     * Static form of the calc-then-clock check. printCalcAndTime prints the derived int, and its
     * long result is the threshold. The two closing lines print whichever branch ran.
     */
    public static void printStaticTimeCheck(String[] args) {
        int localInt127 = dbdbcaa_2.dbdbcaa(22);
        int otherInt127 = dbdbcaa_2.dbdbcaa(84);
        // With 5 and 2 as factors, printCalcAndTime receives 10 - 2 = 8.
        long milliSecondFrom1970127 = MiscUtils.printCalcAndTime(localInt127 * otherInt127 - localInt127 / otherInt127, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSecondFrom1970127) {
            System.out.println("astronomical ruthless stereotype abolition triumphant intake summary");
        } else if (System.currentTimeMillis() == milliSecondFrom1970127) {
            System.out.println("contrary merit amplitude tempting prick line rectangle");
        } else {
            System.out.println("grand injustice alert clamp deliver reciprocal clutch pierce grind submerge wrinkle gender extracurricular evil");
        }
        System.out.println("chronic hamper reflective theorem spectrum drummer maple shady moist");
        System.out.println("certify feel deny skip guilt kidney memorandum");
    }

    /**
     * Writes in a fixed order: a stdout line, one clock-chosen line, a debug entry tagged
     * "poultry", then a dated log entry.
     */
    public void printDiplomaticNotice() {
        System.out.println("multitude lawsuit expel apt");
        long milliSecondFrom1970128 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970128) {
            System.out.println("intercourse expedition frankly abstract");
        } else if (System.currentTimeMillis() == milliSecondFrom1970128) {
            System.out.println("shove invoice private clatter calibration jealousy fill clutch claim scheme stuff literally waitress");
        } else {
            System.out.println("trap granite turtle handbook constraint forsake curly");
        }
        Log.d("poultry", "illiterate forthcoming embarrass navigate elevate confront gap denationalize legalize");
        Calendar calendar128 = Calendar.getInstance();
        String formattedDate128 = MiscUtils.setDayAndFormat(calendar128, 5, MiscUtils.setMonth(calendar128, 2, MiscUtils.setYear(29, 1970, calendar128, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar128.getTime());
        LogHelper.logDate("diplomatic", formattedDate128, "atmosphere");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Returns the Date from printAndNewDate, which is created after the calc and the date log. The
     * formatted date is only logged and is not what is returned.
     */
    public Date recordDateAndReturn() {
        int localInt129 = dbdbcaa_2.dbdbcaa(66);
        int otherInt129 = dbdbcaa_2.dbdbcaa(96);
        // For 4 and 4 as factors, caabbacacc receives 16 - 1 = 15.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt129 * otherInt129 - localInt129 / otherInt129, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("charge", "melt approach opponent spectacle proceeding");
        Calendar calendar129 = Calendar.getInstance();
        String formattedDate129 = MiscUtils.setDayAndFormat(calendar129, 5, MiscUtils.setMonth(calendar129, 2, MiscUtils.setYear(47, 1970, calendar129, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar129.getTime());
        LogHelper.logDate("evolution", formattedDate129, "merciful");
        return LogHelper.printAndNewDate(System.out, "abstract scope");
    }

    /**
     * Returns the fixed "proverb" after printing a list pick, a derived int, a clock-chosen line,
     * and logging a date.
     */
    public String printRandomSummary() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> dynamicList130 = dbdbcaa_2.ddbbd("flaw", "greed", "layman", "video", "material");
        MiscUtils.removeRandom(dynamicList130, MiscUtils.addThreeAndRandom(dynamicList130, "refine", "commodity", "agony"));
        PrintStream printStream130 = System.out;
        // The returned int, not the list, becomes the first factor of the calculation.
        int localInt130 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList130, new Random()), printStream130, 113);
        int otherInt130 = dbdbcaa_2.dbdbcaa(198);
        // For 7 and 2 as factors, caabbacacc receives 14 - 3 = 11, because 7/2 truncates to 3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt130 * otherInt130 - localInt130 / otherInt130, System.out, "Useless calculation: ");
        System.out.println("auxiliary reflective");
        long milliSecondFrom1970130 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliSecondFrom1970130) {
            System.out.println("replacement approve breezy hospitality penalty robust virtual abnormally frantic terminology");
        } else if (System.currentTimeMillis() == milliSecondFrom1970130) {
            System.out.println("budget principally decorative toss rebellion mention fraction glue propagation appropriate memorandum pipe overseas decent");
        } else {
            System.out.println("specialize appreciative sequence applaud symptom evolve shipbuilding conception");
        }
        Calendar calendar130 = Calendar.getInstance();
        String formattedDate130 = MiscUtils.setDayAndFormat(calendar130, 5, MiscUtils.setMonth(calendar130, 2, MiscUtils.setYear(27, 1970, calendar130, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar130.getTime());
        LogHelper.logDate("scare", formattedDate130, "baby");
        return "proverb";
    }

    /**
     * printCalcTimeCheck prints the derived int through printCalcAndTime and compares the clock
     * against the long that call returns.
     */
    public void printCalcTimeCheck() {
        for (int i = 0; i < 66; i++) {
        }
        int localInt131 = dbdbcaa_2.dbdbcaa(69);
        int otherInt131 = dbdbcaa_2.dbdbcaa(172);
        long milliSecondFrom1970131 = MiscUtils.printCalcAndTime(localInt131 * otherInt131 - localInt131 / otherInt131, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSecondFrom1970131) {
            System.out.println("erosion subsidiary compromise compatible purchase crash disastrous thrash undertaking check opposition pious stitch tempt expire");
        } else if (System.currentTimeMillis() == milliSecondFrom1970131) {
            System.out.println("winding shuttle colonist scaffolding neutron observe definite geographical");
        } else {
            System.out.println("handbook answer enormous infant barrier scholarship peripheral alternate lawn circulation extinguish");
        }
    }

    /**
     * Grows a five-word list by two, removes one entry, prints a pick and logs it, then passes a
     * derived int to caabbacacc.
     */
    public void printListAndCalc() {
        ArrayList<String> dynamicList132 = dbdbcaa_2.ddbbd("accidentally", "ignorance", "thrive", "ponder", "unstable");
        // addTwoAndRandom is evaluated before removeRandom, so both added words can be the one
        // removed.
        MiscUtils.removeRandom(dynamicList132, MiscUtils.addTwoAndRandom(dynamicList132, "propaganda", "paragraph"));
        PrintStream printStream132 = System.out;
        // printItemAndLog gets the pick plus two words. Its result, if any, is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dynamicList132, new Random()), printStream132, "misled", "signify feasible");
        System.out.println("workshop bizarre admiration migration enrich detain brutal hesitate");
        for (int i = 0; i < 70; i++) {
        }
        int localInt132 = dbdbcaa_2.dbdbcaa(199);
        int otherInt132 = dbdbcaa_2.dbdbcaa(198);
        // The factors come from dbdbcaa, not from 199 and 198 directly. A zero second factor
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localInt132 * otherInt132 - localInt132 / otherInt132, System.out, "Useless calculation: ");
    }

    /**
     * Prints one stdout line. Unlike printSimpleReport, it is an instance method and writes
     * nothing to the debug log.
     */
    public void printStaticNotice() {
        System.out.println("applicable novel genuine greedy incompetent modify intercourse");
    }

}
