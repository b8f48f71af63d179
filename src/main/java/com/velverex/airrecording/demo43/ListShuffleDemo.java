/*
 * Runs a set of independent routines, most of which build a short word list through helper
 * classes, pass it with a Random to MiscUtils.removeRandom, draw one entry with
 * MiscUtils.pickRandom and hand that entry to a printing helper under the prefix "Random item from
 * list: ". Many routines also build a yyyy-MM-dd string from a Calendar passed through three
 * nested MiscUtils calls. Many also combine two helper-supplied ints as a*b - a/b. Many print one
 * of three fixed messages, chosen by comparing the clock with an earlier reading. The class
 * declares no fields, so routines share no state and hold all data in locals created per call.
 * Apart from main and reportClockAndCalc, all are instance methods that can run in any order.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor, and no method reads instance state, so any
 * instance behaves the same and needs no setup before its methods are called.
 */
public class ListShuffleDemo {

    /**
     * Entry point; args is never read. It first builds a formatted date and compares the clock
     * with the value MiscUtils.logAndGetTime returns. It then draws a word from a list, prints the
     * a*b - a/b combination and ends with a fixed line.
     */
    public static void main(String[] args) {
        Calendar c = Calendar.getInstance();
        // Arguments evaluate innermost first. randomizeCalendarField receives c and the ints 36,
        // 1970, 1 and 12, and its result feeds setFieldAndRandomOffset. That result feeds
        // dateFormat together with the pattern. In java.util.Calendar the ints 1, 2 and 5 equal
        // YEAR, MONTH and DAY_OF_MONTH. In the pattern, MM means month while mm would mean
        // minutes, so the letter case matters.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers have received c, so the string shows c
        // in whatever state they leave it, written in yyyy-MM-dd form such as 1998-03-14.
        String dateString = format.format(c.getTime());
        long startTime = MiscUtils.logAndGetTime("descriptive", dateString, "guesstimate");
        // Both clock reads happen after startTime is obtained. If startTime is a millisecond
        // reading, the first branch needs the wall clock to step back and the second needs the
        // same millisecond; otherwise the third runs. Each currentTimeMillis call is a separate
        // read, so the two tests can see different instants.
        if (System.currentTimeMillis() < startTime) { System.out.println("overthrow monarch mobilize variation typical potentially stereotype fresh applause inlet overhang ponder"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("glamorous compatible tuberculosis adore intervene manuscript specification"); }
        else { System.out.println("vocabulary hasty economically productivity fearlessly vocabulary sensation grim evaluation adopt dolphin"); }

        for (int i = 0; i < 13; i++) {}
        // ddbbd receives five words and returns the ArrayList that every later step in main
        // receives, so all of them work on this one list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "what", "slang", "reign", "forecast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "everlasting", "hostile", "doom");
        // makeRandom2 gets the list plus two words and returns the Random that removeRandom uses
        // next. Because removeRandom runs first, pickRandom draws from the list in whatever state
        // removeRandom leaves it.
        Random keepers = MiscUtils.makeRandom2(list, "monetary", "thrilling");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        // A new Random is created for the draw, so the draw does not continue the sequence of the
        // keepers Random, and the pick can differ from run to run.
        String element = MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the prefix builder, the picked element, System.out and 79. Its int
        // return becomes the first operand of the combination below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, out, 79);
        int uselessVar6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Integer arithmetic: with result 7 and uselessVar6 3 this gives 21 - 2 = 19, because 7/3
        // truncates to 2. A zero divisor throws ArithmeticException, and a product beyond int
        // range wraps around without any error.
        int uselessRes = result * uselessVar6 - result / uselessVar6;
        // The computed value, System.out and a label go to caabbacacc, whose return is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessRes, System.out, "Useless calculation: ");
        System.out.println("forge conceive reconcile crash offence intellect neglect");
    }

    /**
     * Static, with the same parameter shape as main, but args is never read. It prints a
     * clock-dependent message, then the combination of two helper ints, then a fixed closing line.
     */
    public static void reportClockAndCalc(String[] args) {
        long start = System.currentTimeMillis();

        // The reference reading is taken one statement earlier, so the third branch needs at least
        // one millisecond to pass between the reads, and the second covers reads within the same
        // millisecond.
        if (System.currentTimeMillis() < start) { System.out.println("inflation combination traverse reckless extend intuitive prevalence bed champion concert excessively"); }
        else if (System.currentTimeMillis() == start) { System.out.println("singular reveal shabby smuggle virgin traverse soy assessment affection awful peripheral linger stainless rate"); }
        else { System.out.println("pedestrian drastically privilege bronze"); }

        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With factor1 12 and factor2 5 this gives 60 - 2 = 58. Division truncates toward zero, so
        // for negative inputs -7/2 is -3, not -4.
        int product = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for(int i = 0; i < 43; i++) {}
        System.out.println("sodium artificial intervene hydraulic threshold hearty needle martyr");
    }

    /**
     * Joins the date path and the list path: the formatted date string is one of the inputs to
     * LogHelper.makeLoggedList, so the list is built only after the Calendar helpers have
     * finished.
     */
    public void shuffleDatedList() {
        long start = System.currentTimeMillis();
        // Three exclusive branches print exactly one of the fixed messages per call.
        if (System.currentTimeMillis() < start) { System.out.println("goodness disastrous shrine astonishment turbulent between straightforward vital question stew badge strait doubtless inanimate lack"); }
        else if (System.currentTimeMillis() == start) { System.out.println("activate periodic decode dweller foreign footnote legislation symmetrical satellite rectangle"); }
        else { System.out.println("irrelevant minimize access magistrate sculpture furious dropout distract"); }
        Calendar c = Calendar.getInstance();
        // Same nested chain as in main, with 32 as the first argument to randomizeCalendarField.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        // dateString is passed second among five strings, and the returned list is the one that
        // removeRandom and pickRandom use.
        ArrayList<String> list = LogHelper.makeLoggedList("convert", dateString, "accidentally", "precede", "valve handicap");
        Random keepers = MiscUtils.makeRandom2(list, "pregnant", "sophisticated");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        // cbccdadacb takes the prefix builder, the pick and System.out; no value is taken back
        // from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
        for(int i = 0; i < 24; i++) {}
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Same combination as elsewhere; 10 and 4 give 40 - 2 = 38.
        int product = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After printing the combination, a clock message and the draw, it
     * throws a RuntimeException wrapping a checked Exception with the message Failed. Callers
     * therefore see an unchecked failure whose getCause() is the inner Exception.
     */
    public void throwAfterShuffle() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int product = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for(int i = 0; i < 6; i++) {}
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) { System.out.println("abstract recognition"); }
        else if (System.currentTimeMillis() == timeMarker) { System.out.println("turbulent rate fuss disappear expel question vitamin hit persecute"); }
        else { System.out.println("ambient adjustable citation report tangle engage utensil ritual"); }
        // printAndMakeList gets System.out first and then four strings. ccacabcb then receives
        // that same list with four more words before the Random is made.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "claim formerly concern embassy stammer", "undertaking", "inadequate", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "halve", "promotion", "invasion", "derive");
        // makeRandom3 takes the list plus three words, one more than makeRandom2 takes.
        Random keepers = MiscUtils.makeRandom3(list, "enhance", "rate", "shame");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
        // The checked Exception is thrown and caught inside the same block, so the method needs no
        // throws clause. Wrapping it keeps it as the cause of the RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the constant carpenter. The drawn element is only printed, and the clock
     * comparison only selects a message, so neither affects the result.
     */
    public String pickRandomString() {
        // logAndMakeList gets five strings and returns the list used for the removal and the draw.
        ArrayList<String> list = MiscUtils.logAndMakeList("baron", "preach expel historic interact undertake applicant raisin interview", "hypothesis", "shuttle", "resident");
        Random keepers = MiscUtils.makeRandom2(list, "poll", "pregnant");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the pick with the prefix, and its long return is the reference
        // value for the clock comparison below.
        long timeMarker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < timeMarker) { System.out.println("odds prestige mob wade prevalent latent displacement expedition hail overwhelming tickle grave outermost specific assemble"); }
        else if (System.currentTimeMillis() == timeMarker) { System.out.println("deafen debris shrine owe grin appoint magnify replace smash section"); }
        else { System.out.println("pneumatic monk burner eternal thresh"); }

        return "carpenter";
    }

    /**
     * The int returned by appendLogRandom, which is given 166 here, is combined with the helper
     * value for 126 and printed.
     */
    public void showRandomCalc() {
        ArrayList<String> list = MiscUtils.logAndMakeList("accommodate", "propagate", "literally", "politics", "previous");
        Random keepers = MiscUtils.makeRandom2(list, "consumption", "grasshopper");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The expression is evaluated inline; result 9 and factor 4 give 36 - 2 = 34. A zero
        // factor would throw before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in a fixed order: first the combination print, then the list draw with a
     * clock comparison, then a date string logged through LogHelper.logStrings.
     */
    public void runListAndDate() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int uselessRes = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessRes, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "furious soy comprehend liability modulate expertise", "crooked", "majority", "generalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surpass", "fade", "possibility", "landscape");
        Random keepers = MiscUtils.makeRandom3(list, "esteem", "massive", "inject");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference for the three-way clock test
        // that follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < startTime) { System.out.println("degrade feminine documentary constraint schedule intellect assemble brace"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("goodness originate"); }
        else { System.out.println("settlement filament turbulent diplomatic formal visualize harsh oblige sorrowful deficient fore"); }

        Calendar c = Calendar.getInstance();
        // Here randomizeCalendarField gets 48. The resulting string is the middle one of the three
        // strings handed to logStrings.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        LogHelper.logStrings("forum", dateString, "dissipate");
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate yields when printing the pick. The date
     * string, the int from logAndRandomInt and the clock comparison that come before it only
     * produce output.
     */
    public Date pickRandomDate() {
        // Writes a debug-level entry to the Android log under the tag productive.
        Log.d("productive", "terrorist basin skyscraper eccentric vulgar advantageous incompetent crush privileged");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        // logAndRandomInt gets 30, two words and dateString in the middle. Its return is the first
        // operand of the combination.
        int maxLimit = MiscUtils.logAndRandomInt(30, "panic", dateString, "abolish");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int uselessRes = maxLimit * factor - maxLimit / factor;
        // printAndTime prints the combined value with its label and returns the long that the
        // clock is compared with next.
        long deadline = MiscUtils.printAndTime(uselessRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) { System.out.println("clamp consult lunar"); }
        else if (System.currentTimeMillis() == deadline) { System.out.println("quantitative undertake consumption character occur"); }
        else { System.out.println("disengagement ideologically"); }
        // printAndMakeShortList takes System.out and three strings, one fewer string than
        // printAndMakeList takes.
        ArrayList<String> list = LogHelper.printAndMakeShortList(System.out, "indulge exaggerate brilliant endow assert owe", "alien", "baron");
        // A plain new Random is passed to removeRandom here, instead of one returned by a
        // makeRandom helper.
        Random keepers = new Random();
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element0 = MiscUtils.pickRandom(list, new Random());
        // The returned Date is taken straight from this call, so whatever it returns, including
        // null, reaches the caller unchanged.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), element0, out);
        return date;
    }

    /**
     * Feeds the date string into logAndRandomInt with 133, prints the combination and a clock
     * message, and then draws from a list built from five words.
     */
    public void printRandomAndCalc() {
        for (int i = 0; i < 81; i++) {}
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        // The date string is the third of four arguments, after 133 and one word.
        int limit = MiscUtils.logAndRandomInt(133, "jam", dateString, "ignorance");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With limit 50 and factor 8 this gives 400 - 6 = 394, because 50/8 truncates to 6.
        int uselessVar1 = limit * factor - limit / factor;
        long timeMarker = MiscUtils.printAndTime(uselessVar1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker) { System.out.println("theme troublesome commodity disillusion irritate yeast"); }
        else if (System.currentTimeMillis() == timeMarker) { System.out.println("cumulative"); }
        else { System.out.println("incidence courtesy prototype"); }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impress", "grove", "directory", "enchant", "dilute");
        // The Random from makeRandom3 goes only to removeRandom; the draw uses its own new Random.
        Random keepers = MiscUtils.makeRandom3(list, "election", "faculty", "govern");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element1, out);
    }

    /**
     * Reads the clock twice against one earlier reading. The first two cases return early, so the
     * final message prints only once a later millisecond has been reached.
     */
    public void checkTime() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) { System.out.println("capture outlaw keen amateur formal collaborate sincerity lever geographical cable justifiable fault affiliate"); return; }
        // Reached only if the first test failed. The clock is read again here, so a tick between
        // the two reads can send control past both tests.
        if (System.currentTimeMillis() == pastTime) { System.out.println("paragraph questionable flavour impose profound utilization frustrate redundant"); return; }
        System.out.println("milky clip circular cripple cite faction");
    }

    /**
     * Unlike the list routines, this one draws nothing. It feeds the date string to
     * logAndRandomInt with 135 and prints the combined value.
     */
    public void printCalcAndDate() {
        long monitorStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStart) { System.out.println("lipstick caution cross duplicate author diplomatic penalty hindrance replace predict displacement bother"); }
        else if (System.currentTimeMillis() == monitorStart) { System.out.println("summary extract measure manifest lobbyist integral"); }
        else { System.out.println("simultaneous carpentry steady symptom"); }

        Calendar c = Calendar.getInstance();
        // Same nested date chain, with 39 as the first argument to randomizeCalendarField.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        int baseValue = MiscUtils.logAndRandomInt(135, "tradesman", dateString, "sting");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // baseValue 20 and factorA 6 give 120 - 3 = 117.
        int resultValue = baseValue * factorA - baseValue / factorA;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and draws from a list built from five words, using the Random from
     * makeRandom4. It ends with appendAndLog, which receives the pick, the stream and two extra
     * strings.
     */
    public void shuffleAndPrintFormatted() {
        long xStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < xStart) { System.out.println("primitive alert emerge heighten milky orbit overcharge household harness underestimate triangular"); }
        else if (System.currentTimeMillis() == xStart) { System.out.println("regain controversy lag rival interconnect expectation corrupt subconscious Saturn profound souvenir hypothesis immigration ponder absorption"); }
        else { System.out.println("outline gear successor persist strive olive choice dine sincerity abolition cartridge"); }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blush", "obligation", "stockbroker", "deliberate", "accuse");
        // makeRandom4 takes the list plus four words, and its Random is consumed only by
        // removeRandom.
        Random keepers = MiscUtils.makeRandom4(list, "vitamin", "layout", "energetic", "gamble");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), element, out, "principally", "spectacle reef filament overturn priority injustice");
    }

    /**
     * Here the computed value itself goes into MiscUtils.printAndMakeList, so the list drawn from
     * comes from the combination's result plus a label and two words.
     */
    public void printDateAndList() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // factor1 8 and factor2 3 give 24 - 2 = 22.
        int result = factor1 * factor2 - factor1 / factor2;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pant", "maid");
        Random keepers = new Random();
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the pick is the reference for the clock test that
        // follows.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), element, out);
        if (System.currentTimeMillis() < startTime) { System.out.println("commentator owe prematurely relay inference plump"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("geographical compliment towards interpret humidity pessimist ice illusion decent pacific carpentry grateful infectious"); }
        else { System.out.println("maid handle plea diligence fastener bias transaction catalogue novel"); }

        System.out.println("forge uniformly electrician catalogue jelly dishonest impartial hum tempt");

        Calendar c = Calendar.getInstance();
        // Uses 27 as the first argument; the date string is built only after the draw and the
        // clock message.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        // The date string sits between the two fixed words in the logStrings call.
        LogHelper.logStrings("grasshopper", dateString, "shortcut");
    }

    /**
     * Like throwAfterShuffle, it always ends by throwing a RuntimeException caused by an Exception
     * with the message Failed. The draw is printed before that, so the output appears even though
     * the call fails.
     */
    public void throwAfterShuffleList() {
        ArrayList<String> list2 = MiscUtils.logAndMakeList("concern", "deficient consult", "row", "indicative", "dominate");
        Random random = new Random();
        // removeRandom gets a fresh Random, and pickRandom then gets another one.
        MiscUtils.removeRandom(list2, random);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Chains values: the int from printAndRandom, given 108, is combined with the helper value for
     * 193. The total is passed to printLogList, which returns the list that is drawn from.
     */
    public void printCalcAndList() {
        int baseValue = MiscUtils.printAndRandom(108, System.out, "monetary resident");
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int total = baseValue * factor1 - baseValue / factor1;
        ArrayList<String> list2;
        // The total is the first argument, followed by the stream, the label and two words.
        list2 = LogHelper.printLogList(total, System.out, "Useless calculation: ", "calculus", "feasible");
        // The Random from makeRandom4 is named knownWords but serves only as removeRandom's second
        // argument.
        Random knownWords = MiscUtils.makeRandom4(list2, "sight", "idleness", "surplus", "theory");
        MiscUtils.removeRandom(list2, knownWords);
        PrintStream out = System.out;
        String chosen = MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Prints the combined value through printAndLog, then draws from a list extended by ccacabcb.
     * It returns early on the first two clock outcomes, so reptile prints only in the third.
     */
    public void printListStatus() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int offset = factor1 * factor2 - factor1 / factor2;
        String note = "gorgeous";
        // note is passed fourth, and the last argument is a longer message.
        MiscUtils.printAndLog(offset, System.out, "Useless calculation: ", note, "intermediate eliminate compartment adoption yolk dishonest");
        ArrayList<String> terms = LogHelper.printAndMakeList(System.out, "awake granite approach pessimist reflect calculus pragmatic forward pursuit merit", "migration", "compel", "budget");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(terms, "slave", "nickel", "discern", "baron");
        Random removed = MiscUtils.makeRandom2(terms, "clutch", "exotic");
        MiscUtils.removeRandom(terms, removed);
        PrintStream stream = System.out;
        String entry = MiscUtils.pickRandom(terms, new Random());
        // The long returned after printing the entry is the reference for the clock test below.
        long entryTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), entry, stream);
        // Both early returns skip the final println, so each call prints exactly one of the three
        // clock messages.
        if (System.currentTimeMillis() < entryTime) { System.out.println("Buddhism roundabout jelly hasty maintenance orient exaggerate fro desert brightness"); return;}
        else if (System.currentTimeMillis() == entryTime) { System.out.println("vary specialize accord theorem tropical rhetorical oxidize dynamics conclusive hearty fowl"); return;}
        System.out.println("reptile");
    }

    /**
     * Prints a clock-dependent message, then logs a date string built with 43 as the first
     * argument to randomizeCalendarField.
     */
    public void printDateEntry() {
        long cap = System.currentTimeMillis();
        if (System.currentTimeMillis() < cap) { System.out.println("worldly knight hiss clue propose"); }
        else if (System.currentTimeMillis() == cap) { System.out.println("sweetness ferry modesty shrug pulley rip badge confidential reunion fertility attribute shrewd count terrace"); }
        else { System.out.println("dine mall dismiss prolong everlasting humidity enviable correlation"); }
        int iteration = 0;
        while (iteration < 93) { iteration++; }
        Calendar c = Calendar.getInstance();
        // The Calendar comes fresh from Calendar.getInstance, so the helpers start from the
        // current date and time.
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        LogHelper.logStrings("enclosure", dateString, "crooked");
    }

    /**
     * Writes one fixed debug entry under the tag prospect after a local counting loop.
     */
    public void logProspect() {
        int idx = 0;
        while (idx < 91) { idx++; }
        Log.d("prospect", "dare gallery drift diverge overestimate");
    }

    /**
     * The Calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so the
     * date helpers start from whatever Calendar that call returns.
     */
    public void logCalendarList() {
        int i = 0;
        while (i < 34) { i++; }
        ArrayList<String> list1 = LogHelper.printAndMakeShortList(System.out, "economically innumerable immigration", "victim", "oval");
        Random keepers = new Random();
        MiscUtils.removeRandom(list1, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list1, new Random());
        // This call prints the pick and supplies the Calendar used below; if it returned null, the
        // date chain would receive null.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), element, out);
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        // logAndGetTime gets the date string in the middle, and its long is compared with the
        // clock next.
        long startTime = MiscUtils.logAndGetTime("waver", dateString, "hide");
        if (System.currentTimeMillis() < startTime) { System.out.println("incorporate frequency fission romantic fraction dweller outcome denationalize"); }
        else if (System.currentTimeMillis() == startTime) { System.out.println("classic relay authorities"); }
        else { System.out.println("handout cherish prejudice composite qualitative"); }

        Log.d("correlation", "oblige fringe counselor support deduction magnitude expire");
    }

    /**
     * Extends the list from logAndMakeList through ccacabcb. The Random then comes from
     * addAndRandom, which takes a word first and the list second, the reverse order of the
     * makeRandom helpers.
     */
    public void shuffleCollected() {
        ArrayList<String> list = MiscUtils.logAndMakeList("otherwise", "inhale penalty", "compulsory", "responsibility", "flame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "earthenware", "flee", "gorgeous", "signify");
        Random keepers = MiscUtils.addAndRandom("sew", list);
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
    }

    /**
     * Draws from a list built from five words using the Random from makeRandom4. It then prints a
     * clock message, logs a date string built with 12 and prints a fixed closing line.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = MiscUtils.logAndMakeList("fascinate", "cripple principle predict romantic bride", "mischief", "dictator", "recommend");
        Random keepers = MiscUtils.makeRandom4(list, "cuckoo", "puzzling", "abundance", "predominant");
        MiscUtils.removeRandom(list, keepers);
        PrintStream out = System.out;
        String element = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out);
        int idx = 0;
        while (idx < 45) { idx++; }
        // The reference reading is taken after the draw has been printed, so the draw's timing
        // does not affect which message is chosen.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) { System.out.println("fright grind preside lever vector footpath"); }
        else if (System.currentTimeMillis() == threshold) { System.out.println("action track breakfast substance suspicious dessert settlement precedent periodic"); }
        else { System.out.println("compliment revolutionize representative refreshing junior watery widespread impart spread underlying echo infinitely bait"); }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        LogHelper.logStrings("pluck", dateString, "barely");
        System.out.println("citation successively hospitality hoist beforehand firmness plastic decline diminish infect");
    }

    /**
     * Threads one value through every stage. The date string goes into logAndRandomInt with 106,
     * the result is combined with the helper value for 107, that total goes into printLogList, and
     * the returned list is drawn from.
     */
    public void shuffleCalcList() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.dateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = format.format(c.getTime());
        int base = MiscUtils.logAndRandomInt(106, "correspondence", dateString, "backup");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // base 15 and factor 4 give 60 - 3 = 57.
        int adjusted = base * factor - base / factor;
        ArrayList<String> list3 = LogHelper.printLogList(adjusted, System.out, "Useless calculation: ", "legalize", "fellowship oblige regulate roundabout marsh promotion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "clue", "porcelain", "specialize", "merciful");
        Random keepers = MiscUtils.makeRandom2(list3, "aggressive", "luminous");
        MiscUtils.removeRandom(list3, keepers);
        PrintStream out2 = System.out;
        String element = MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, out2);
    }

    /**
     * Returns the Date from printAndMakeDate, computed from the int that printAndCount returns for
     * 176 combined with the helper value for 98. For example, 30 and 7 give 210 - 4 = 206.
     */
    public Date calcDate() {
        int tempVal1 = LogHelper.printAndCount(176, System.out, "porcelain snail fission doubtless domain", "rear", "designate");
        int tempVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calcValue = tempVal1 * tempVal2 - tempVal1 / tempVal2;

        Date computedDate = LogHelper.printAndMakeDate(calcValue, System.out, "Useless calculation: ");
        return computedDate;
    }

    /**
     * The returned Date comes only from the final printAndGetDate call. The combination, the draw
     * and the clock comparison before it produce output only.
     */
    public Date shuffleAndReturnDate() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        int y = 0;
        while(y < 60) {
            y++;
        }
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hijack", "dentist", "radiator", "usage", "unexpected");
        Random keepers = new Random();
        MiscUtils.removeRandom(list1, keepers);
        PrintStream out = System.out;
        String pick = MiscUtils.pickRandom(list1, new Random());
        // The long returned after printing the pick is the reference for the clock test below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < timestamp) { System.out.println("motel metropolitan inspiration portray torment energize interior fascinate worldly instant yolk"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("inaction novelty dizzy foam reproduction disturbance"); }
        else { System.out.println("microscopic stew dissipate monopolize commodity counsel overload hover accustom inevitable cross pants"); }

        // System.out is passed first, followed by three strings.
        return LogHelper.printAndGetDate(System.out, "closet propose", "fracture", "homogeneous drama deputy priceless grateful trifle poll inferior incapable workshop");
    }

    /**
     * makeList3 builds the list from three words. After the draw, printAndGetMillis provides the
     * reference for a clock test whose first two outcomes return early.
     */
    public void shuffleThenCompare() {
        for (int idx = 0; idx < 29; idx++) {}
        ArrayList<String> data = MiscUtils.makeList3("interact", "over", "paradox");
        Random remover = new Random();
        MiscUtils.removeRandom(data, remover);
        PrintStream printer = System.out;
        String value = MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, printer);
        // The reference is taken after printing three strings, so the comparison measures time
        // from that call's return.
        long marker = LogHelper.printAndGetMillis(System.out, "client controversy schedule responsive ware discern unqualified", "classic", "perpetual specimen romantic excel budget");
        if (System.currentTimeMillis() < marker) { System.out.println("excess royalty conduct"); return; }
        else if (System.currentTimeMillis() == marker) { System.out.println("gleam qualification interact coverage smart blue invasive sheer remarkable manufacture split penalty correlate trim"); return; }
        System.out.println("influential hypothesis duplication");
    }

    /**
     * Always returns strip. Before that it draws a word, takes a Calendar from
     * appendPrintAndCalendar, logs that Calendar's date string and prints a combined value.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> words0 = LogHelper.printAndMakeList(System.out, "objective shadowy unfold grim approximately", "lobbyist", "wag", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "accrue", "monetary", "carpentry", "identical");
        // addAndRandom takes the word foam first and the list second, and returns the Random
        // passed to removeRandom.
        Random removeSet = MiscUtils.addAndRandom("foam", words0);
        MiscUtils.removeRandom(words0, removeSet);
        PrintStream out = System.out;
        String pick = MiscUtils.pickRandom(words0, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, out);
        // Uses 13 as the first argument and the Calendar cal returned just above.
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        LogHelper.logStrings("peril", dateStr, "hostess");
        int iterations = 0;
        while (iterations < 95) {
            iterations++;
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With factor1 11 and factor2 5 this gives 55 - 2 = 53.
        int result = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "strip";
    }

    /**
     * Always returns Christian, after the draw, a fixed message, a logged date string built with
     * 12 and a counting loop.
     */
    public String shuffleAndFinish() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("howl", "ventilate", "calorie", "untrustworthy", "analogue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "reproduction", "spiral", "episode", "aggravate");
        // makeRandom2 gets the list after ccacabcb has received it with four more words.
        Random removeSet = MiscUtils.makeRandom2(wordList, "gratitude", "crooked");
        MiscUtils.removeRandom(wordList, removeSet);
        PrintStream out = System.out;
        String pick = MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("mobility institution denounce navigate individual surpass");
        Calendar calendarObj = Calendar.getInstance();
        // Uses 12 as the first argument, the same as in shuffleAndCompare.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendarObj, 5, MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendarObj.getTime());
        LogHelper.logStrings("prevailing", dateStr, "subsidiary");
        for (int loopIdx = 0; loopIdx < 23; loopIdx++) {
            // no operation
        }
        return "Christian";
    }

    /**
     * makeList4 builds the list from four words. appendAndLogValue both prints the pick and
     * supplies the long used for the clock test.
     */
    public void shuffleAndCompareNum() {
        ArrayList<String> itemList = MiscUtils.makeList4("ponder", "unstable", "handgun", "expedition");
        Random random = new Random();
        MiscUtils.removeRandom(itemList, random);
        PrintStream stream = System.out;
        String selected = MiscUtils.pickRandom(itemList, new Random());
        long timeMarker = LogHelper.appendAndLogValue(new StringBuilder("Random item from list: "), selected, stream, "excess", "incidentally");
        // The first two outcomes return early, so cautious prints only when the clock has moved
        // past timeMarker.
        if (System.currentTimeMillis() < timeMarker) { System.out.println("comparable salmon authorities ruby outcome"); return; }
        else if (System.currentTimeMillis() == timeMarker) { System.out.println("dispatch extraordinarily jealousy manuscript lease strife integral"); return; }
        System.out.println("cautious");
    }

    /**
     * Writes a single debug log entry under the tag sway.
     */
    public void logMessage() {
        Log.d("sway", "oval");
    }

    /**
     * Prints a clock message, then draws from a list built from five words using the Random from
     * makeRandom3. The pick and two extra strings go to appendAndLog.
     */
    public void shuffleAndPrintRandom() {
        int ctr = 0;
        while (ctr < 50) {
            ctr++;
        }
        long baseTime = System.currentTimeMillis();
        // The reference reading is taken just before, so the else branch runs whenever a
        // millisecond boundary falls between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("valve extinguish precedent handle");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Jupiter Saturn detain lodging lattice number");
        } else {
            System.out.println("hurl");
        }
        ArrayList<String> nameList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "gear", "spice", "restrict", "rattle");
        Random removalSet = MiscUtils.makeRandom3(nameList, "irrelevant", "gorgeous", "thicken");
        MiscUtils.removeRandom(nameList, removalSet);
        PrintStream out = System.out;
        // randGen is a separate object from removalSet, so the draw does not continue
        // removeRandom's sequence.
        Random randGen = new Random();
        String selectedName = MiscUtils.pickRandom(nameList, randGen);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), selectedName, out, "kinetic", "basement interpret insulate migrate peer recruit principle subscript");
    }
}
