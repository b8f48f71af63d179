/*
 * Bundles demo routines that print fixed console lines, write Android debug log entries, build
 * string lists, pick one entry at random, run a small integer formula and branch on comparisons
 * against the system clock. The class itself holds no fields. Each method builds its own Calendar,
 * lists and Random objects, so the class keeps nothing between calls. Several methods turn a
 * Calendar into a yyyy-MM-dd string through MiscUtils helpers and hand it to MiscUtils or
 * LogHelper. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo26;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static entry points that take a String[] with instance methods. Instances carry no fields,
 * so every instance behaves the same.
 */
public class DemoTasks {

    /**
     * Writes two fixed lines to standard output, in that order.
     */
    public static void printBanner(String[] args) {
        System.out.println("accessory");
        System.out.println("sexism contamination theory comprehend");
    }

    /**
     * Builds a date string from a fresh Calendar and obtains a millisecond target from
     * MiscUtils.logAndGetTime. It then prints one of three lines depending on how the clock
     * compares with that target, and finally prints a randomly chosen word from a five-word list.
     */
    public static void runDailyPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar. The receiver
        // expression is evaluated before the argument, so cal.getTime() is read only after
        // createDateFormat returns, and any field changes the helpers made to cal show up in the
        // formatted string.
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two fixed words. The returned long becomes the target
        // for the three-way comparison below.
        long target = MiscUtils.logAndGetTime("tease", dateStr, "exclusive");

        // Each condition reads the clock again, so the two reads can straddle a millisecond. With
        // target 1000, a first read of 1000 fails the < test and a second read of 1001 fails the
        // == test, so the last branch runs even though the time equalled the target at the first
        // check.
        if (System.currentTimeMillis() < target) {
            System.out.println("cautious inquire coincide puzzling alignment formidable cheat sandwich coherent press bypass descriptive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("moss hose");
        } else {
            System.out.println("pious regime narrow undermine");
        }

        // The five literals go to ddbbd, and its returned list is what gets shuffled and picked
        // from below.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goodness", "massive", "wharf", "skip", "handle");
        // randomFor receives a word and the list itself, and its result is handed to
        // MiscUtils.shuffle together with the list.
        MiscUtils.shuffle(items, MiscUtils.randomFor("sorrowful", items));
        
        // A new unseeded Random is created on every call, so repeated runs can print different
        // words. The cast throws ClassCastException if pickRandom returns something other than a
        // String.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The picked word is passed along with a StringBuilder already holding the prefix, the
        // standard output stream and two further strings.
        LogHelper.printPick(new StringBuilder("Random item from list: "), pick, System.out, "watery", "filter previous");
        System.out.println("cling bead");
        System.out.println("intuitive pessimist");
    }

    /**
     * Reads the clock once into target and compares later reads against it.
     * System.currentTimeMillis follows the wall clock, so the first branch can run only if the
     * clock is set back between reads. The second runs when both reads land in the same
     * millisecond, and the third runs otherwise.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("hoist hinge nice untreated confidential");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("rape notify adversely vocabulary forsake commend framework impact");
        } else {
            System.out.println("gamble tile indulge dorm shift handgun locomotive renewable gear intervention hindrance decent polarity viscous fringe");
        }
        // Printed after the branch, whichever branch ran.
        System.out.println("baby untiring malice witty maid decidedly whisker impart bushel");
    }

    /**
     * Prints a line and a clock-dependent line, then reports a formula over two values from
     * dbdbcaa.
     */
    public void printTimeAndCalculation() {
        System.out.println("accuse preset uninformed recall crab press regenerative");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("pulley underestimate diminish pumpkin victim gallery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("emission pant gathering charter certify owl locomotive harmonious politics ongoing viscous primitive torment resignation descendant");
        } else {
            System.out.println("formidable");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Uses integer arithmetic: x / y truncates toward zero and throws ArithmeticException when
        // y is 0, and x * y wraps silently on overflow. For x = 7 and y = 3 the result is 21 - 2 =
        // 19.
        int result = x * y - (x / y);
        // The result goes to the output stream along with a label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a three-word list, uses the long returned by appendPrintAndTime as the
     * comparison target, logs a debug entry and returns the fixed string detect, whatever word was
     * picked.
     */
    public String logRandomPick() {
        ArrayList<String> items = MiscUtils.makeList3("motivation", "ponder", "fury");
        // The shuffle here gets a new unseeded Random directly rather than one from a MiscUtils
        // helper.
        MiscUtils.shuffle(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        
        // The target comes from this helper rather than a fresh clock read, so which branch runs
        // depends on the value the helper returns.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("denote poultry ongoing spherical fiscal flight vocation mall paradise manipulate scratch filament gesture erroneous prophet");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nursery opponent guilt numerical filth heighten incorporate miniature presentation");
        } else {
            System.out.println("accord recommendation howl Buddhism stimulate prior radial induction velocity");
        }
        // Writes an Android debug-level entry under the tag context after the branch, whatever
        // that branch printed.
        Log.d("context", "dismiss diplomatic vehicle criteria footnote comprehend consultancy impact resultant");
        return "detect";
    }

    /**
     * Computes the same formula as printTimeAndCalculation with inputs from dbdbcaa(129) and
     * dbdbcaa(113), reports it, then prints one fixed line.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // If the second value is 0, the division throws before anything is printed.
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("discipline adaptation kidnap proposition ripple vocational relevant detached episode");
    }

    /**
     * Prints a clock-dependent line, then returns whatever Date LogHelper.printAndGetDate yields.
     */
    public Date fetchDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("lobby mortality intervene adopt destination dignity correlation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lace index wrinkle vaccinate refugee sample implement wedge diverse humanity horn excessive coordinate");
        } else {
            System.out.println("simultaneous cornerstone psychology formula fiscal restructure stern");
        }
        // Three fixed strings and standard output are passed in. The returned Date is handed
        // straight back to the caller.
        return LogHelper.printAndGetDate(System.out, "hull simplicity script switch worship prioritize denounce clasp distinguish", "bound", "installment prophecy peel incalculable proposition accountable biography access");
    }

    /**
     * Ends by printing the single word validation.
     */
    public void printValidation() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("validation");
    }

    /**
     * Runs only the three-way clock test described at printTimeCheck and prints the matching line.
     */
    public void printTimeStatus() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("notwithstanding irritate innovation maple oar breezy consultancy ready calorie baffle difficult amusement bazaar suburban overcharge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("count cock accelerate grateful proverb flee warrant hindrance contrary aggressive cripple jam obedience modesty");
        } else {
            System.out.println("deviate allegedly boom puzzle corrosion impulse bruise");
        }
    }

    /**
     * Logs a debug entry, then ends by throwing. Callers see a RuntimeException rather than a
     * checked exception, so no throws clause is needed.
     */
    public void logAndFail() {
        Log.d("storage", "decline inland exert illiterate pronoun immerse jungle numerous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed is kept as getCause(), so a caller
            // catching RuntimeException can still reach it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under firmness, prints a clock-dependent line, then computes the formula
     * and passes the result to MiscUtils.printAndLog.
     */
    public void logFirmness() {
        Calendar cal = Calendar.getInstance();
        // Uses the same Calendar pipeline as runDailyPick; only the first argument to initCalendar
        // differs, 23 here.
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between the words firmness and reverse.
        LogHelper.logValues("firmness", dateStr, "reverse");
        for (int i = 0; i < 92; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("panic pal generosity grant faculty imperial initial miniature");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("memorandum athletic awake second eccentric enviable notwithstanding interior imperative bureaucracy squeeze cozy capacitor hospitality");
        } else {
            System.out.println("subdue nought wrinkle");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = x * y - (x / y);
        // Unlike the methods that print through caabbacacc, this one also passes two extra strings
        // along with the result.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "appropriation", "snob appeal pal resort");
    }

    /**
     * Returns a new Date holding the moment of construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 2; i++) {
        }
        return new Date();
    }

    /**
     * Prints a randomly picked word from a five-word list and a fixed line, runs the clock test,
     * and returns the fixed string value regardless of the pick.
     */
    public String pickAndReport() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "assassinate", "election", "overestimate", "assert");
        // randomForPair receives the list and two words. Its result drives the shuffle of that
        // same list.
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "claim", "persist"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the picked word and standard output are handed to cbccdadacb for
        // reporting.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("split visit bother excursion legislator bump");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("disturbance neutron workshop tolerant deputy incompetence availability");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decree trigger finely module meditate cleanliness censor finite jury warning neighbouring peel ivory");
        } else {
            System.out.println("commonwealth obscure peril massive mock blue squalor Saturn overhear portray consequent alien granite charge board");
        }
        return "value";
    }

    /**
     * Reports a formula result, compares the clock against a value from MiscUtils.printAndTime,
     * logs a date string and a debug entry, then returns the fixed string lace.
     */
    public String checkAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = x * y - (x / y);
        // The formula result is passed to printAndTime, and its return value becomes the
        // comparison target.
        long target = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("virtually symmetrical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("miniature clue aerial fierce magnet shrink prioritize justifiable");
        } else {
            System.out.println("layman");
        }
        Calendar cal = Calendar.getInstance();
        // Follows the same evaluation order as in runDailyPick, with 12 as the first initCalendar
        // argument.
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("counsel", dateStr, "ambiguous");
        for (int i = 0; i < 69; i++) {
        }
        // Written only after the date string has been logged, since it follows that call.
        Log.d("burglar", "terrace reverse feel caution length antique");
        return "lace";
    }

    /**
     * Prints a fixed line, derives a number from a date-based random source, builds a list from a
     * helper, appends four more words, and prints a random pick.
     */
    public void printRandomList() {
        System.out.println("fulfill proficiency cornerstone available abuse imprison eloquence");
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // If createRandom returns a java.util.Random, nextInt(141) yields a value from 0 to 140
        // inclusive.
        int seed = LogHelper.createRandom("indignation", dateStr, "prolonged", "poetry", "straightforward").nextInt(141);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The same formula shape, with the seed in place of x. For seed 140 and x = 3 it gives 420
        // - 46 = 374.
        int result = seed * x - (seed / x);
        // The list to shuffle comes back from the call that reports the result, so the later steps
        // depend on that helper returning a non-null list.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "numerous", "correctly");
        // Four more words are handed to ccacabcb with the list before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "profound", "stone", "interact", "noted");
        MiscUtils.shuffle(items, MiscUtils.randomFor("availability", items));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Logs a date string, reports a formula, builds and extends a list, picks a word at random and
     * returns the Date produced while reporting that pick.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("interpretation", dateStr, "anybody");
        for (int i = 0; i < 94; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = x * y - (x / y);
        // The list comes from LogHelper here, unlike printRandomList, which gets its list from
        // MiscUtils.
        ArrayList<String> items = LogHelper.printResultAndMakeList(result, System.out, "Useless calculation: ", "jewellery", "consultation stability lipstick dilute habitual romance grave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "collaborative", "astronomical", "smart", "approach");
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "colonist", "emission"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from the same helper that prints the pick, so the pick is
        // printed before the method returns.
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Returns the fixed string obstacle.
     */
    public String getLabel() {
        for (int i = 0; i < 16; i++) {
        }
        return "obstacle";
    }

    /**
     * Shuffles a five-word list with a pair-seeded helper and prints one randomly chosen word.
     */
    public void printShuffledList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enlighten", "flake", "impart", "hinge", "allegedly");
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "exotic", "global"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a list from a date string and eight more words, picks one at random, prints a
     * clock-dependent line, and returns the Date from LogHelper.printMessageAndGetDate.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits among the words passed to buildList, so the starting list depends
        // on that helper.
        ArrayList<String> items = LogHelper.buildList("rival", dateStr, "cast", "acquaint", "microwave infect absorption pregnant");
        // Two ccacabcb calls each pass four words, in this order, before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tone", "spacious", "successively", "prospective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "province", "arise", "cruise", "clarify");
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "bug", "fellowship"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The comparison target is the long returned while the pick is printed.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("proper collide appoint bemoan frantic disproportionately certify wharf");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("intervention position indifferent melody embassy bore recommend fatigue garage silicon landscape");
        } else {
            System.out.println("diet");
        }
        return LogHelper.printMessageAndGetDate(System.out, "extreme proceeding cafeteria fluently positive");
    }

    /**
     * Logs a date string and prints fixed lines and a clock-dependent line. It then returns a Date
     * created last, so the Date reflects the time after all the output.
     */
    public Date logAndDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("convert", dateStr, "accidentally");
        System.out.println("bump press thresh elegant ass wag presentation initial hit");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("uneven", "script");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("commend commodity skip substantial watchful alert theme spacious nutritious dignity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accidentally flaw novel priceless sweetness moss prediction deliberate contestant slightly");
        } else {
            System.out.println("unpaid stationery hurt outsource cross scarcity dimension");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with a helper given three extra words, then returns the Date
     * produced while printing the pick.
     */
    public Date pickDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occupation", "graphite", "track", "hesitate", "cubic");
        MiscUtils.shuffle(items, MiscUtils.randomForTriple(items, "gender", "initial", "regularity"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Reports the formula for dbdbcaa(136) and dbdbcaa(10), builds and extends a list, prints a
     * random pick, a fixed line and a debug entry.
     */
    public void printCalculatedList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = x * y - (x / y);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "satellite", "ass");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denounce", "novel", "trolley", "transmit");
        // randomForTriple receives the list and three words, one more than the pair variant used
        // elsewhere.
        MiscUtils.shuffle(items, MiscUtils.randomForTriple(items, "reel", "insistent", "heighten"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("shadowy dizzy prematurely");
        Log.d("vigour", "pest intercourse ornament flee superstition");
    }

    /**
     * Prints a random pick and a clock-dependent line, derives a seed from a date-based helper,
     * reports a formula, then ends by throwing.
     */
    public void throwAfterCheck() {
        System.out.println("impress martyr simultaneously handle Buddhism");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "merit", "currently", "track", "fury");
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "tempt", "foreign"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // A nested form of the three-way clock test: the outer >= splits off the before-target
        // case and the inner == separates equality, so the outcomes match the flat if/else chains
        // elsewhere.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("underlying diversion compel administration proficient stone tuberculosis diverse stone superb");
            } else {
                System.out.println("offence criteria reconcile");
            }
        } else {
            System.out.println("fulfill geometrical mechanism contention relay historic abuse expenditure domestic");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built inline and passed as the third argument. By the evaluation
        // order noted at runDailyPick, it is complete before logAndRandomInt runs.
        int seed = MiscUtils.logAndRandomInt(154, "sweep",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "debris");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // For seed 10 and x = 4 this gives 40 - 2 = 38.
        int result = seed * x - (seed / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Everything above has already printed by the time this point is reached. The method then
        // throws a RuntimeException that wraps Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string under essential and then throws. The log entry is written before the
     * exception leaves the method.
     */
    public void throwAfterLog() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("essential", dateStr, "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, reports a formula, builds and extends a list, shuffles it
     * with a four-word helper, prints a pick and a fixed line.
     */
    public void printSequence() {
        for (int i = 0; i < 26; i++) {
        }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("timely exaggerate outlive documentary thigh incalculable catalyst graze compliment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("instinctively");
        } else {
            System.out.println("southwards misled");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = x * y - (x / y);
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "composition", "plump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "boom", "brand", "negotiate", "universally");
        MiscUtils.shuffle(items, MiscUtils.randomForQuad(items, "pants", "conform", "purchase", "postulate"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("consensus convert");
    }

    /**
     * Prints a clock-dependent line, computes the formula and passes it to printAndLog, then
     * returns the fixed string petition.
     */
    public String checkTimeAndCalculate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("illuminate willow disillusion wither visit strive pose rustle adore fellowship cigar inanimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("impart reside");
        } else {
            System.out.println("retirement species compelling sharply reliable smuggle impartial");
        }
        for (int i = 0; i < 63; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = x * y - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "suspect", "prematurely slide imitate invasion hop spoil flock largely");
        return "petition";
    }

    /**
     * Prints a clock-dependent line, then builds a list from a date string and four words and
     * prints a random pick from it.
     */
    public void printImpartialList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("contestant mismanagement furious cutter malicious eccentric convincing historic ongoing challenge notorious amend coward throne soar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tempting pave worldwide");
        } else {
            System.out.println("profitable antique degradation grocery irony ultraviolet conception tanker cling prohibition");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This list comes from LogHelper.printAndMakeList, which receives the date string among
        // its arguments.
        ArrayList<String> items = LogHelper.printAndMakeList("impartial", dateStr, "assault", "beforehand", "profitable");
        MiscUtils.shuffle(items, MiscUtils.randomForPair(items, "foreign", "postdoctoral"));
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Reports the formula and prints a line before throwing, so that output appears even though
     * the call fails.
     */
    public void throwAfterCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("mysteriously royalty fringe");
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the formula, prints a line, logs a date string under practicable and ends with a
     * debug entry; it completes normally if the helpers do.
     */
    public void logAndCalc() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("economically storage");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.adjustCalendar(cal, 2, MiscUtils.initCalendar(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("practicable", dateStr, "orient");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("homogeneous", "therapy bend numerous cereal budget psychology suit");
    }

    /**
     * Writes a debug entry, reports the formula for dbdbcaa(156) and dbdbcaa(165), prints a line,
     * then throws a RuntimeException wrapping Failed.
     */
    public void throwAfterPrint() {
        Log.d("sponsor", "epidemic ingredient heater");
        for (int i = 0; i < 46; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("striking crash wildlife competent philosophy nickname endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
