package com.velverex.airrecording.filler;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Builds a list of words, drops one at random, prints a random survivor, then formats and logs
     * a date built from the shared calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        // The first string is printed as a line; the remaining three become the list, which
        // `removeRandom` then shrinks by one.
        ArrayList<String> randList6 = tools.LogHelper.printLineAndMakeList(System.out, "granite questionable numerical yolk endless",
                "monarch", "split", "consciousness");
        util2.MiscUtils.removeRandom(randList6, new Random());
        PrintStream out16 = System.out;
        // The cast is needed because `pickRandom` returns a general type; a non-String element
        // would throw `ClassCastException` here.
        String chosen428 = (String) util2.MiscUtils.pickRandom(randList6, new Random());
        // The returned calendar is the instance that the date chain below mutates and then
        // formats.
        Calendar cal13 = tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), chosen428, out16);
        // The arguments 5 and 2 match the `Calendar` constants `DAY_OF_MONTH` and `MONTH`, and 1
        // matches `YEAR`. The inner call is evaluated first, so the calendar is changed in that
        // order before the formatter exists.
        SimpleDateFormat sdf76 = util2.MiscUtils.setFieldAndFormatter(cal13, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal13, 2,
                        util2.MiscUtils.randomizeCalendarField(17, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The calendar must be formatted after the whole nested chain has run; reading it earlier
        // would give the unmodified date.
        String logStr2 = sdf76.format(cal13.getTime());
        util2.MiscUtils.logTwice("pronoun", logStr2, "indoor", "validity",
                "subscription criminal hostile audience");
        System.out.println("mirror reconcile manuscript");
    }

    /**
     * Formats a date from a fresh calendar that starts at the current time, then logs it with two
     * fixed labels.
     */
    public static void logDateEntry(String[] args) {
        // `Calendar.getInstance()` gives a new instance per call, so the mutations below never
        // leak into other methods.
        Calendar cal42 = Calendar.getInstance();
        SimpleDateFormat sdf205 = util2.MiscUtils.setFieldAndFormatter(cal42, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal42, 2,
                        util2.MiscUtils.randomizeCalendarField(48, 1970, cal42, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String selected514 = sdf205.format(cal42.getTime());
        tools.LogHelper.logValues("Jupiter", selected514, "relay");
        System.out.println("pacific rascal");
    }

    /**
     * Extends a five-word list with four more words and then two more, removes one at random, and
     * picks one to print. The date chain then runs against the calendar returned by the print
     * step.
     */
    public static void extendShuffleAndLogDate(String[] args) {
        ArrayList<String> list89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destine",
                "reed", "forecast", "fiscal", "stimulus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list89, "fright", "forthcoming", "harsh", "muse");
        // `addTwoAndRandom` is evaluated first, so the two words are already in the list when
        // `removeRandom` runs.
        util2.MiscUtils.removeRandom(list89, util2.MiscUtils.addTwoAndRandom(list89, "irreversible",
                "mobility"));
        PrintStream out114 = System.out;
        String chosen81 = (String) util2.MiscUtils.pickRandom(list89, new Random());
        Calendar cal23 = tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), chosen81, out114);
        SimpleDateFormat sdf118 = util2.MiscUtils.setFieldAndFormatter(cal23, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal23, 2,
                        util2.MiscUtils.randomizeCalendarField(32, 1970, cal23, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String formatted87 = sdf118.format(cal23.getTime());
        tools.LogHelper.logValues("composition", formatted87, "campaign");
        for (int rr5 = 0; rr5 < 28; rr5++) {}
        System.out.println("refugee bipartisan modernize thrilling");
    }

    /**
     * Prints the result of the two-int formula together with a list, shrinks the list, and logs a
     * random pick.
     */
    public static void printCalculationList(String[] args) {
        int z38 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int subDiff96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // Uses int arithmetic: the product can wrap on overflow, and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A divisor of 0 throws
        // `ArithmeticException`.
        int heavy18 = z38 * subDiff96 - z38 / subDiff96;
        // The computed value is printed with the prefix; the trailing two words start the list.
        ArrayList<String> L = util2.MiscUtils.printAndMakeList(heavy18, System.out,
                "Useless calculation: ", "greed", "pattern");
        // Three words are appended before the random removal, so the removal can hit either an
        // original or an added entry.
        util2.MiscUtils.removeRandom(L, util2.MiscUtils.addThreeAndRandom(L, "extent",
                "awful", "devour"));
        PrintStream out67 = System.out;
        String r63 = (String) util2.MiscUtils.pickRandom(L, new Random());
        tools.LogHelper.printChoiceAndLog(
                new StringBuilder("Random item from list: "), r63,
                out67, "variance", "proficient promote outcome ice turtle indifferent disgrace prism");
        System.out.println("monopoly ruling carry overestimate symphony");
    }

    /**
     * Compares two clock readings, then runs the number-to-date-to-list chain and prints a random
     * pick.
     */
    public void checkTimeAndPrint() {
        System.out.println("ideology noted");
        // `currentTimeMillis` follows the wall clock, which can be set backwards. That makes the
        // "less than" branch reachable. Equality holds when both reads fall in the same
        // millisecond.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the second test can see a later value than the
        // first.
        if (System.currentTimeMillis() < before) {
            System.out.println("grasshopper hasty trait vulgar flush eligible scent indicate embody");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("chaos shady desert henceforth slight possibility reign boast commentator jerk designate subject detach");
        } else {
            System.out.println("coastal oxidize pore furious");
        }
        int complexity56 =
                util2.MiscUtils.logAndRandom(136, "unfold", "interactive reed");
        int a15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Same truncating int formula as elsewhere; a zero from the second value would throw
        // `ArithmeticException`.
        int b24 = complexity56 * a15 - complexity56 / a15;
        Calendar cal69 = util2.MiscUtils.printAndCalendar(b24, System.out, "Useless calculation: ");
        SimpleDateFormat sdf70 = util2.MiscUtils.setFieldAndFormatter(cal69, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal69, 2,
                        util2.MiscUtils.randomizeCalendarField(38, 1970, cal69, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is logged with the label and also seeds the list with the three
        // trailing words.
        ArrayList<String> list25 = tools.LogHelper.logDateAndMakeList("registration",
                sdf70.format(cal69.getTime()), "exposition", "province", "deliberately");
        util2.MiscUtils.removeRandom(list25, util2.MiscUtils.addThreeAndRandom(list25, "Christian",
                "luxurious", "engage"));
        PrintStream out97 = System.out;
        String selected41 = (String) util2.MiscUtils.pickRandom(list25, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected41, out97);
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert sofa propeller clause resort whale circulation affiliation election revenue utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand reunion");
        } else {
            System.out.println("category confess reproduction addict complaint elimination conclusive blouse overwhelm documentary customary");
        }
    }

    /**
     * Makes a three-word list, adds three more, removes one at random, and prints a random
     * survivor.
     */
    public void pickFromListAndPrint() {
        ArrayList<String> items = tools.LogHelper.printLineAndMakeList(System.out, "whilst relevant thrash commonwealth",
                "choice", "regardless", "anonymous");
        util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "frontier",
                "stubborn", "evenly"));
        PrintStream out42 = System.out;
        String selected23 = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected23, out42);
        for (int jj3 = 0; jj3 < 59; jj3++) {}
    }

    /**
     * Logs a formatted date, shrinks a four-word list, then turns a random pick into a bounded
     * int, and finally returns the `Date` from `printAndDate`.
     */
    public Date buildRandomDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        tools.LogHelper.logValues("projector", dateStr, "ramble");
        for (int i11 = 0; i11 < 75; i11++) {}
        ArrayList<String> temp26 = util2.MiscUtils.makeList4("glory",
                "disappearance", "innumerable", "ware");
        util2.MiscUtils.removeRandom(temp26, new Random());
        PrintStream out7 = System.out;
        String choice15 = (String) util2.MiscUtils.pickRandom(temp26, new Random());
        // `nextInt(124)` yields a value from 0 to 123 inclusive, so the formula below starts from
        // a non-negative operand.
        int val29 = tools.LogHelper.printChoiceAndRandom(new StringBuilder("Random item from list: "), choice15,
                out7, "butt",
                "suitcase figure monarch merge spherical rip assert turtle undertaking").nextInt(124);
        int divisor62 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, with `val29` = 10 and a divisor of 4, the result is 40 - 2 = 38. The
        // divisor must be non-zero.
        int diff94 = val29 * divisor62 - val29 / divisor62;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff94, System.out, "Useless calculation: ");
        // The returned date comes from this helper, not from the calendar formatted earlier.
        return tools.LogHelper.printAndDate(System.out, "ancient ingenious rectangle clamp soar transmission hardy");
    }

    /**
     * Chains the int formula, list shrinking, date formatting and a clock comparison. The
     * comparison is against the time returned by `logAndTime`, not against a local read.
     */
    public void calcListAndCompareTime() {
        int z29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int subDiff14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int heavyCompute22 = z29 * subDiff14 - z29 / subDiff14;
        ArrayList<String> list1 = util2.MiscUtils.printAndMakeList(heavyCompute22, System.out,
                "Useless calculation: ", "terrorist", "willow");
        util2.MiscUtils.removeRandom(list1, util2.MiscUtils.addFourAndRandom(list1,
                "exaggerate", "subordinate", "reserve", "originate"));
        PrintStream out85 = System.out;
        String c85 = (String) util2.MiscUtils.pickRandom(list1, new Random());
        Calendar cal65 = tools.LogHelper.printChoiceAndCalendar(
                new StringBuilder("Random item from list: "), c85, out85);
        SimpleDateFormat sdf29 = util2.MiscUtils.setFieldAndFormatter(cal65, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal65, 2,
                        util2.MiscUtils.randomizeCalendarField(18, 1970, cal65, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr28 = sdf29.format(cal65.getTime());
        // The timestamp is captured inside the helper after logging, so later reads are compared
        // against that moment.
        long t52b = tools.LogHelper.logAndTime("blue", dateStr28, "bugle", "pacific",
                "audience anniversary finite romance Heaven inspector purify abstract consequent verse");
        // A wall-clock step backwards between the helper and this read selects the first branch.
        if (System.currentTimeMillis() < t52b) {
            System.out.println("irritate spherical sector matter requisite concession grim burner commonwealth grove reproduce outlaw jerk");
        } else if (System.currentTimeMillis() == t52b) {
            System.out.println("flight hush virtual execution restrain normalization");
        } else {
            System.out.println("manuscript negative bypass bazaar keen intake capability execution contrast pant refine");
        }
    }

    /**
     * Formats a date, derives a random int from it via the logger, and prints the int formula.
     */
    public void computeAndPrint() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(c, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c, 2,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dataTemp = sdf.format(c.getTime());
        int complexity10 = util2.MiscUtils.logAndRandomInt(172, "motel",
                dataTemp, "unpaid");
        int mul80 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int heavy88 = complexity10 * mul80 - complexity10 / mul80;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(heavy88, System.out, "Useless calculation: ");
    }

    /**
     * Starts from two words; after one random removal exactly one remains, so the pick below
     * always returns that survivor.
     */
    public void shuffleAndDisplay() {
        ArrayList<String> list205 = tools.LogHelper.makeList2("imitate", "observation");
        util2.MiscUtils.removeRandom(list205, new Random());
        PrintStream out28 = System.out;
        Calendar cal49 = tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list205, new Random()), out28);
        // The whole date chain runs inline here; the formatted string is used only as a logging
        // argument for the random int.
        int schemeId = util2.MiscUtils.logAndRandomInt(102, "subsequently",
                util2.MiscUtils.setFieldAndFormatter(cal49, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(cal49, 2,
                                util2.MiscUtils.randomizeCalendarField(43, 1970, cal49, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal49.getTime()), "porcelain");
        int heavyInt21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The formula is evaluated before printing; a zero from `dbdbcaa(89)` would throw before
        // anything is logged.
        util2.MiscUtils.printAndLog(schemeId * heavyInt21 - schemeId / heavyInt21, System.out,
                "Useless calculation: ", "milestone", "skyscraper elevation manual custom accidentally impose");
        System.out.println("abide incompetent sculpture polar desperate");
    }

    /**
     * Prints a random pick and then always ends by throwing `RuntimeException`. Callers never see
     * a normal return.
     */
    public void pickAndFail() {
        ArrayList<String> mylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "stern",
                "irrigation", "margin", "array");
        util2.MiscUtils.removeRandom(mylist, util2.MiscUtils.addThreeAndRandom(mylist, "conscientious",
                "character", "convict"));
        PrintStream p47 = System.out;
        String curr4 = (String) util2.MiscUtils.pickRandom(mylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), curr4, p47);
        // The checked exception is thrown and caught locally and rethrown unchecked, so the method
        // needs no `throws` clause. The cause is preserved in the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception ex14) {
            throw new RuntimeException(ex14);
        }
    }

    /**
     * Prints the int formula, builds and shrinks a seven-word list plus one added word, then
     * formats and logs a date from the print step's calendar.
     */
    public void calcListAndLogDate() {
        for (int ii84 = 0; ii84 < 46; ii84++) {}
        int n43 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int o25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int k12 = n43 * o25 - n43 / o25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k12, System.out, "Useless calculation: ");
        ArrayList<String> list84a = tools.LogHelper.printLineAndMakeList(System.out,
                "biodiversity rectangle straightforward distribution feasible awful owe",
                "attendant", "withdraw", "popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list84a, "classic", "peculiar", "linger", "adaptation");
        // Unlike the other add helpers, this one takes the word before the list.
        util2.MiscUtils.removeRandom(list84a, util2.MiscUtils.addOneAndRandom(
                "index", list84a));
        PrintStream out6 = System.out;
        String selected6 = (String) util2.MiscUtils.pickRandom(list84a, new Random());
        Calendar cal5a = tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), selected6,
                out6);
        SimpleDateFormat sdf8 = util2.MiscUtils.setFieldAndFormatter(cal5a, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal5a, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, cal5a, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr71a = sdf8.format(cal5a.getTime());
        util2.MiscUtils.logTwice("spark", dateStr71a, "inversely", "lattice",
                "dwell administration acknowledge intolerant buck mismanagement");
    }

    /**
     * Logs a formatted date, then compares clock reads and finishes with a fixed print and a debug
     * log.
     */
    public void logTimeStatus() {
        Calendar c53 = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(c53, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c53, 2,
                        util2.MiscUtils.randomizeCalendarField(32, 1970, c53, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dataTemp = sdf.format(c53.getTime());
        tools.LogHelper.logValues("soothe", dataTemp, "terrace");
        for (int w86 = 0; w86 < 17; w86++) {}
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println("dispensable glamorous divert notwithstanding compact bazaar stuff");
        } else if (System.currentTimeMillis() == start9) {
            System.out.println("sympathetic eject routine");
        } else {
            System.out.println("occur charge reptile move significant flux torpedo contrast tedious custom hurl printer circumstance momentum shrug");
        }
        System.out.println("fitness badge");
        // `Log.d` writes to the Android debug log under the first argument as its tag.
        Log.d("offence", "erect stove boom");
    }

    /**
     * Runs the formula, clock comparison and list-pick steps for their output only. The returned
     * string is always the same constant.
     */
    public String printRandomAndReturn() {
        int data90 = util2.MiscUtils.logAndRandom(162, "reproduction",
                "elite stitch strain desert");
        int base28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The helper prints the computed value and returns a timestamp, which the branches below
        // compare against fresh reads.
        long time19 = util2.MiscUtils.printAndTime(data90 * base28 - data90 / base28, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time19) {
            System.out.println("eligible deposit track conceit suitcase paper denounce");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("cosmic incorporate displace bend streamline collapse kidney deliberate resist");
        } else {
            System.out.println("overexcited tribute incorporate baron standardize seasick discrimination fossil pension oyster qualitative preserve rear commentator");
        }
        for (int p90 = 0; p90 < 65; p90++) {}
        ArrayList<String> lst70 = tools.LogHelper.printLineAndMakeList(System.out,
                "satellite recreation sandwich overwhelm satisfactorily", "consolidate", "tropical", "console");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst70, "consequent", "subtle", "fell", "perpetual");
        util2.MiscUtils.removeRandom(lst70, util2.MiscUtils.addTwoAndRandom(lst70, "reunion",
                "prophet"));
        PrintStream out14 = System.out;
        String selectedZ = (String) util2.MiscUtils.pickRandom(lst70, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedZ,
                out14);
        return "honorary";
    }

    /**
     * Prints a random pick, the formula and a clock comparison, and then always throws
     * `RuntimeException` wrapping a checked `Exception`.
     */
    public void shuffleAndFail() {
        ArrayList<String> inputList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession",
                "decree", "tackle", "synthesis", "dove");
        util2.MiscUtils.removeRandom(inputList, util2.MiscUtils.addOneAndRandom(
                "overestimate", inputList));
        PrintStream out39 = System.out;
        String selected39 = (String) util2.MiscUtils.pickRandom(inputList, new Random());
        // The last argument bounds the random int the helper returns.
        int score39 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                selected39, out39, 92);
        int divisor24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int subDiff63 = score39 * divisor24 - score39 / divisor24;
        long time28 = util2.MiscUtils.printAndTime(subDiff63, System.out, "Useless calculation: ");
        // The nested form has the same three outcomes as the `if`/`else if` chains elsewhere:
        // later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= time28) {
            if (System.currentTimeMillis() == time28) {
                System.out.println("follow attribute worldwide cripple simultaneous approve");
            } else {
                System.out.println("originate assemble misery shareholder vehicle legislator carry disengagement basement");
            }
        } else {
            System.out.println("stereotype markedly summon stain linger virus ornamental deformation ginger commonplace jewellery fantastic gangster");
        }
        Log.d("quest", "tickle windy");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper37) {
            throw new RuntimeException(wrapper37);
        }
    }

    public void logAndCompareTime() {
        Log.d("sophisticated", "cape turbulence integrity originate tempting");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("conclusive fracture inversely formulate parade division propose");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("pledge rhythm honorary bachelor denote generosity landscape");
        } else {
            System.out.println(
                    "normalization abstract murmur threshold manuscript overflow global succession");
        }
    }

    /**
     * Three words minus one random removal leaves two; one of them is printed. The bounded random
     * int then feeds the formula.
     */
    public void shuffleAndCalc() {
        ArrayList<String> values27 = util2.MiscUtils.makeList3("whoever", "editorial",
                "exert");
        util2.MiscUtils.removeRandom(values27, new Random());
        PrintStream out69 = System.out;
        String decision4 = (String) util2.MiscUtils.pickRandom(values27, new Random());
        int fact58 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                decision4, out69, 66);
        int magnitude15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int foo83 = fact58 * magnitude15 - fact58 / magnitude15;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo83, System.out,
                "Useless calculation: ");
        System.out.println("ornamental ignore detective universally");
        Log.d("damn", "presentation incalculable vary fury radial pious authorization");
    }

    /**
     * Prints the formula and a shrunk list pick, and then always throws `RuntimeException`.
     */
    public void printListAndFail() {
        int heavyCompute214 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int heavyCompute215 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int heavyCompute216 = heavyCompute214 * heavyCompute215 - heavyCompute214 / heavyCompute215;
        ArrayList<String> lst75 = util2.MiscUtils.printAndMakeList(heavyCompute216, System.out,
                "Useless calculation: ", "margin", "vocational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst75, "rinse", "overflow", "memorize", "practice");
        util2.MiscUtils.removeRandom(lst75, util2.MiscUtils.addFourAndRandom(lst75,
                "exaggerate", "linear", "grease", "deafen"));
        PrintStream out59 = System.out;
        String chosen30 = (String) util2.MiscUtils.pickRandom(lst75, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen30, out59);
        try {
            throw new Exception("Failed");
        } catch (Exception ex68) {
            throw new RuntimeException(ex68);
        }
    }

    /**
     * Prints the formula and compares the returned timestamp with a fresh clock read.
     */
    public void compareCalcTime() {
        int mul50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int divisor30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int diff49 = mul50 * divisor30 - mul50 / divisor30;
        long t82 = util2.MiscUtils.printAndTime(diff49, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t82) {
            System.out.println("penetration extend mourn");
        } else if (System.currentTimeMillis() == t82) {
            System.out.println("sophisticated prestige sophisticated regularity adjacent agony hijack ignore bleak");
        } else {
            System.out.println("possibility adaptation substance representative gender plot consul hiss subsidy predecessor content furnish missionary subsidy dine");
        }
    }

    /**
     * Four words minus one leaves three to pick from. The pick is passed straight into the logging
     * helper without a local variable.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> arrList1 = util2.MiscUtils.makeList4("descendant", "theorem",
                "relevant", "format");
        util2.MiscUtils.removeRandom(arrList1, new Random());
        PrintStream out75s = System.out;
        int countRand76 = util2.MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(arrList1, new Random()),
                out75s,
                75);
        int rn78 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int fn3 = countRand76 * rn78 - countRand76 / rn78;
        long stamp11 = tools.LogHelper.printLogAndTime(fn3, System.out, "Useless calculation: ", "allegedly", "texture gamble goodness flaw");
        if (System.currentTimeMillis() < stamp11) {
            System.out.println("propagate violate tap watery vehicle");
        } else {
            if (System.currentTimeMillis() == stamp11) {
                System.out.println("limestone construction controversy consultancy formulate detain fro apologize irrigation determine supersonic rival");
            } else {
                System.out.println("constant infectious");
            }
        }
    }

    /**
     * Formats a date, logs a random int and the formula, and then always throws
     * `RuntimeException`.
     */
    public void calcAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(cal, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal, 2,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr68 = sdf.format(cal.getTime());
        int complexity85 = util2.MiscUtils.logAndRandomInt(90, "intriguing",
                dateStr68, "needy");
        int a75 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b81 = complexity85 * a75 - complexity85 / a75;
        util2.MiscUtils.printAndLog(b81, System.out, "Useless calculation: ", "disengagement",
                "vowel prospective intense resident segment sway");
        try {
            throw new Exception("Failed");
        } catch (Exception ex21) {
            throw new RuntimeException(ex21);
        }
    }

    /**
     * Formats a date, uses it to log a random int, and then feeds the formula into a list. The
     * list grows by four and by one word before a random removal and pick.
     */
    public void logDateAndCalcList() {
        System.out.println("hoist mast");
        Calendar c6 = Calendar.getInstance();
        SimpleDateFormat sdf40 =
                util2.MiscUtils.setFieldAndFormatter(c6, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c6, 2,
                                util2.MiscUtils.randomizeCalendarField(20, 1970, c6, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String dataTemp67 = sdf40.format(c6.getTime());
        int encodedTemp61 = util2.MiscUtils.logAndRandomInt(103, "valve",
                dataTemp67, "scrap");
        int bd50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int foo52 = encodedTemp61 * bd50 - encodedTemp61 / bd50;
        ArrayList<String> strings30 =
                util2.MiscUtils.printAndMakeList(foo52, System.out, "Useless calculation: ",
                        "barley", "necessity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings30, "goodness", "shrewd", "clinic", "recyclable");
        util2.MiscUtils.removeRandom(strings30, util2.MiscUtils.addOneAndRandom(
                "input", strings30));
        PrintStream out96 = System.out;
        String v85 = (String) util2.MiscUtils.pickRandom(strings30, new Random());
        tools.LogHelper.printChoiceAndLog(new StringBuilder("Random item from list: "), v85, out96,
                "convict", "interference acutely inevitable rap interpret essential volunteer warning electrode hostess");
        for (int f4 = 0; f4 < 67; f4++) {}
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    public void printTimeStatus() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("miracle conception budget overestimate desert entrepreneurship eyewitness hum locust periodical stray unrealistic furious");
        } else {
            if (System.currentTimeMillis() == now5) {
                System.out.println("gallery reliable assessment incidentally burner bleach Catholic periodic reinforce");
            } else {
                System.out.println("significant sheriff guarantee extraordinarily approach erect calculus vivid negotiate");
            }
        }
        for (int t92 = 0; t92 < 29; t92++) {}
    }

    /**
     * Writes a debug log first, then formats and logs a date from a fresh calendar.
     */
    public void logAndFormatDate() {
        Log.d("contention", "subject");
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat sdf = util2.MiscUtils.setFieldAndFormatter(c3, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c3, 2,
                        util2.MiscUtils.randomizeCalendarField(11, 1970, c3, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dataTemp9 = sdf.format(c3.getTime());
        tools.LogHelper.logValues("composer", dataTemp9, "waitress");
    }

    /**
     * Logs a formatted date, compares clock reads, and prints a random pick from five words minus
     * one.
     */
    public void printDateAndList() {
        Calendar c42 = Calendar.getInstance();
        SimpleDateFormat sdf99 = util2.MiscUtils.setFieldAndFormatter(c42, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c42, 2,
                        util2.MiscUtils.randomizeCalendarField(18, 1970, c42, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr99 = sdf99.format(c42.getTime());
        tools.LogHelper.logValues("infect", dateStr99, "rap");
        System.out.println(
                "rally agreeable subsidiary correlation velvet garment summon comprehend welfare incalculable");
        for (int iter33 = 0; iter33 < 6; iter33++) {}
        long markA45 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markA45) {
            System.out.println("wonder initiative enrich oar soar");
        } else if (System.currentTimeMillis() == markA45) {
            System.out.println(
                    "turbulent fuss aspirational embassy thigh contrary inference jam polar intertwine convey consequent nucleus seam");
        } else {
            System.out.println("overwhelming brand adversity vigorous");
        }
        ArrayList<String> expr50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorize", "strap",
                "inference", "simple", "property");
        util2.MiscUtils.removeRandom(expr50, new Random());
        PrintStream out46 = System.out;
        String selLabel7 = (String) util2.MiscUtils.pickRandom(expr50, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), selLabel7, out46);
    }

    /**
     * Compares clock reads, then returns the `Date` produced by the printing helper for the
     * formula value.
     */
    public Date computeCalcDate() {
        long markOne5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne5) {
            System.out.println("simultaneous freshen unique vision quote");
        } else if (System.currentTimeMillis() == markOne5) {
            System.out.println("assimilate");
        } else {
            System.out.println("undertake offspring collaborative vow genetic intervention trim geometrical");
        }
        System.out.println("calculus");
        for (int q12 = 0; q12 < 76; q12++) {}
        int base15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int base16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The formula runs before the call, so a zero second value throws before any date is
        // produced.
        return tools.LogHelper.printAndGetDate(base15 * base16 - base15 / base16, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh calendar and logs it with two labels.
     */
    public void printFormattedDate() {
        Calendar c7 = Calendar.getInstance();
        SimpleDateFormat sdf72 =
                util2.MiscUtils.setFieldAndFormatter(c7, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(c7, 2,
                                util2.MiscUtils.randomizeCalendarField(29, 1970, c7, 1, 12), 28, 1),
                        "yyyy-MM-dd");
        String dateStr49 = sdf72.format(c7.getTime());
        tools.LogHelper.logValues("offense", dateStr49, "signal");
    }

    /**
     * Compares clock reads, then builds a list: five words plus four plus one, minus a random one.
     * The picked item drives the calendar that is then formatted and logged.
     */
    public void shuffleAndPrintDate() {
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("monopoly context inaction bewilder induction");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println(
                    "hasty keen furious sham notoriously shrink ignorance rigor probe handgun keen initially prejudice");
        } else {
            System.out.println("endure commonplace disarm tranquil");
        }
        Log.d("boom", "interaction deform neglect evaluation endorsement");
        for (int s34 = 0; s34 < 14; s34++) {}
        ArrayList<String> list51 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "wasp", "specialize",
                "bureaucracy", "viscous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list51, "promotion", "outlive", "apathy", "endure");
        util2.MiscUtils.removeRandom(list51, util2.MiscUtils.addOneAndRandom(
                "recurrence", list51));
        PrintStream out18 = System.out;
        String selVal20 = (String) util2.MiscUtils.pickRandom(list51, new Random());
        Calendar c41 =
                tools.LogHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), selVal20, out18);
        SimpleDateFormat sdf64 = util2.MiscUtils.setFieldAndFormatter(c41, 5,
                util2.MiscUtils.setFieldAndRandomOffset(c41, 2,
                        util2.MiscUtils.randomizeCalendarField(31, 1970, c41, 1, 12), 28, 1), "yyyy-MM-dd");
        String s45 = sdf64.format(c41.getTime());
        tools.LogHelper.logValues("fluently", s45, "solo");
        System.out.println("thrilling elemental astonishment trade alleviate assessment morality warning");
    }

    /**
     * Runs the clock, date and list steps for output only. The returned string is always the same
     * constant.
     */
    public String printTimeAndDate() {
        long heavyCompute26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < heavyCompute26) {
            System.out.println(
                    "inversely offensive graphite paradox uninformed complexity ingenious attendant");
        } else if (System.currentTimeMillis() == heavyCompute26) {
            System.out.println("association");
        } else {
            System.out.println("emerge cover virus hurt scrap massacre check");
        }
        Calendar cal99 = Calendar.getInstance();
        SimpleDateFormat sdf37 = util2.MiscUtils.setFieldAndFormatter(cal99, 5,
                util2.MiscUtils.setFieldAndRandomOffset(cal99, 2,
                        util2.MiscUtils.randomizeCalendarField(26, 1970, cal99, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr6 = sdf37.format(cal99.getTime());
        tools.LogHelper.logValues("claim", dateStr6, "line");
        for (int w68 = 0; w68 < 36; w68++) {}
        ArrayList<String> lst28 = util2.MiscUtils.logAndMakeList("profitable",
                "miniature lever slack attorney essential humidity untreated simultaneously convince",
                "ambient", "dropout", "expire");
        // Four words are appended before the removal, giving seven entries of which one is
        // dropped.
        util2.MiscUtils.removeRandom(lst28, util2.MiscUtils.addFourAndRandom(lst28, "initial",
                "adore", "awful", "persist"));
        PrintStream out32 = System.out;
        String v94 = (String) util2.MiscUtils
                .pickRandom(lst28, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                v94, out32);
        System.out.println("diet stitch");
        return "seam";
    }
}
