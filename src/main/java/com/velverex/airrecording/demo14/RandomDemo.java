/*
 * Builds small word lists, shrinks and samples them through static helpers fed with
 * java.util.Random instances, and writes the picks to System.out. Many methods also derive
 * integers from a product-minus-quotient formula and push one Calendar through a three-step helper
 * chain that ends in a yyyy-MM-dd string. The usual list path is: a factory call builds the list,
 * removeRandom receives it with a Random, pickRandom reads from the same list object, and the
 * picked String goes to a printer along with a StringBuilder prefixed "Random item from list: ".
 * The class has no fields, so methods share only System.out, the Android log and whatever the
 * static helpers keep. Three methods end by throwing a RuntimeException, and several return fixed
 * strings or a Date produced by a helper.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so every instance behaves the same; none of the four static run
 * methods reads its args parameter, so they accept null or an empty array.
 */
public class RandomDemo {

    public void spinBriefly() {
        for (int i = 0; i < 5; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Samples one of four words and prints it, chooses a line to print by comparing the clock with
     * a helper's long, then formats a calendar-derived date and hands it to
     * LogHelper.removeRandom.
     */
    public static void runRandomWordDemo(String[] args) {
        String[] words = {"superiority", "script", "complaint", "clap"};
        // makeList4 gets the array entries in index order, so its list starts from the same four
        // words each call.
        ArrayList<String> list = MiscUtils.makeList4(words[0], words[1], words[2], words[3]);
        // rnd is used only for removeRandom, and pickRandom gets its own unseeded Random, so the
        // two steps draw from independent generators and results differ from run to run.
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        // The cast throws ClassCastException if pickRandom returns anything that is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        {
            // printItemAndTime returns the long that the branches below use as their threshold.
            long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
            // Each condition reads the clock again, so the two tests may see different instants.
            // With time 1000: a first reading of 999 prints the first line; a first reading of
            // 1000 followed by a second reading of 1000 prints the second line; a second reading
            // of 1001 falls through to the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("flavour choice henceforth ankle stroll capital desert offence deliberate ruthless microprocessor vital perish");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("metropolitan mountainous promptly fracture enrich geometrical quest orchestra subtle bacon applicable variation overestimate");
            } else {
                System.out.println("propulsion bed thoughtless");
            }
        }
        for (int d7 = 0; d7 < 74; d7++) {
        }
        // The same Calendar object is passed to all three helpers below, so each helper works on
        // the state the previous calls left it in.
        Calendar c7 = Calendar.getInstance();
        // The int returned here is not stored anywhere else; it is passed on as the third argument
        // of setFieldAndRandomOffset.
        int off7 = MiscUtils.randomizeCalendarField(44, 1970, c7, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(c7, 2, off7, 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat runs before
        // c7.getTime() is read, and the formatted text reflects whatever all three helper calls
        // did to c7.
        String dateStr = MiscUtils.setFieldAndCreateFormat(c7, 5, day7, "yyyy-MM-dd").format(c7.getTime());
        // The formatted date is passed between two fixed strings.
        LogHelper.removeRandom("persist", dateStr, "waitress");
        System.out.println("regiment discourse phenomenon intake disgrace rigor reject absorption");
        System.out.println("sovereign mock potentially indicate glue steady contrary cement");
    }
    /**
     * Samples from a five-word list and prints the pick with the shared prefix.
     */
    public static void runListShuffleDemo(String[] args) {
        String[] arr = {"overwhelm", "blacksmith", "fragile", "choice", "entry"};
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(arr[0], arr[1], arr[2], arr[3], arr[4]);
        // Arguments are evaluated left to right, so addPairAndRandom runs on result before
        // removeRandom does, and removeRandom draws from the Random that addPairAndRandom returns.
        MiscUtils.removeRandom(result, MiscUtils.addPairAndRandom(result, "predict", "measure"));
        // This pick uses a fresh Random, not the one returned by addPairAndRandom.
        String part = (String) MiscUtils.pickRandom(result, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), part, System.out);
        System.out.println("seasick flaw");
    }
    /**
     * Prints one of three lines based on a clock comparison, formats and logs a date, then
     * computes an int and samples from a list built by printAndMakeList.
     */
    public static void runCalculationDemo(String[] args) {
        {
            // now and both comparisons come from separate currentTimeMillis calls at millisecond
            // resolution, so which line prints depends on whether the clock ticked between the
            // readings.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("activate");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("crisp evolution deposit twist religion surpass flavor complexity");
            } else {
                System.out.println("depression deem brood ancient partition mount purchase hazard");
            }
        }
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        // The formatted date is built inline as the middle argument, and setFieldAndCreateFormat
        // runs before cal.getTime() is read.
        LogHelper.removeRandom("generate", MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "expedition");
        for (int d6 = 0; d6 < 97; d6++) {
        }
        // Two separate dbdbcaa calls produce the operands of the formula on the next line.
        int p6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131), q6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Uses int arithmetic. For p6 = 10 and q6 = 3 it gives 30 - 3 = 27. When q6 is larger than
        // a non-negative p6 the quotient is 0 and the result equals the product. A zero q6 throws
        // ArithmeticException, and a product past int range wraps without error.
        int result = p6 * q6 - (p6 / q6);
        // The returned list is the one the next two calls shrink and sample, so its size limits
        // what pickRandom can return.
        ArrayList<String> toks = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "isolation", "mess");
        MiscUtils.removeRandom(toks, new Random());
        String selected = (String) MiscUtils.pickRandom(toks, new Random());
        // verticalPathSegment receives the chosen item plus two more fixed strings after the
        // stream.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), selected, System.out, "resent", "coach overestimate drama resolute possession extinguish upgrade simultaneous column");
        System.out.println("vital herald observation conduct productivity");
    }
    /**
     * Picks a word, uses the int returned by appendLogRandom as the base of the
     * product-minus-quotient formula, and prints the outcome.
     */
    public static void runArithmeticDemo(String[] args) {
        ArrayList<String> arr = MiscUtils.makeList4("immerse", "row", "entry", "representative");
        MiscUtils.removeRandom(arr, new Random());
        String chosen = (String) MiscUtils.pickRandom(arr, new Random());
        // 77 is passed through to appendLogRandom, and its int result, not the picked word, feeds
        // the calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 77);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // The divisor is dbdbcaa(66), so the formula throws ArithmeticException if that call
        // returns zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * offset - (base / offset), System.out, "Useless calculation: ");
        System.out.println("fragrant start minimal milestone");
    }
    /**
     * Starts the date chain from the Calendar that printAndGetCalendar returns, not from
     * Calendar.getInstance, so the formatted date depends on that helper's result as well as on
     * the three chain calls.
     */
    public void printDateReport() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99), s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = r * s - (r / s);
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int offset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        LogHelper.removeRandom("assume", MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "shorten");
    }
    /**
     * Builds and samples a list, prints the pick, then always throws, so callers never get a
     * normal return. Everything printed before the throw stays written.
     */
    public void throwAfterShuffle() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17), q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = p1 * q1 - (p1 / q1);
        ArrayList<String> resultList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "portable", "formulation");
        // Both ccacabcb calls act on resultList in order, and "certify" is passed in each.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "certify", "rustle", "revenue", "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "veil", "prototype", "certify", "idealism");
        // addAndRandom takes the word first and the list second, the reverse of addPairAndRandom.
        // It runs before removeRandom, whose Random it supplies.
        MiscUtils.removeRandom(resultList, MiscUtils.addAndRandom("integrate", resultList));
        String chosenItem = (String) MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed", so
        // getCause() gives that inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed int and a fixed line, formats a date, builds a list around that date with
     * makeDatedList, and prints one sampled entry.
     */
    public void printCalendarSummary() {
        int js1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64), kr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int m3 = js1 * kr1 - (js1 / kr1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m3, System.out, "Useless calculation: ");
        System.out.println("practical material positive hazardous deficient confrontational flame");
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int dd = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        // key is the yyyy-MM-dd text; it goes into the list as the second argument of
        // makeDatedList.
        String key = MiscUtils.setFieldAndCreateFormat(cal, 5, dd, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> lst = LogHelper.makeDatedList("qualification", key, "vigorous", "appeal", "shatter");
        MiscUtils.removeRandom(lst, new Random());
        // The pick is cast and passed inline, so a non-String result throws ClassCastException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), System.out);
        for (int z = 0; z < 93; z++) {
        }
    }
    /**
     * Builds a four-word list, lets removeRandom act on it, and prints one pick with the shared
     * prefix.
     */
    public void printRandomItem() {
        String[] data = {"ineffective", "intervene", "therein", "unemployment"};
        ArrayList<String> list = MiscUtils.makeList4(data[0], data[1], data[2], data[3]);
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Prints one of three lines chosen by comparing two clock readings, then writes a debug entry
     * with android.util.Log under the tag "strap".
     */
    public void printTimeAndLog() {
        {
            long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println("divert content offer ethnic delegate divine construction attendant antenna controversy");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("orchestra signify miniature enhance suppress smuggle slide ancient polar disappearance terminal exertion host cover");
            } else {
                System.out.println("desert prospective reckon glider Christ enterprise weave portray interview singular");
            }
        }
        Log.d("strap", "excess strange tutor stimulate piston radial initiative diversion vice nest");
    }
    /**
     * Prints a computed value and one of three time-dependent lines, then returns the Date from
     * logAndNewDate; none of the earlier values affects that Date.
     */
    public Date buildDate() {
        int waa = MiscUtils.printAndRandom(113, System.out, "breed Thanksgiving minimal reconcile");
        int uu = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // waa comes from printAndRandom(113, …) and uu from dbdbcaa(10); for example 7 and 10 give
        // 70 - 0 = 70.
        int result = waa * uu - (waa / uu);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 58; idx++) {
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("framework fossil");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("enlighten view fitness impose handy preset oath kilowatt literary countermeasure thorough");
        } else {
            System.out.println("migrate irreversible inheritance conformity aid urbanization intent astronomical justice fresh authority consumer engage vein outdated");
        }
        return MiscUtils.logAndNewDate("hip", "immense desolate transcend move detect reel analogy");
    }
    /**
     * Always returns "deteriorate"; the date logging, the clock branch and the Log.d entry under
     * "commend" are side effects only.
     */
    public String reportStatus() {
        int reg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15), bpo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int m2 = reg * bpo - (reg / bpo);
        // printAndGetCalendar prints m2 and supplies the Calendar for the date chain, so the print
        // happens before any date work.
        Calendar cal = MiscUtils.printAndGetCalendar(m2, System.out, "Useless calculation: ");
        int y2 = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int d2 = MiscUtils.setFieldAndRandomOffset(cal, 2, y2, 28, 1);
        String dateInfo = MiscUtils.setFieldAndCreateFormat(cal, 5, d2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("economically", dateInfo, "probe");
        for (int ii = 0; ii < 59; ii++) {
        }
        {
            long y3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < y3) {
                System.out.println("hurt composer curly enviable puff metallurgy hip illuminate wildfire primitive administration");
            } else if (System.currentTimeMillis() == y3) {
                System.out.println("segregation amend Thanksgiving accustom slit dentist imminent perish interview induce genuine Christ");
            } else {
                System.out.println("crab practical admiration insufficient mock quantifiable potential summary gust calculus gear conservative");
            }
        }
        Log.d("commend", "moss industrious suicide signify buck sociology");
        return "deteriorate";
    }
    /**
     * Extends a five-word list with four words, samples it, and feeds the int from appendLogRandom
     * into the formula printed by printAndLog.
     */
    public void runShuffledCalculation() {
        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boom", "furious", "intercourse", "dependant", "strange");
        String kw = "divine";
        String extra2 = "evaluation";
        Random ran2 = new Random();
        // addFourAndRandom runs first and adds kw and extra2 along with two literals; its returned
        // Random drives removeRandom, while ran2 is kept for pickRandom.
        MiscUtils.removeRandom(seq, MiscUtils.addFourAndRandom(seq, "sophisticated", "heater", kw, extra2));
        String retrieved = (String) MiscUtils.pickRandom(seq, ran2);
        int ver = 92;
        // ver (92) is passed through unchanged, and the returned int becomes the first operand of
        // the formula.
        int p9 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), retrieved, System.out, ver);
        int q9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The formula is evaluated inline; a zero q9 throws ArithmeticException before printAndLog
        // runs.
        MiscUtils.printAndLog(p9 * q9 - (p9 / q9), System.out, "Useless calculation: ", "applause", "geology oxide program censor infectious shareholder");
        System.out.println("distinctly");
        for (int d2 = 0; d2 < 97; d2++) {
        }
    }
    /**
     * Prints a sampled word and a computed int, then returns the Date from LogHelper.addAndRandom;
     * the picked word only affects the printed output.
     */
    public Date pickDate() {
        String[] arr88 = {"house", "virtual", "hydrocarbon"};
        ArrayList<String> sequence88 = MiscUtils.makeList3(arr88[0], arr88[1], arr88[2]);
        MiscUtils.removeRandom(sequence88, new Random());
        String chosen88 = (String) MiscUtils.pickRandom(sequence88, new Random());
        int base88 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen88, System.out, 82);
        int offset88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For base88 = 5 and offset88 = 22: 110 - 0 = 110.
        int result88 = base88 * offset88 - (base88 / offset88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result88, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "overlook intensely coincide intermediate penetration can");
    }
    /**
     * Formats a date and passes it to logAndRandomInt, uses the returned int in the formula, then
     * samples a two-word list from LogHelper.pickRandom.
     */
    public void printDateAndRandom() {
        System.out.println("slash pressure mortality softness remove ultraviolet excessively concern suppress");
        Calendar cal77 = Calendar.getInstance();
        int offset77 = MiscUtils.randomizeCalendarField(21, 1970, cal77, 1, 12);
        int day77 = MiscUtils.setFieldAndRandomOffset(cal77, 2, offset77, 28, 1);
        String result77 = MiscUtils.setFieldAndCreateFormat(cal77, 5, day77, "yyyy-MM-dd").format(cal77.getTime());
        // The formatted date is the middle argument, and the int result becomes the first operand
        // of the calculation below.
        int sol77 = MiscUtils.logAndRandomInt(65, "pal", result77, "recommendation");
        int qq77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int ans77 = sol77 * qq77 - (sol77 / qq77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ans77, System.out, "Useless calculation: ");
        for (int y77 = 0; y77 < 7; y77++) {
        }
        // Despite its name, LogHelper.pickRandom returns the list that removeRandom and
        // MiscUtils.pickRandom then work on.
        ArrayList<String> contents77 = LogHelper.pickRandom("jug", "flame");
        MiscUtils.removeRandom(contents77, new Random());
        String chosen7 = (String) MiscUtils.pickRandom(contents77, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen7, System.out);
    }
    /**
     * Prints a marker while building a three-word list, adds words, samples and prints one, then
     * always throws.
     */
    public void throwAfterSort() {
        // ps98 refers to the same stream as System.out, so output written through either goes to
        // the same place.
        PrintStream ps98 = System.out; String marker = "plea consistent perish plough atmosphere renewable desert dorm Saturn matter";
        String[] atoms98 = {"approach", "imprison", "fuss"};
        ArrayList<String> dataSeq98 = LogHelper.printAndMakeList(ps98, marker, atoms98[0], atoms98[1], atoms98[2]);
        String vp98 = "crew";
        String theme98 = "embassy";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataSeq98, "bacteria", "jealousy", "uranium", vp98);
        Random rObj98 = new Random();
        // addAndRandom adds theme98 and returns the Random for removeRandom; rObj98 is used only
        // for the pick.
        MiscUtils.removeRandom(dataSeq98, MiscUtils.addAndRandom(theme98, dataSeq98));
        String selected98 = (String) MiscUtils.pickRandom(dataSeq98, rObj98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected98, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes the formula in separate steps, prints it through printAndTime, and uses the
     * returned long as the threshold for a three-way clock comparison.
     */
    public void printTimeBranchLimit() {
        int px09 = MiscUtils.printAndRandom(135, System.out, "pasture sample calibration deposit undocumented blouse");
        int rr09 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int prod09 = px09 * rr09;
        int div09 = px09 / rr09;
        // For px09 = 4 and rr09 = 20: prod09 = 80, div09 = 0, ans09 = 80.
        int ans09 = prod09 - div09;
        // z9 is final and read once per condition, while each condition takes its own clock
        // reading.
        final long z9 = MiscUtils.printAndTime(ans09, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z9) {
            System.out.println("responsive");
        } else if (System.currentTimeMillis() == z9) {
            System.out.println("streamline adjacent conservation persecute conviction number");
        } else {
            System.out.println("windmill significant navigate guesstimate hesitate row suspicious Islam resort twist bait column overlap");
        }
    }
    /**
     * Samples from a two-word list, prints the pick through verticalPathSegment, and always
     * returns "beetle" whatever was picked.
     */
    public String printRandomChoice() {
        String[] arr10 = {"imminent", "flaw"};
        ArrayList<String> data10 = LogHelper.pickRandom(arr10[0], arr10[1]);
        MiscUtils.removeRandom(data10, new Random());
        String chosen10 = (String) MiscUtils.pickRandom(data10, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), chosen10, System.out, "mansion", "historian hijack contradict towards");
        return "beetle";
    }
    /**
     * Samples and prints one word from a four-word list, then prints a fixed line.
     */
    public void printRandomBody() {
        ArrayList<String> randData10 = MiscUtils.makeList4("erupt", "timely", "body", "clarity");
        MiscUtils.removeRandom(randData10, new Random());
        String toolkit10 = (String) MiscUtils.pickRandom(randData10, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), toolkit10, System.out);
        System.out.println("abnormally diplomatic casualty coward bazaar summit majority");
        for (int qq10 = 0; qq10 < 51; qq10++) {
        }
    }
    /**
     * Chains list sampling into a Calendar, the Calendar into a formatted date, the date into an
     * int, and the int into a long that decides which line prints.
     */
    public void compareTimeWithCalculation() {
        for (int z11 = 0; z11 < 38; z11++) {
        }
        String[] base11 = {"velocity", "composer", "tranquil", "mystery", "freshen"};
        ArrayList<String> seq11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(base11[0], base11[1], base11[2], base11[3], base11[4]);
        String kr = "mighty";
        String ring11 = "delicate";
        // addPairAndRandom adds kr and ring11 before removeRandom runs, using the Random it
        // returns.
        MiscUtils.removeRandom(seq11, MiscUtils.addPairAndRandom(seq11, kr, ring11));
        String gem11 = (String) MiscUtils.pickRandom(seq11, new Random());
        // printItemAndGetCalendar both prints the pick and supplies the Calendar for the date
        // chain, so the pick is printed before any date work.
        Calendar calPane11 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), gem11, System.out);
        int yschoice11 = MiscUtils.randomizeCalendarField(10, 1970, calPane11, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(calPane11, 2, yschoice11, 28, 1);
        String formatted11 = MiscUtils.setFieldAndCreateFormat(calPane11, 5, day11, "yyyy-MM-dd").format(calPane11.getTime());
        int x11 = MiscUtils.logAndRandomInt(52, "appropriate", formatted11, "algebra");
        int y11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int calc = x11 * y11;
        // For x11 = 6 and y11 = 129: calc = 774, the quotient is 0, and z12 = 774.
        int z12 = calc - (x11 / y11);
        // The returned long is the threshold; each branch test below reads the clock again.
        long marker = LogHelper.printAndTime(z12, System.out, "Useless calculation: ", "thrash", "bizarre");
        if (System.currentTimeMillis() < marker) {
            System.out.println("warrant grave hardship inadequate operation prominent inflation seaport doctrine clap shoulder prevail steady");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("badge Islam outermost respectable bump uphold coherent brightness ultraviolet drummer headquarters deny");
        } else {
            System.out.println("representative");
        }
    }
    /**
     * Prints a clock-dependent line, writes a debug log entry, logs a formatted date, prints a
     * computed value, and always returns "peculiar".
     */
    public String printStatusAndReturn() {
        {
            // l6 is a boxed Long; because currentTimeMillis() is primitive, both < and == unbox it
            // and compare numeric values, not references.
            Long l6 = System.currentTimeMillis();
            if (System.currentTimeMillis() < l6) {
                System.out.println("herald cutter oval torment bore");
            } else if (System.currentTimeMillis() == l6) {
                System.out.println("mob discriminate confine propagate photography competence vector");
            } else {
                System.out.println("accessory assessment ideally idealism orbit scholarship superficial neighbouring");
            }
        }
        Log.d("peel", "grateful noted petition");
        Calendar yr = Calendar.getInstance();
        int m6 = MiscUtils.randomizeCalendarField(39, 1970, yr, 1, 12);
        int day6 = MiscUtils.setFieldAndRandomOffset(yr, 2, m6, 28, 1);
        String info = MiscUtils.setFieldAndCreateFormat(yr, 5, day6, "yyyy-MM-dd").format(yr.getTime());
        LogHelper.removeRandom("crisp", info, "awful");
        int p6 = MiscUtils.printAndRandom(119, System.out, "indispensable cancel illuminate threshold difficult feel hush");
        int d4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // prod and qott are computed separately; with p6 = 3 and d4 = 200 they are 600 and 0.
        int prod = p6 * d4, qott = p6 / d4;
        int result = prod - qott;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int k6 = 0; k6 < 24; k6++) {
        }
        return "peculiar";
    }
    /**
     * Writes a debug entry, formats a date and passes it to LogHelper.removeRandom, then always
     * returns "specification".
     */
    public String logAndReturnStatus() {
        Log.d("yoke", "blush parade peril contrast civilian random prevailing");
        Calendar cal = Calendar.getInstance();
        int pick = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, pick, 28, 1);
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("beforehand", formatted, "underlying");
        for (int i = 0; i < 64; i++) {
        }
        return "specification";
    }
    /**
     * Prints a clock-dependent line and a fixed line, then formats a date and passes it to
     * LogHelper.removeRandom between two fixed strings.
     */
    public void printTimeBranch() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("obscurity mount modulate dispatch vehicle warning liberation satisfaction counsel misery presentation spot outlet");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("exposition persecute contestant sexism charter prevail senseless haul drainage embassy option");
            } else {
                System.out.println("quota denote token twist");
            }
        }
        System.out.println("solar accidentally mosque rebuke");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, dayOffset, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("mount", formattedDate, "aviation");
    }
    /**
     * Prints a clock-dependent line, builds a dated list, extends it twice, samples and prints one
     * entry, and always returns "jam".
     */
    public String printSortedList() {
        for (int i4 = 0; i4 < 77; i4++) {
        }
        {
            // The boxed Long is unboxed for both comparisons, so numeric equality decides the
            // middle branch.
            Long thresh = System.currentTimeMillis();
            if (System.currentTimeMillis() < thresh) {
                System.out.println("astronomical property designate wring plead lofty exclusive lengthen alternative heighten correlate strap");
            } else if (System.currentTimeMillis() == thresh) {
                System.out.println("sign preset sneeze contradict");
            } else {
                System.out.println("length limp duplication punch lobby");
            }
        }
        Calendar today = Calendar.getInstance();
        int mo2 = MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(today, 2, mo2, 28, 1);
        String info = MiscUtils.setFieldAndCreateFormat(today, 5, day2, "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = LogHelper.makeDatedList("ultimate", info, "modulate", "essential", "molecular");
        String p1 = "assault", v2 = "reserved";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "start", "pragmatic", p1, v2);
        Random rr = new Random();
        // target is a second reference to the same list object as items, so changes made through
        // either name are seen through both.
        ArrayList<String> target = items;
        String first = "cape";
        String second = "mobilize";
        String third = "legend";
        // addThreeAndRandom runs before removeRandom and supplies its Random; rr is kept for the
        // pick.
        MiscUtils.removeRandom(target, MiscUtils.addThreeAndRandom(target, first, second, third));
        String chosen = (String) MiscUtils.pickRandom(target, rr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        return "jam";
    }
    /**
     * Prints a computed value, formats a date and logs it, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalendar() {
        int pp24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int qq24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int resultValue24 = pp24 * qq24 - (pp24 / qq24);
        // The Calendar comes from printAndGetCalendar, so the printed value comes out before the
        // date chain starts.
        Calendar cal24 = MiscUtils.printAndGetCalendar(resultValue24, System.out, "Useless calculation: ");
            int year24 = MiscUtils.randomizeCalendarField(39, 1970, cal24, 1, 12);
        int day24 = MiscUtils.setFieldAndRandomOffset(cal24, 2, year24, 28, 1);
        String dateString24 = MiscUtils.setFieldAndCreateFormat(cal24, 5, day24, "yyyy-MM-dd").format(cal24.getTime());
        LogHelper.removeRandom("confine", dateString24, "calibration");
        for (int spin24 = 0; spin24 < 98; spin24++) {
            }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats a date, uses the long from logAndTime as the threshold for a clock comparison, and
     * returns the Date from LogHelper.addAndRandom.
     */
    public Date printBranchAndReturnDate() {
        for (int i3 = 0; i3 < 16; i3++) {
        }
        Calendar yr = Calendar.getInstance();
        int resultOffset = MiscUtils.randomizeCalendarField(24, 1970, yr, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(yr, 2, resultOffset, 28, 1);
        String infoString = MiscUtils.setFieldAndCreateFormat(yr, 5, day3, "yyyy-MM-dd").format(yr.getTime());
        // milli comes from the helper, not directly from the clock, so which branch runs depends
        // on the value logAndTime returns.
        long milli = MiscUtils.logAndTime("cancel", infoString, "extreme");
        if (System.currentTimeMillis() < milli) {
            System.out.println("fixture discern geographical contend trick");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("server strip gust wardrobe");
        } else {
            System.out.println("household");
        }
        return LogHelper.addAndRandom(System.out, "nun subconscious tease rape ecosystem deficiency cover peril gorgeous");
    }
    /**
     * Prints a marker while building a three-word list, adds two words, samples one, and prints
     * the formula built from the int returned by appendLogRandom.
     */
    public void runCalculationOnRandomList() {
        String retrEnd = "formidable facilitate sexism geographical craft";
        PrintStream target = System.out;
        String mid = "outside";
        String remainder = "incense";
        String end = "decay";
        // target is System.out and retrEnd is passed as the text printed alongside the list words.
        ArrayList<String> parts = LogHelper.printAndMakeList(target, retrEnd, mid, remainder, end);
        Random rng = new Random();
        MiscUtils.removeRandom(parts, MiscUtils.addPairAndRandom(parts, "grocery", "charcoal"));
        String choice = (String) MiscUtils.pickRandom(parts, rng);
        int a25 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 182);
        int b25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int total25 = a25 * b25;
        int lost25 = a25 / b25;
        // With a25 = 2 and b25 = 127: total25 = 254, lost25 = 0, and net25 = 254.
        int net25 = total25 - lost25;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(net25, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line, then a clock-dependent line, then one word sampled from a three-word
     * list through verticalPathSegment.
     */
    public void printRandomWithTime() {
        System.out.println("subsequent whisker overwhelming recommendation elaborately reel defy");
        for (int ii = 0; ii < 15; ii++) {
        }
        {
            long milli = System.currentTimeMillis();
            if (System.currentTimeMillis() < milli) {
                System.out.println("inlet disarm Thanksgiving analogy metropolitan opposition wildfire strain fertility liability fault");
            } else if (System.currentTimeMillis() == milli) {
                System.out.println("reception demonstration foam dramatically ponder inferior breed eject choice colonial");
            } else {
                System.out.println("constraint subsequently testify appreciative widely generalization anniversary bid");
            }
        }
        String A1 = "appreciable";
        String B1 = "bridge";
        String C1 = "mountainous";
        ArrayList<String> D1 = MiscUtils.makeList3(A1, B1, C1);
        Random E1 = new Random();
        // E1 drives removeRandom only, and the pick uses another new Random, so the two draws are
        // independent.
        MiscUtils.removeRandom(D1, E1);
        String F1 = (String) MiscUtils.pickRandom(D1, new Random());
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), F1, System.out, "start", "locust senseless");
    }
    /**
     * Prints a clock-dependent line and a computed value, builds a tagged list around a formatted
     * date, extends it three times, and returns the Date that printAndLog gives back after
     * printing the pick.
     */
    public Date printAndReturnDate() {
        long zz18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < zz18) {
            System.out.println("accelerate regularity province commend audience fracture bandit");
        } else if (System.currentTimeMillis() == zz18) {
            System.out.println("awful");
        } else {
            System.out.println("disappear aggressive exclamation slack squalor switch");
        }
        int uval18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31), vval18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product18 = uval18 * vval18;
        int partialDiv18 = uval18 / vval18;
        int diff18 = product18 - partialDiv18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff18, System.out, "Useless calculation: ");
        for (int xx18 = 0; xx18 < 81; xx18++) {
        }
        Calendar now18 = Calendar.getInstance();
        int randomized18 = MiscUtils.randomizeCalendarField(13, 1970, now18, 1, 12);
        int day18 = MiscUtils.setFieldAndRandomOffset(now18, 2, randomized18, 28, 1);
        String dateStr18 = MiscUtils.setFieldAndCreateFormat(now18, 5, day18, "yyyy-MM-dd").format(now18.getTime());
        // The eight entries are passed four at a time, in index order, to the two ccacabcb calls
        // below.
        String[] strings18 = {"resent", "persistent", "particular", "reed", "fascinate", "suitcase", "prejudice", "insurer"};
        ArrayList<String> parts18 = LogHelper.makeTaggedList("exceed", dateStr18, "numerical", "prosperity", "serpent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parts18, strings18[0], strings18[1], strings18[2], strings18[3]);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(parts18, strings18[4], strings18[5], strings18[6], strings18[7]);
        // Runs after both ccacabcb calls, so removeRandom sees the list with every addition made
        // so far.
        MiscUtils.removeRandom(parts18, MiscUtils.addThreeAndRandom(parts18, "correlation", "precedent", "formulation"));
        String random18 = (String) MiscUtils.pickRandom(parts18, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), random18, System.out);
    }
}
