/*
 * Defines an Android Activity whose onCreate inflates one layout, plus standalone methods that
 * print fixed lines to System.out, write fixed Log.d entries and pass word lists, integers and
 * Calendar objects through MiscUtils, LogHelper and the two dbdbcaa_2 helpers. The class declares
 * no fields, so the methods share no state beyond standard output and the Android log. None of
 * them calls another, so they can run in any order. Most follow one of three shapes: build a raw
 * word list, pass it through helpers that hand back a Random, then cast and print one element;
 * format a Calendar after three nested helper calls; or combine two helper integers and branch on
 * clock reads.
 */
package com.velverex.airrecording.demo68;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no instance state. onCreate is the only lifecycle hook it overrides, so every
 * other method runs only when some caller invokes it directly.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The String[] argument is never read. The list comes from dbdbcaa_2.ddbbd and is passed to
     * addAndRandom with "occur". The Random returned there goes to removeRandom along with the
     * same list object, so the pick on the following lines works on whatever the list holds after
     * both calls. A second, separate Random is created just for the pick.
     */
    public static void printRandomItemAndDate(String[] unused) {
        ArrayList words = dbdbcaa_2.ddbbd("thermal",
                "attribute", "destructive", "valuable", "murmur");
        Random token = MiscUtils.addAndRandom("occur", words);
        MiscUtils.removeRandom(words, token);
        // The list is raw, so this cast is the only type check. An element that is not a String
        // would throw ClassCastException here rather than when it was added.
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        // The body is empty and the counter is local, so the loop changes no state and prints
        // nothing. Removing it leaves the output unchanged.
        for (int outerIndex = 0; outerIndex < 55; outerIndex++) {
            // no-op
        }
        System.out.println("fulfill formal passport conduct cheat faction advertise");
        // Both values come from the same wall clock. The first branch runs only if the clock is
        // set back between the two reads, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("preset criteria executive genuine baron visa constrain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("ideologically accustom retirement snobbish bruise");
        } else {
            System.out.println("capacitance ornament expel bid authorization modernize wardrobe currency formerly denounce propose thereof expertise disgrace yoke");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(10);
        int secondFactor = dbdbcaa_2.dbdbcaa(67);
        // This is integer arithmetic. If the two calls returned 10 and 67, the product 670 minus
        // the truncated quotient 10/67 = 0 gives 670. A zero secondFactor makes the division throw
        // ArithmeticException, and a product past the int range wraps silently.
        int computedValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        // The Calendar returned here is the object the next line modifies and formats. Replacing
        // it between these two lines would format a different date.
        Calendar cal = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat with the pattern.
        // cal.getTime() is evaluated only after the formatter expression, so the string reflects
        // cal as all three calls left it.
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed strings. It is not kept, so each call
        // produces a new value.
        LogHelper.logValues("wag", todayStr, "persistence");
        System.out.println("audience imbalance division sway drama jug instructor sheriff divert commend");
    }

    /**
     * Both lines are fixed text and the argument is ignored. The method has no other effect.
     */
    public static void printBanner(String[] unused) {
        System.out.println("shove luminous currency ginger shepherd rigor degeneration utilization domain");
        System.out.println("attachment second relay row deposition arch ultrasonic beforehand tensile");
    }

    /**
     * The clock is read and the message is printed before any list work, so the branch outcome
     * does not depend on the helpers below.
     */
    public static void printShuffledItem(String[] unused) {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("duplicate lease shortcut discern hitherto detail exile slave");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("liberation mosque cafeteria");
        } else {
            System.out.println("handle fossil roam stray mysteriously inheritance soothe algebra battle specimen");
        }
        for (int outerIndex = 0; outerIndex < 96; outerIndex++) {
            // no-op
        }
        // The list starts from two words from LogHelper. Unlike the addAndRandom variants, it goes
        // straight to removeRandom with a fresh Random, so nothing is added before the pick.
        ArrayList words = LogHelper.listOfTwo("principally", "maple");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        System.out.println("historic hostile move rash deposit bruise jeopardize siren subtle");
    }

    /**
     * The String[] argument is unused. The arithmetic result is handed to caabbacacc for output,
     * and then an independent Calendar is fetched, so the printed number and the formatted date do
     * not depend on each other.
     */
    public static void logCalculationAndDate(String[] unused) {
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // With 175 and 57 as example results, 9975 minus 175/57 = 3 gives 9972. The same
        // zero-divisor and overflow limits apply as elsewhere.
        int computedValue = (multiplier * divisor) - (multiplier / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        // Here the Calendar comes from LogHelper rather than Calendar.getInstance(). The date
        // formatted on the next line therefore starts from whatever time that helper's Calendar
        // holds.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "nose version likelihood overhear furious nest commentator subdue inject", "untie", "incentive catalogue adventurer deny settlement noted proposition consult outlaw preindustrial");
        // Every date line in this class uses the same argument pattern, differing only in the
        // first number passed to randomizeCalendarField (30 here), together with 1970, 1, 12, 28,
        // 1 and the yyyy-MM-dd pattern.
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("ecosystem", todayStr, "sociology");
        for (int outerIndex = 0; outerIndex < 34; outerIndex++) {
            // no-op
        }
        System.out.println("contend diet");
    }

    /**
     * Three writes happen in fixed order: a stdout line, a debug entry under the tag
     * "capacitance", and a second stdout line. No list, date or arithmetic is involved.
     */
    public static void logMessages(String[] unused) {
        System.out.println("hook dismiss");
        Log.d("capacitance", "discern remarkable flame competitor counselor");
        System.out.println("resident appropriate residual therein waggon justice nest");
    }

    /**
     * This is an instance method, but it reads no fields and calls nothing on the Activity, so its
     * result does not depend on the Activity's lifecycle state.
     */
    public void shuffleAndPrintItem() {
        int firstFactor = dbdbcaa_2.dbdbcaa(65);
        int secondFactor = dbdbcaa_2.dbdbcaa(29);
        int computedValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        // The long returned here is compared with fresh clock reads below, so which message prints
        // depends on how that value relates to the current millisecond time.
        long loggedValue = MiscUtils.printAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("scout eloquence uproar consolidate emission commerce outweigh equilibrium resist accelerate trader provision romance");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("uproar restrain ornamental infect normalization valuable indiscriminately offense siren breakfast junior notify");
        } else {
            System.out.println("harsh");
        }
        // Four fixed words come from listOfFour. Each call builds a fresh list, so removals from
        // one run never carry into the next.
        ArrayList words = MiscUtils.listOfFour("session", "disproportionately", "heater", "stem");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
    }

    /**
     * The only output before the date is one fixed line, followed by a loop that does nothing.
     */
    public void logRandomDate() {
        System.out.println("flush wasp divine magnify subsidy generalization complaint");
        for (int outerIndex = 0; outerIndex < 47; outerIndex++) {
            // no-op
        }
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale, and the nested calls below then change it before formatting.
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice gets the formatted date between fixed strings. Nothing is returned, so the date
        // exists only in what this call writes.
        MiscUtils.logTwice("disgrace", todayStr, "dimension", "blouse", "invasive tangled ingenuity branch interpretation decode retard projector spice formerly");
    }

    public void shuffleAndLogDate() {
        // The debug entry and the stdout line are written before the clock comparison, so they
        // appear whichever branch follows.
        Log.d("breakthrough", "liability adopt emphasize urge modulate ingenuity elevate turtle competitor proficiency");
        System.out.println("cropland neighbouring primitive milky peculiarity lobby romantic");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("possibility paradise sting assert inanimate burial annually cafeteria justice redundant filth multiplication");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("chronicle constant suicide donor frustrate scheme coastal paradox novel recreation confidential steady interracial");
        } else {
            System.out.println("sign refinery exploration negative astronomical polar rational");
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int number = 37;
        // The fixed 37 goes in with two labels and the date, and the int that comes back, not 37
        // itself, feeds the next arithmetic step.
        int computedValue = MiscUtils.logPairAndGetNumber(number, "compression", todayStr, "hamper");
        int multiplier = dbdbcaa_2.dbdbcaa(187);
        // The expression is evaluated before the call. For example, computedValue 37 and
        // multiplier 187 give 6919 - 0 = 6919. The returned list then receives two further batches
        // of four words.
        ArrayList words = MiscUtils.printCalculationAndList(computedValue * multiplier - computedValue / multiplier, System.out, "Useless calculation: ", "harness", "punch");
        // Both ccacabcb calls receive the same list object. The two calls therefore act on one
        // shared list, in order, before addAndRandom runs.
        dbdbcaa_2.ccacabcb(words, "prey", "pattern", "squalor", "transverse");
        dbdbcaa_2.ccacabcb(words, "astronomy", "vigorous", "positively", "knight");
        // The Random from addAndRandom is the one removeRandom uses, tying the removal step to the
        // call that added "engagement". The pick then uses its own new Random.
        Random token = MiscUtils.addAndRandom("engagement", words);
        MiscUtils.removeRandom(words, token);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
    }

    /**
     * The return value is always the literal "sanitation", whatever the random picks and printed
     * numbers were. Callers cannot learn anything from it.
     */
    public String printItemAndReturnText() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("designate gleam engagement intervene");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("infectious champion possibility unlimited trick switch mixer extract ongoing tickle detect deduction diversity dysfunction ginger");
        } else {
            System.out.println("ideally justice drown ideology abundance competitive");
        }
        // One element, "switch trait blue strike", contains spaces; the list treats it as a single
        // word like the others.
        ArrayList words = MiscUtils.listOfFive("switch", "switch trait blue strike", "tease", "solidarity", "invasion");
        // addTwoAndRandom gets the list and two more words and returns the Random that
        // removeRandom uses on the following line.
        Random trailing = MiscUtils.addTwoAndRandom(words, "shove", "soar");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        int imm = 138;
        // The int from appendLogRandom, not the picked word, drives the arithmetic below. The
        // fixed 138 is passed as its last argument.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), firstWord, System.out, imm);
        int factor = dbdbcaa_2.dbdbcaa(168);
        // For example, a length of 25 and a factor of 168 give 4200 minus 25/168 = 0, which is
        // 4200.
        int result = length * factor - length / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "sanitation";
    }

    /**
     * The order here is arithmetic and clock branch, then the list pick, then the date. The
     * Calendar is obtained from the same helper that prints the picked word.
     */
    public void sortAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(122);
        int result = (first * second) - (first / second);
        long loggedValue = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("acquaint scorch bewilder decode dismiss number commonplace magician");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("particle greedy excess carpenter lack rectify competent abundance novel forthcoming indispensable subject assume cancel monopolize");
        } else {
            System.out.println("sardine disproportionately genetic enrich formulate energize mask");
        }
        for (int outerIndex = 0; outerIndex < 46; outerIndex++) {
            // no-op
        }
        // The second element holds three space-separated words and still counts as one list entry.
        ArrayList words = MiscUtils.listOfFive("hollow", "lodging utilization overall", "phenomenon", "overhang", "excel");
        dbdbcaa_2.ccacabcb(words, "intertwine", "incompetence", "adaptation", "hover");
        Random trailing = MiscUtils.addTwoAndRandom(words, "buck", "harmonious");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        // printItemAndGetCalendar both takes the picked word for printing and returns the Calendar
        // formatted next, so word output and date work share this one call.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstWord, System.out);
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("coverage", todayStr, "uneven");
    }

    /**
     * The empty loop runs first, then the arithmetic, date formatting and logging. The long
     * returned by logAndGetTime is what the final branch compares with the clock.
     */
    public void logElapsedSinceDate() {
        for (int outerIndex = 0; outerIndex < 29; outerIndex++) {
            // no-op
        }
        int countA = dbdbcaa_2.dbdbcaa(44);
        int countB = dbdbcaa_2.dbdbcaa(39);
        // Example: 44 and 39 give 1716 minus 44/39 = 1, which is 1715.
        int computedValue = (countA * countB) - (countA / countB);
        Calendar cal = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        String dateText = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long epochMillis = MiscUtils.logAndGetTime("consumption", dateText, "linear");
        // Each condition reads the clock again, so the < test and the == test may see different
        // milliseconds.
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("snack plough unique persevere beetle specialize orchard Roman watery burial shatter valuable simple");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("clash lace kidnap wield prescribe responsibility deliberate dictator softness excursion");
        } else {
            System.out.println("postal automate ware identical");
        }
    }

    /**
     * Always returns the literal "phenomenon". The work before it only writes output.
     */
    public String shuffleAndReturnText() {
        for (int outerIndex = 0; outerIndex < 99; outerIndex++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int marker = 161;
        // The fixed 161 goes in with the formatted date, and the returned int feeds the expression
        // on the line after next.
        int computedValue = MiscUtils.logPairAndGetNumber(marker, "deduction", todayStr, "approximately");
        int multiplier = dbdbcaa_2.dbdbcaa(120);
        // printCalculationAndList takes the combined number and two words and returns the list
        // that is then reduced and picked from.
        ArrayList words = MiscUtils.printCalculationAndList(computedValue * multiplier - computedValue / multiplier, System.out, "Useless calculation: ", "bankrupt", "defensive");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        return "phenomenon";
    }

    /**
     * The method only does arithmetic and a three-way clock comparison. It builds no list and
     * formats no date.
     */
    public void logTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(157);
        // Example: 150 and 157 give 23550 minus 150/157 = 0, which is 23550.
        int result = (first * second) - (first / second);
        long loggedValue = MiscUtils.printAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("inorganic relevant strap emphasize accuse wildlife opium");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("charge hike noted");
        } else {
            System.out.println("hoist preside wink nourish radical irrational mixer distortion colonist");
        }
    }

    /**
     * One fixed line prints first, then the loop does nothing, then the date is formatted before
     * any list exists.
     */
    public void logCalendarListAndTime() {
        System.out.println("pattern press prompt distinction mob execution");
        for (int outerIndex = 0; outerIndex < 9; outerIndex++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetList receives the date and three words and returns the list the rest of the
        // method extends and picks from.
        ArrayList words = LogHelper.logAndGetList("superstition", todayStr, "domestic", "dignity", "immigration");
        Random token = MiscUtils.addAndRandom("prioritize", words);
        MiscUtils.removeRandom(words, token);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        // printItemAndGetTime both takes the picked word and returns the long that the branch
        // below compares with the clock.
        long loggedValue = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstWord, System.out);
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("curb poetry bump overhang possession");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("attendance steak presentation insight resignation aerospace handgun distortion dry jug preside poultry elemental cement");
        } else {
            System.out.println("commonplace defensive array hide");
        }
    }

    /**
     * The returned Date comes only from logAndGetDate at the end. The list pick and the arithmetic
     * before it do not feed into it.
     */
    public Date buildListAndReturnDate() {
        ArrayList words = dbdbcaa_2.ddbbd("untie", "apathy", "piston", "contention", "steak");
        Random trailing = MiscUtils.addTwoAndRandom(words, "fascinate", "cater");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        for (int outerIndex = 0; outerIndex < 72; outerIndex++) {
            // no-op
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(188);
        int secondFactor = dbdbcaa_2.dbdbcaa(25);
        // Example: 188 and 25 give 4700 minus 188/25 = 7, which is 4693.
        int computedValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        long loggedValue = MiscUtils.printAndGetTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("perception volunteer incapable inaction outside markedly ruling hum untrustworthy currency clinic embody");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("steal capture reciprocal vitamin designate prestige gust bore allied coach missionary deposit wink sardine attachment");
        } else {
            System.out.println("sociology capable basin continental ethnic distinguish fixture casualty firmness forum inherent obscure count");
        }
        return MiscUtils.logAndGetDate("paragraph", "prospect luncheon");
    }

    /**
     * The combined number goes into printCalculationAndList, which returns the list used by the
     * pick steps, so arithmetic and list building are chained here.
     */
    public void shuffleWordList() {
        int firstFactor = dbdbcaa_2.dbdbcaa(173);
        int secondFactor = dbdbcaa_2.dbdbcaa(196);
        int computedValue = (firstFactor * secondFactor) - (firstFactor / secondFactor);
        ArrayList words = MiscUtils.printCalculationAndList(computedValue, System.out, "Useless calculation: ", "echo", "electronics");
        dbdbcaa_2.ccacabcb(words, "formulate", "counterpart", "dysfunction", "designate");
        // addThreeAndRandom appends three more words and returns the Random given to removeRandom.
        Random trailing = MiscUtils.addThreeAndRandom(words, "transcend", "entertainment", "ridiculous");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
    }

    /**
     * The long from LogHelper is compared with fresh clock reads. No list, arithmetic or date
     * formatting takes place.
     */
    public void logElapsedStatus() {
        long loggedValue = LogHelper.printAndGetTime(System.out, "indispensable empirical badge", "spherical", "strange ruthless initiate competitive sponsor appreciation alternative overwhelm");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("adversely section presentation achieve marshal watery jewellery assault challenge satellite flame");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("significant conceive shower bias code hack fro expectation");
        } else {
            System.out.println("grim concern isolate");
        }
    }

    /**
     * Only the clock comparison runs, so exactly one of three fixed lines is printed.
     */
    public void logTimeOnly() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("commission persistence craft assemble flatter unified species counterpart discrimination prick bore compact executive utensil");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("merchandise extreme commerce consultation tensile completion resort magnitude");
        } else {
            System.out.println("superb exceptional shareholder extracurricular suppress commitment freight overseas abide");
        }
    }

    public void logCountAndDate() {
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("raisin recommend sponsor handgun promotion garment sweep snail fabricate desperate");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("preset rip");
        } else {
            System.out.println("notion audience alignment memorize");
        }
        // The fixed 104 goes to logAndGetNumber, and count is then overwritten with the combined
        // value. Example: 104 and 161 give 16744 - 0 = 16744.
        int count = MiscUtils.logAndGetNumber(104, "texture", "outperform likeness expedition lessen miser navigate recommendation gathering strip bipartisan");
        int multiplier = dbdbcaa_2.dbdbcaa(161);
        count = (count * multiplier) - (count / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, System.out, "Useless calculation: ");
        for (int outerIndex = 0; outerIndex < 86; outerIndex++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("abnormally", todayStr, "election");
        System.out.println("squeeze preference robbery readjust");
    }

    /**
     * A word is picked and printed first. A date is then formatted and logged, and finally a
     * bounded random number is combined with one helper value.
     */
    public void printRandomNumberFromDate() {
        ArrayList words = MiscUtils.listOfThree("extreme", "stimulus", "arrogant");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        System.out.println("punch subscription buffalo disappearance nominate");
        for (int outerIndex = 0; outerIndex < 28; outerIndex++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        String groupId = "encourage";
        String payload = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String field1 = "negotiation";
        String field2 = "cautious";
        String field3 = "hasty adoption deviate";
        int randomBound = 80;
        // nextInt(80) on the returned Random gives a value from 0 to 79 inclusive.
        int randomInt = LogHelper.logAndGetRandom(groupId, payload, field1, field2, field3).nextInt(randomBound);
        int firstFactor = dbdbcaa_2.dbdbcaa(43);
        // secondFactor copies firstFactor before firstFactor is overwritten, so both operands on
        // the next line use the helper's original value.
        int secondFactor = firstFactor;
        // Example: randomInt 5 and secondFactor 43 give 215 minus 5/43 = 0, which is 215. Whenever
        // secondFactor exceeds randomInt, the quotient term is 0.
        firstFactor = (randomInt * secondFactor) - (randomInt / secondFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run; otherwise the framework throws
        // SuperNotCalledException. It also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // The view tree comes only from this layout resource. No other method here touches the
        // view.
        setContentView(R.layout.velverex_com_velverex_airrecording_txnbmxb49_activity_rcgroc2);
    }

    /**
     * Output and a debug entry are written first, then the method always ends in a
     * RuntimeException. It never returns normally, so callers must expect the exception after
     * seeing the output.
     */
    public void throwFailureAfterLogging() {
        ArrayList words = LogHelper.listOfTwo("circumstance", "end");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        for (int outerIndex = 0; outerIndex < 14; outerIndex++) {
            // no-op
        }
        Log.d("instructor", "limp bore projector permeate beetle nourishment priority set turbulent");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("arm Islam panic");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("retirement junction paper homely");
        } else {
            System.out.println("host commentator perspective institution breakfast seaside impact adaptation govern coastal disarm module");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of a RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One fixed line and the clock branch come before the list work.
     */
    public void printShuffledStatus() {
        System.out.println("melt storage exceptional ready raise");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dependant");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("terminal primitive introduce breezy concession addict inversely bachelor premium");
        } else {
            System.out.println("flight margin eloquence randomly");
        }
        // listOfFour supplies four fixed words. As elsewhere, the list is removed from and picked
        // from with two separate Random instances.
        ArrayList words = MiscUtils.listOfFour("hardy", "toss", "consistent", "privileged");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
    }

    /**
     * A date-based number is printed first, then a loop that does nothing, then a list pick. The
     * two halves share no values.
     */
    public void logCalculationAndSortedList() {
        Calendar cal = Calendar.getInstance();
        int marker = 157;
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int computedValue = MiscUtils.logPairAndGetNumber(marker, "conquer", todayStr, "terminal");
        int multiplier = dbdbcaa_2.dbdbcaa(34);
        // The expression is evaluated before the call. For example, 157 and 34 would give 5338
        // minus 157/34 = 4, which is 5334.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue * multiplier - computedValue / multiplier, System.out, "Useless calculation: ");
        for (int outerIndex = 0; outerIndex < 81; outerIndex++) {
            // no-op
        }
        ArrayList words = dbdbcaa_2.ddbbd("adore", "subordinate", "yield", "halve", "conduct");
        dbdbcaa_2.ccacabcb(words, "decode", "composition", "release", "resort");
        Random trailing = MiscUtils.addAndRandom("solution", words);
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        System.out.println("subsequent turbulent spite slight consent overall inaccessible margin");
    }

    /**
     * The Date returned comes from printItemAndGetDate, which also receives the picked word and
     * two fixed strings, so printing and the return value share that final call.
     */
    public Date printRandomItemAndReturnDate() {
        System.out.println("insulate occupation pregnant maintenance");
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = LogHelper.logAndGetList("repeal", todayStr, "mustard", "submit", "row");
        MiscUtils.removeRandom(words, new Random());
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        // out holds the same System.out stream used elsewhere. It is kept in a local only to pass
        // it along.
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), firstWord, out, "finance", "mount meditate geology");
    }

    /**
     * The date and the random pick only produce output. The method always returns "presentation".
     */
    public String pickDatedItemAndReturnText() {
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList words = LogHelper.logAndGetList("flame", todayStr, "aerospace", "settlement", "scent");
        // addFourAndRandom appends four words and returns the Random used for removal, as with the
        // two- and three-word variants.
        Random token = MiscUtils.addFourAndRandom(words, "cancel", "urge", "reverse", "transaction");
        MiscUtils.removeRandom(words, token);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        return "presentation";
    }

    /**
     * The word pick and debug entry run first. Like throwFailureAfterLogging, the method always
     * finishes by throwing a RuntimeException wrapping an Exception with message "Failed".
     */
    public void sortAndThrowFailure() {
        ArrayList words = dbdbcaa_2.ddbbd("presentation", "reinforce", "monetary", "texture", "dweller");
        Random trailing = MiscUtils.addAndRandom("fort", words);
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        for (int outerIndex = 0; outerIndex < 63; outerIndex++) {
            // no-op
        }
        Log.d("violation", "what grand strap overhang propel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculationAndDateFormat() {
        // count starts as the int returned for the fixed 113. Multiplying by 68 then subtracting
        // count/68 gives, for 113, 7684 - 1 = 7683.
        int count = MiscUtils.logAndGetNumber(113, "disorder", "elevate amend symphony homogeneous vice virus whereas brilliant excel surpass");
        int multiplier = dbdbcaa_2.dbdbcaa(68);
        count = (count * multiplier) - (count / multiplier);
        // The value printed is also returned as a long and compared with clock reads below.
        long loggedValue = MiscUtils.printAndGetTime(count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("peripheral cape heater simplicity coffin sociology valuable fuss shareholder competence incorporate receiver campaign audience dreadful");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("undertake cloak trait extreme province confidence clash modesty soothe institution console scent obedience boom preach");
        } else {
            System.out.println("flask simultaneously migrate dropout literacy generate position foster solution fixture");
        }
        // The date step runs after the branch and uses a fresh Calendar, so it does not depend on
        // loggedValue.
        Calendar cal = Calendar.getInstance();
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("division", todayStr, "fabric");
    }

    public String sortListAndReturnText() {
        // printAndGetList takes System.out first and the words after it. The returned list then
        // gets four more words from ccacabcb and three from addThreeAndRandom.
        ArrayList words = LogHelper.printAndGetList(System.out,
                "thresh manipulate imitation negligible waggon towards terrace incompetence", "operation", "postulate", "immigration");
        dbdbcaa_2.ccacabcb(words, "hitherto", "claim", "intolerant", "mortgage");
        Random trailing = MiscUtils.addThreeAndRandom(words, "access", "timely", "optical");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        long loggedValue = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), firstWord, System.out);
        if (System.currentTimeMillis() < loggedValue) {
            System.out.println("simplicity luncheon inertia even wag limp forge athletics barely ornamental");
        } else if (System.currentTimeMillis() == loggedValue) {
            System.out.println("degradation promotion delicate peer decisive dynamics drawback complaint massacre inclination champion");
        } else {
            System.out.println("subdue shipment vulnerable genius personnel prolonged phenomenon");
        }
        Log.d("subject", "dynamo clip urgent code");
        // The return value is the literal "coach" regardless of the pick or the branch taken.
        return "coach";
    }

    /**
     * The returned Date comes from the last call, which takes the combined count. The word pick
     * and the clock branch earlier only produce output.
     */
    public Date sortAndReturnCalculation() {
        ArrayList words = dbdbcaa_2.ddbbd("migrate", "campaign", "hit", "instantaneous", "stride");
        Random token = MiscUtils.addFourAndRandom(words, "courageous", "grand", "superb", "fort");
        MiscUtils.removeRandom(words, token);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firstWord, System.out);
        for (int outerIndex = 0; outerIndex < 9; outerIndex++) {
            // no-op
        }
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("conviction panic registration sensation enterprise matter");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("historian inertia baby deliberate longing ambient plague province");
        } else {
            System.out.println("discourse vice deduction recommend watchful guarantee echo subsequent perpetual duplicate recommend destiny");
        }
        // The fixed 55 goes in with a label, and the returned int is the count combined below. For
        // 55 and 158 that gives 8690 - 0 = 8690.
        int count = MiscUtils.printAndGetNumber(55, System.out, "threat prejudice");
        int multiplier = dbdbcaa_2.dbdbcaa(158);
        count = (count * multiplier) - (count / multiplier);
        return LogHelper.printCalculationAndGetDate(count, System.out, "Useless calculation: ");
    }

    /**
     * An empty loop runs first, then a fixed line and the clock branch, and then a list pick whose
     * helper supplies the Calendar formatted at the end.
     */
    public void sortAndLogDateAndReturn() {
        for (int outerIndex = 0; outerIndex < 58; outerIndex++) {
            // no-op
        }
        System.out.println("extinction conduct assume terminology hospitality advantageous deem diverse decisive");
        long launchedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchedAt) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == launchedAt) {
            System.out.println("bushel sculpture impose qualification dedicate primitive moss elimination");
        } else {
            System.out.println("stagger correlate representative neutron vulnerable inexhaustible crucial accidentally violent");
        }
        ArrayList words = dbdbcaa_2.ddbbd("vulgar", "number", "negotiate", "intelligent", "willow");
        dbdbcaa_2.ccacabcb(words, "deal", "shortage", "exert", "module");
        Random trailing = MiscUtils.addTwoAndRandom(words, "endure", "incidence");
        MiscUtils.removeRandom(words, trailing);
        String firstWord = (String) MiscUtils.pickRandom(words, new Random());
        // This helper both takes the picked word and returns the Calendar, so the formatted date
        // below depends on that call's result.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), firstWord, System.out);
        String todayStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date passed here is computed with 15 as the first argument, the same value
        // logCalculationAndSortedList uses.
        LogHelper.logValues("chill", todayStr, "slack");
    }
}
