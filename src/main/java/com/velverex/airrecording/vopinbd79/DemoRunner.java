/*
 * Runs independent static and instance routines that print fixed text to standard output or the
 * Android log, build and shuffle word lists through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, print one picked element, and compare a long against System.currentTimeMillis() to
 * choose one of three messages. The class declares no fields, so the routines share no state and
 * can be called in any order. Inside a method, data moves only as locals: a list, Calendar, number
 * or long returned by one helper is passed to the next. Six of the methods end by throwing a
 * RuntimeException unconditionally, so callers must expect that.
 */
package com.velverex.airrecording.vopinbd79;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class DemoRunner {
    /**
     * Combines a number from MiscUtils.deriveNumber with one from dbdbcaa_2.dbdbcaa and passes the
     * result to a MiscUtils helper that prints it and returns a raw list. The list is then
     * shuffled and one element is printed. The long returned by that last printing call decides
     * which of three messages appears.
     */
    public static void runListSample(String[] args) {
        int seed = MiscUtils.deriveNumber(110, "confidential",
                "intimate speculate cereal dignity stress municipal execution esteem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The argument uses int arithmetic. seed * factor wraps silently on overflow, seed /
        // factor truncates toward zero, and a factor of 0 throws ArithmeticException before
        // anything prints. For example, seed 7 and factor 2 give 14 - 3 = 11.
        ArrayList list = MiscUtils.printCalculationAndBuildList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "inferior", "figure");
        // Java evaluates addThreeAndCreateRandom, which also receives the list, completely before
        // shuffleList starts. Anything that helper does to the list therefore happens before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "perish", "fossil", "neglect"));
        PrintStream out = System.out;
        // pickRandomItem is given a raw list and a fresh Random on every call. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again, so the two comparisons use two separate readings. The
        // first branch runs only when timestamp is greater than the first reading. The second runs
        // only when the second reading equals timestamp exactly. Any other outcome falls to the
        // last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("texture deterioration incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propeller erect shuttle finite magnetism coke collapse question witty repeal premium");
        } else {
            System.out.println("imperial intertwine specialize analytical deny flame fraction");
        }
        System.out.println("exploit convincing incompatibility");
    }

    /**
     * Writes one line to standard output, one debug entry to the Android log under the tag milky,
     * then a second line to standard output, in that order.
     */
    public static void logSampleMessages(String[] args) {
        System.out.println("row illuminate hydraulic bleach testify enroll irreversible");
        Log.d("milky", "pasture rapidity tranquil deem integrity spectacle consent comprehensive");
        System.out.println("check capacitance expertise recurrence biochemistry mystery distort");
    }

    /**
     * Prints two fixed lines to standard output, in order, and returns.
     */
    public static void printSampleMessages(String[] args) {
        System.out.println("amateur circular valve productivity bewilder overflow");
        System.out.println("diminish overwhelm format emerge underline bribe");
    }

    /**
     * Two numbers from dbdbcaa_2.dbdbcaa go into the same int expression used elsewhere in this
     * class. LogHelper prints the result and returns a long, which drives a three-way comparison
     * with the clock.
     */
    public static void runTimedCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // For example, first 10 and second 3 give 30 - 3 = 27 as the printed value. A second value
        // of 0 would throw ArithmeticException here, before the helper runs.
        long timestamp = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "generalize",
                "definite legalize minimize instructor subordinate establish yield confidential");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bug reproduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource hazard pregnant inevitable reflective cartridge global");
        } else {
            System.out.println("filter fixture combination index bruise number devotion Jupiter");
        }
        System.out.println("elimination drummer");
    }

    /**
     * Builds a date string from a fresh Calendar and makes a list of that string plus four words.
     * The list goes through a further dbdbcaa_2 step, is shuffled, and one picked element is
     * printed.
     */
    public static void runDateListSample(String[] args) {
        System.out.println("graphite regime depression feminine conserve");
        Calendar calendar = Calendar.getInstance();
        // Argument evaluation runs from the innermost call outward: setYearAndPickMonth, then
        // addFieldAndRandomDay, then setFieldAndCreateFormat. calendar.getTime() is evaluated
        // after the format object exists, so every change those helpers make to the shared
        // calendar shows up in the formatted string.
        ArrayList list = LogHelper.buildList("coverage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking", "misery", "proper");
        // ccacabcb receives the list and four more words. Any return value is discarded, so only
        // effects on the list matter to the steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presidency", "govern", "outcome", "video");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "pedestrian", "perish"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked element and System.out. It is called
        // only for its effect, and nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("psychology rapidity intelligent");
    }

    /**
     * Prints a computed number, picks one of three messages from two back-to-back clock reads,
     * then runs the same date-list, shuffle and pick sequence as runDateListSample, using
     * different words and seed numbers.
     */
    public static void runDateListTimedSample(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("rascal hospitality range defy virgin startle catalyst approach");
        // The baseline is read immediately before the tests. The < branch can run only if the wall
        // clock moves backwards between the reads. The == branch runs when both reads fall in the
        // same millisecond, which is the common case on a fast path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proper odds persistent ballet harsh axis inherit bride speculate microwave sculpture jury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appreciative cornerstone");
        } else {
            System.out.println("sideways erosion aerial economics nutritious bride stammer bloom consistent frankly");
        }
        // Calendar.getInstance returns a new instance set to the current time in the default time
        // zone and locale. The date chain below starts from that moment.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("unexpected",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "dealer", "provision");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "affection", "deliberately", "interpretation",
                "intake");
        // The four words and the list go to addFourAndCreateRandom, whose returned Random drives
        // the shuffle that follows.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "drainage", "manuscript", "interaction", "squalor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("expedition convict attorney municipal sift excessively generous exceptional vector chronic");
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, shuffles it and prints one element, then
     * always throws. Because the printing comes first, its output appears even though the method
     * never returns normally.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "ankle", "electrician",
                "bother", "decidedly");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "subscript", "ornament"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // A checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException, so the method can fail without a throws clause. The caller receives a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag customary and prints one line, then uses early returns instead of else
     * branches. Exactly one of the three final messages prints.
     */
    public void logAndCheckTime() {
        Log.d("customary", "insulate pessimist abstract balcony testify exceed counterpart ion plump decorative");
        System.out.println("glorify neighbouring merciful consciousness conduct disappearance campaign");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hollow ecology intensely bleach composer nominate recruiter muscular liable fossil foresee overcharge subtle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession interaction cautious strip adjustable rascal");
            return;
        }
        System.out.println("sight lunar doubtless tower shady diagnose domestic fitting scholarship scarcity gorilla shortcut thereof deprive");
    }

    /**
     * Logs once, then passes LogHelper.processWords a date string built from a fresh Calendar,
     * placed between two fixed words. Anything processWords returns is not used.
     */
    public void logDateQuery() {
        Log.d("merge", "athletic bridegroom harmonious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processWords("fatigue",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect");
    }

    /**
     * Shuffles a five-word list and prints one element, which yields a Calendar. A date string
     * from that Calendar becomes a number, which is printed through the usual int expression. The
     * method then always throws a RuntimeException.
     */
    public void runCalculationAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Islam", "steak", "scope", "hijack",
                "alignment");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "ivory", "start"));
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the chain below modifies and then
        // reads with getTime. That instance carries state from the printing helper into the date
        // string.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // numberFromWords takes 27, two fixed words and the formatted date, and its int result
        // becomes the magnitude used in the expression below.
        int magnitude = MiscUtils.numberFromWords(27, "hurl",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock reads, then returns the Date that
     * MiscUtils.createDate builds from two fixed strings. The printed branch has no effect on the
     * returned value.
     */
    public Date getFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent gracious outline puff smart bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss overhear ruby disproportionately lunar desolate through haunt facility forecast nickel stability surpass uneven descendant");
        } else {
            System.out.println("unfold manuscript grunt sweeten largely stone gratitude outline inlet ripple");
        }
        return MiscUtils.createDate("sequence",
                "recyclable denationalize Jupiter mitten ashore extent desert continental affirm preference");
    }

    /**
     * Prints a computed number and a fixed line, picks a message from two clock reads, and logs
     * under the tag muscular. It then returns the Date that LogHelper.createDate builds from a
     * date string formatted from a fresh Calendar.
     */
    public Date getDateFromQuery() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("owl discriminate compensate sponsor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine biodiversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote inflation grease conscientious cater");
        } else {
            System.out.println("forthcoming interpretation terminal overlap");
        }
        Log.d("muscular", "persuasion vessel shady stiffness");
        Calendar calendar = Calendar.getInstance();
        // The same ordering rule applies as elsewhere: every calendar helper finishes before
        // getTime is read. The formatted string, placed between calorie and excess, is the only
        // date-dependent input to createDate.
        return LogHelper.createDate("calorie",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
    }

    /**
     * Unlike the methods that compare against a fresh clock baseline, this one compares the clock
     * with the long that timestampFromWords derives from a formatted date and two words. Which
     * message prints depends on that helper's result.
     */
    public void checkTimedMessage() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFromWords("throne",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("campaign category quench sensitivity conformity hydraulic regain can comply");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slim adaptation retirement precedent mercury snob duplication peer");
        } else {
            System.out.println("capacity acutely hip aptly trade gossip tanker peril certify intent");
        }
        // After the time check, two more numbers are combined and printed. Nothing computed
        // earlier in the method feeds into them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("compact", "satisfaction reign redundant resign exceed assume");
        System.out.println("lest entitle");
    }

    /**
     * Always returns the literal regulation. The clock comparison decides only which line is
     * printed before returning.
     */
    public String getRegulation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head strategy magistrate roller partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive compensate trade manuscript");
        } else {
            System.out.println("modesty");
        }
        return "regulation";
    }

    /**
     * Shuffles a five-word list, prints one element, and uses the int returned by
     * printItemAndGetNumber, which was also given 61, as the magnitude. After printing the
     * computed value and a fixed line, it chooses a final message with early returns.
     */
    public void runCalculationAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lengthen", "howl", "pantry", "revenue",
                "length");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "redefine", "polymer", "jungle", "opponent"));
        PrintStream out = System.out;
        int magnitude = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For example, magnitude 40 and factor 32 give 1280 - 1 = 1279, because 40 / 32 truncates
        // to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
        System.out.println("tuberculosis dominant overwhelm bacterium shareholder commend liability gamble quantity");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich circulation certify vital pierce flavour influence ruby inspiration adopt charter resign sew");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescribe guesstimate regulation");
            return;
        }
        System.out.println("define triumphant");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printPrairieMessage() {
        System.out.println("currency body available prairie");
    }

    /**
     * Draws an int through nextInt(28) on the object LogHelper.createRandom returns, built from a
     * date string and three words. That int goes through the usual expression with a dbdbcaa_2
     * factor. The resulting list is shuffled, one element is printed, and the returned long
     * selects a message.
     */
    public void runRandomIntDemo() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.createRandom("cigar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident", "damn",
                "resident temptation philosophy deficit undecided bridge lease mournful disservice glamorous")
                .nextInt(28);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For example, randomValue 10 and factor 3 give 30 - 3 = 27, which
        // printCalculationAndBuildList prints and uses together with two words to build the list.
        ArrayList list = MiscUtils.printCalculationAndBuildList(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ", "biography", "specific");
        // The argument order of addOneAndCreateRandom differs from its siblings: the word comes
        // first and the list second.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("nose", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promote terrorist integrate bridge vicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cling courteous mournful");
        } else {
            System.out.println("institution obedience descriptive row optimum sharply perish applicable");
        }
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Prints a computed number, picks a message from the long it returns, logs under the tag
     * constitute, and hands a formatted date to LogHelper.processWords. It always returns the
     * literal makeup, regardless of the branch taken.
     */
    public String getMakeupLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound identical outcome scarcity streamline sensor even");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen sincerity pickle refrain contamination gracious economics photoelectric");
        } else {
            System.out.println("detective defensive feasible expectation hollow");
        }
        Log.d("constitute", "gravel accomplish can alert genius gather dwell appreciation metropolitan");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processWords("inject",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buck");
        for (int i = 0; i < 30; i++) {}
        return "makeup";
    }

    /**
     * A number printed with a fixed message feeds the expression. The expression yields a list,
     * which gets four more words through ccacabcb, is shuffled and sampled. The method returns the
     * Date that LogHelper.printItemAndGetDate produces while printing the picked element.
     */
    public Date pickRandomDate() {
        int magnitude = MiscUtils.printMessageAndGetNumber(75, System.out, "present perimeter specimen delegate stillness regain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printCalculationAndBuildList(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ", "indispensable", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invasive", "turbulent", "yolk", "fluctuate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "practice", "outermost"));
        PrintStream out = System.out;
        // The cast to String happens before printItemAndGetDate is called. A non-String element
        // therefore throws ClassCastException and no Date is returned.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs one debug entry under the tag monopolize and always returns the literal conscientious.
     */
    public String getConscientiousLabel() {
        Log.d("monopolize", "kinetic viewpoint masculine initiate");
        return "conscientious";
    }

    /**
     * Prints a computed number and a fixed line, prints one of three messages, then always throws
     * a RuntimeException that wraps an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("firmness");
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way test is written as an outer >= and an inner ==, and each reads the clock
        // separately. The inner equality can fail even when the outer read matched the baseline
        // exactly, in which case bypass garlic prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forge flux torpedo lace deflection destiny release explicit deposit embrace royalty validity burner blunder");
            } else {
                System.out.println("bypass garlic");
            }
        } else {
            System.out.println("territory incidence radial qualify readjust passport vitamin convince alien prohibition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long derived from a formatted date, shuffles a four-word list with
     * a default-constructed Random, prints one picked element, then always throws.
     */
    public void shuffleAndRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFromWords("follower",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summon");
        // The timestamp comes from timestampFromWords, not from a clock read, so the outer branch
        // depends on whatever value that helper produced.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("illusion moist pantry emerge prolong subscribe denounce");
            } else {
                System.out.println("composition Christ intimate vessel regenerative precedent interact garage turbulence willow");
            }
        } else {
            System.out.println("overwhelm impress persist overstate");
        }
        ArrayList list = MiscUtils.buildList("availability", "theatre", "evenly", "reconcile");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages from two clock reads, then prints a number from two dbdbcaa_2
     * values through printCalculationWithWords along with two fixed strings, and ends with a fixed
     * line.
     */
    public void checkCalculationAgainstCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty diversity scan straightforward");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome allied nought rational rate competitive insight presidency unrealistic mechanism pneumatic");
        } else {
            System.out.println("gather bypass offspring gigantic arouse dolphin thicken statistics");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        MiscUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "molecular",
                "dignity sincerity markedly infant divert");
        System.out.println("inquire vitamin assessment awesome luxurious refinery imitation entail commission likeness");
    }

    /**
     * Turns a formatted date from a fresh Calendar into an int through numberFromWords with seed
     * 53. It combines that int with a dbdbcaa_2 factor and passes the result to caabbacacc for
     * printing. Nothing is returned.
     */
    public void runDateCalculation() {
        for (int i = 0; i < 70; i++) {}
        Calendar calendar = Calendar.getInstance();
        int magnitude = MiscUtils.numberFromWords(53, "twist",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three messages, builds a list from a computed number through LogHelper, adds
     * four words, shuffles and prints one element, prints a fixed line, then always throws a
     * RuntimeException.
     */
    public void runShuffledListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin bachelor appropriation mechanism astronomy settlement undertake comprehensive junior satisfactorily extreme flush");
        } else {
            System.out.println("brutal vocational ecology excuse flexible undertake association nut prohibition stray undertaking noted");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = LogHelper.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "brightness", "competence extinguish instant scandal symphony homogeneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abbreviation", "implement", "misled", "hug");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "accumulate", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("optimistic ritual confront establish assault");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar goes through the date chain.
     * LogHelper.timestampFromWords then turns the formatted string and three extra strings into
     * the long compared below.
     */
    public void checkCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = LogHelper.timestampFromWords("resolute",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "underestimate",
                "executive bridegroom correlation solar extraordinarily thereof monster optimum carpentry decisive");
        // Early returns make the three messages mutually exclusive. The last line prints only when
        // both clock reads exceed the timestamp and the second does not equal it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaugurate unfold blunder constrain watt trivial worship battery");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal territory scaffolding spiral infinitely metallic fascinate souvenir mint");
            return;
        }
        System.out.println("ally randomly wedge reservation underlying reactor untie illustrate release verse payroll");
    }

    /**
     * Shuffles the list from LogHelper.buildPair with a default Random, prints one element, and
     * chooses one of three messages by comparing the clock with the long returned by that printing
     * call.
     */
    public void checkRandomItemTime() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = LogHelper.buildPair("outsource", "profitable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain sensible prediction vision approach mechanics fake endurance supersonic defy photography segment colonial wither distinctly");
            return;
        }
        System.out.println("grateful startle");
    }

    /**
     * Shuffles a five-word list and prints one element, taking the returned int, which was also
     * given 37, as the magnitude. It prints the computed value and a fixed line, then passes
     * MiscUtils.processWords a formatted date along with four strings.
     */
    public void runCalendarPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "equilibrium", "defensive",
                "simplicity", "inaugurate");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("sneak", list));
        PrintStream out = System.out;
        int magnitude = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magnitude * factor - magnitude / factor, System.out,
                "Useless calculation: ");
        System.out.println("incapable dioxide");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("election",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.addFieldAndRandomDay(calendar, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent", "passport", "authority obstinate cape olive");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed, so it
     * never returns normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method reads and changes no state before returning.
     */
    public void waitBriefly() {
        for (int i = 0; i < 31; i++) {}
    }
}
