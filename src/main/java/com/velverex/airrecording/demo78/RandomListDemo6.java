/*
 * Methods that share no fields and don't call one another. A typical path builds a raw ArrayList
 * of string literals through list helpers, grows it, removes from it using a Random that a helper
 * returns, and then prints a randomly picked element after a fixed prefix. Many methods also build
 * a date string by nesting calendar helpers. Some compare a millisecond timestamp with fresh clock
 * reads to choose one of three messages. Many print an integer expression made from two numbers.
 * Output goes to System.out and to the Android debug log, and two methods end by throwing an
 * unchecked exception.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks, format dates and compare timestamps.
public class RandomListDemo6 {
    /**
     * Entry point. It never reads args. It builds a three-item list, removes from it with a fresh
     * Random, prints a pick and gets a Calendar back, then passes a date string formatted from
     * that Calendar to logTwice along with four literals.
     */
    public static void main(String[] args) {
        // The raw ArrayList accepts any object. The later (String) cast relies on the picked
        // element being a string, as every literal passed here is.
        ArrayList list = MiscUtils.makeList3("initial", "firmness", "irrational");
        // Removal runs before the pick, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used on the next line comes from this call, so the date step cannot run
        // before the pick-and-print step.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its result becomes
        // an argument to setFieldAndRandomOffset, and that result goes into formatterFor with the
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after formatterFor returns, so
        // it sees any change the helpers made to this same Calendar object.
        MiscUtils.logTwice("poll", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary", "duplicate", "passport interpretation unemployment scratch decidedly bridge miser");
        System.out.println("parade sofa");
        System.out.println("solution");
    }

    /**
     * args is never read. The method picks a message by clock comparison, then builds a list
     * seeded with a formatted date string, extends and trims it, prints a pick, and prints an
     * integer expression.
     */
    public static void runTimeCheckAndRandomPick(String[] args) {
        // This captured value is compared with later reads of the clock, not with itself.
        long startTime = System.currentTimeMillis();
        // The less-than case can occur only if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("solo lace bacon sweetness torment paragraph modify");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("deliberately gangster set principally clarity substantial attachment surgical blunder generalize custom");
        }
        else {
            System.out.println("ornamental adversity lobby realm underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to logAndMakeList5 alongside four literals.
        // The list it returns is the one the next lines extend.
        ArrayList list = LogHelper.logAndMakeList5("wag", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle", "proficient", "propagate");
        // The return value is not used, so any additions must land in the same list object.
        ListHelper.addFourItems(list, "Christian", "vary", "radical", "vegetarian");
        // The inner call receives the list and two literals, and its returned Random is handed to
        // removeRandom. Because it is an argument, it runs before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "genetic", "vivid"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the expression below, and 172 is
        // passed through unchanged.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, 172);
        int factor = ListHelper.randomNumber(62);
        // Integer division truncates. With picked 10 and factor 4 the value is 40 - 2 = 38. A
        // factor of 0 would make the division throw ArithmeticException.
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 14; ++i) {
        }

        System.out.println("deposit flake chill historian qualify qualitative solution identify");
        System.out.println("ineffective confrontational wade confront expedition hull slumber slack glossary");
    }

    /**
     * args is never read. The method writes one debug entry under the tag tutor and one line to
     * standard output.
     */
    public static void reportTutorStatus(String[] args) {
        Log.d("tutor", "hitherto postal inferior claim criteria");
        System.out.println("testify pension tanker attendant catalogue boost bewilder claim landscape");
    }

    /**
     * args is never read. The method logs, chooses a message by clock comparison, then builds a
     * five-item list and trims it with the Random returned by addAndRandom. It prints a pick and
     * logs a date formatted from the Calendar that the print step returns.
     */
    public static void runClarifyReport(String[] args) {
        Log.d("clarify", "geographical");
        // Captured value and later reads work as in runTimeCheckAndRandomPick; a backward clock
        // change is the only way into the first branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("reflective undecided landscape inherent discern consultation ascend reinforce reconcile enthusiastic caution");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("web");
        }
        else {
            System.out.println("eloquence vice subscription merciful anniversary scarlet decidedly grateful perish collide");
        }

        System.out.println("intrinsic inland");
        for(int i = 0; i < 72; ++i) {
        }

        ArrayList list = ListHelper.makeFiveList("divert", "format", "latitude", "bazaar", "backup");
        // addAndRandom takes the literal first and the list second, the reverse of the argument
        // order of addPairAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dictator", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one whose date is logged on the next line.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        // Same nested date chain as in main, with 42 in place of 40. logTriple receives the first
        // literal, the date string and a trailing literal.
        LogHelper.logTriple("hip", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        System.out.println("ambient undertake stockbroker handout untrustworthy vital bugle cable weave troop");
    }

    /**
     * args is never read. After the clock check, the method builds the list in three stages (five
     * literals, four more, then a pair added before removal), prints a pick and prints an integer
     * expression.
     */
    public static void runRandomPickWithCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("regime disappear frontier pickle conservative deviate poetry frustrate justifiable prairie fright possibility vaccinate telex interior");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("coastal divine");
        }
        else {
            System.out.println("slang circulation hasty theorem overturn");
        }

        ArrayList list = ListHelper.makeFiveList("pattern", "decisive", "foster", "arc", "suffice");
        // The list object returned by makeFiveList is extended in place. Nothing is reassigned to
        // list.
        ListHelper.addFourItems(list, "remainder", "branch", "antenna", "magnitude");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "harness", "municipal"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, 64);
        int factor = ListHelper.randomNumber(11);
        // With picked 5 and factor 11 the value is 55 - 0 = 55, since 5 / 11 truncates to 0.
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("discourse govern ponder refinery shade carry hamper erect diversion axis");
    }

    /**
     * After the clock check, the method derives an int from a date-logging helper and combines it
     * with a random number. printAndMakeList receives the result and returns the list used
     * afterwards, and a pick is printed. The returned string is a fixed literal that does not
     * depend on the pick.
     */
    public String randomItemReport() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("physically cereal client forge gamble flock prejudice goddess");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("vital pamphlet");
        }
        else {
            System.out.println("reject");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is not logged directly here. It is an argument to logAndRandomInt,
        // whose int return becomes seed.
        int seed = MiscUtils.logAndRandomInt(143, "mismanagement", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
        int factor = ListHelper.randomNumber(61);
        // The list starts from this call, which receives the computed value, the output stream, a
        // prefix and two literals.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "bazaar", "mingle");
        ListHelper.addFourItems(list, "formidable", "hull", "contend", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("preside", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        // Every call returns this same literal.
        return "comparable";
    }

    /**
     * The message is chosen by comparing the clock with a timestamp returned by logAndTime rather
     * than one read here. The method then builds, extends and trims a list and prints a pick.
     */
    public void compareTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("modify", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        // Which branch prints depends on the value logAndTime returns. If it returned a time ahead
        // of the clock, the first branch would print; an earlier time leads to the last branch.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("reunion ankle inherit formulate lawsuit catalogue");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("prolong filter ventilate custom");
        }
        else {
            System.out.println("entail insulator count resolute nought fake interconnect");
        }

        ArrayList list = ListHelper.makeFiveList("principle", "impress", "length", "irritate", "persistent");
        // Four literals go into addFourAndRandom together with the list, and its Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perpetual", "pickle", "particular", "markedly"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        for(int i = 0; i < 16; ++i) {
        }

    }

    /**
     * The method prints a pick and an integer expression, runs the three-way clock check and
     * prints one more line. It then always throws, so no call completes normally.
     */
    public void failWithRandomItem() {
        ArrayList list = ListHelper.makeFiveList("possession", "prevalent", "inherent", "compact", "elite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The int comes from calling nextInt(56) on the object that appendAndRandom returns after
        // it receives the prefix, the pick, the stream and two literals.
        int picked = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, "strip", "shrug extracurricular").nextInt(56);
        int factor = ListHelper.randomNumber(132);
        // With picked 30 and factor 7 the value is 210 - 4 = 206.
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        for(int i = 0; i < 73; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("abbreviation thoughtless over snail destine pluck seaside uproar");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("interact hike responsive");
        }
        else {
            System.out.println("mercury pacific forge tack historic evolve");
        }

        System.out.println("fuss recyclable");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two random numbers are combined and passed to printAndCalendar, which returns a Calendar. A
     * date string formatted from that Calendar is then logged.
     */
    public void logTransformDate() {
        int first = ListHelper.randomNumber(137);
        int second = ListHelper.randomNumber(170);
        // With first 20 and second 170 the value is 3400 - 0 = 3400. A second value of 0 would
        // throw in the division.
        Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "inadequate", "apparent");
        LogHelper.logTriple("transform", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scout");
    }

    /**
     * After a debug entry, the method follows the same compute, print, calendar and log path as
     * logTransformDate, with other numbers and literals.
     */
    public void logCalendarEntry() {
        Log.d("thrilling", "freight diverge turbulence butt assume");
        for(int i = 0; i < 42; ++i) {
        }

        int first = ListHelper.randomNumber(87);
        int second = ListHelper.randomNumber(161);
        // printAndGetCalendar receives the computed int and returns the Calendar that the date
        // chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("extinguish", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
    }

    /**
     * Builds the list from five literals, four more and one added before removal, prints a pick,
     * and returns a constant literal unrelated to the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList list = ListHelper.makeFiveList("worship", "difficult", "threshold", "cape", "propulsion");
        ListHelper.addFourItems(list, "track", "detail", "stress", "dare");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("likeness", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        return "beam";
    }

    /**
     * The returned Date comes only from printAndMakeDate. The list pick before it only prints and
     * does not affect the result.
     */
    public Date pickRandomDate() {
        ArrayList list = ListHelper.makeFiveList("municipal", "eloquent", "duplication", "standardize", "prematurely");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        return LogHelper.printAndMakeDate(System.out, "applicable biodiversity", "earnings", "shower disastrous resist pronoun engage suspicious expertise genuine philosophy accustom");
    }

    /**
     * The method prints a clock-chosen message, builds and trims a list and prints a pick. It then
     * prints an expression seeded by printAndRandom rather than by the pick.
     */
    public void reportTimedRandomItem() {
        for(int i = 0; i < 75; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("strange incompetence minimize banker consultation irritate accelerate reef squalor inertia correlation");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("allergic tolerant shrill");
        }
        else {
            System.out.println("ultraviolet grease peculiar brand");
        }

        ArrayList list = ListHelper.makeFiveList("token", "fabric", "commonsense", "currency", "follow");
        ListHelper.addFourItems(list, "hit", "quarterly", "enrich", "narration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("complement", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        // printAndRandom receives 44, the stream and a literal, and its int return is the left
        // operand below.
        int seed = MiscUtils.printAndRandom(44, System.out, "mortgage propose");
        int factor = ListHelper.randomNumber(36);
        PrintUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * The computed expression is printed first. The list then comes from printAndMakeList4, which
     * takes the stream followed by four literals, and a date is logged from the Calendar that the
     * pick step returns.
     */
    public void printRandomPollDate() {
        int first = ListHelper.randomNumber(109);
        int second = ListHelper.randomNumber(23);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "intriguing conservative worldwide unfold", "mechanism", "tension", "impair");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        MiscUtils.logTwice("flee", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus", "elevate", "marsh infectious shoulder standardize confidence accountant bypass global detect");
    }

    public void printTightlyMessage() {
        System.out.println("tightly");
    }

    public Date pickDateFromList() {
        // first comes from a printing helper and second from randomNumber. Their combination goes
        // into printAndGetCalendar, whose Calendar drives the date string passed to logAndTime.
        int first = LogHelper.printAndRandomInt(61, System.out, "token support formulate crash deprive goddess redundant plead", "passport", "character shrank range admiration refugee anxiety prosperity conspicuous");
        int second = ListHelper.randomNumber(118);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logAndTime("embassy", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        // timestamp is the value logAndTime returned, so the message choice depends on that helper
        // rather than on a captured clock read.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("physically crew nursery Saturn negative craft scarcity adverse miniature");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("embarrass tact handicap approach confirmation costume diverge proton interpret awareness");
        }
        else {
            System.out.println("Mars collective pregnant comprehend fresh endow incidence extinction indulge slack");
        }

        ArrayList list = ListHelper.makeFiveList("insurer", "tangle", "sequence", "specimen", "conduct");
        // The three literals and the list go into addTripleAndRandom, whose Random is then used
        // for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "intolerant", "reproduction", "ineffective"));
        PrintStream out = System.out;
        return LogHelper.appendLogDate(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
    }

    /**
     * Builds the list from five literals, four more and a pair added before removal, prints a
     * pick, and logs a date formatted from the Calendar that the pick step returns.
     */
    public void recordDateAndPrint() {
        ArrayList list = ListHelper.makeFiveList("momentary", "ramble", "blouse", "check", "regiment");
        ListHelper.addFourItems(list, "caution", "successor", "turtle", "photoelectric");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "correctly", "instructor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        LogHelper.logTriple("dilute", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unbiased");
        System.out.println("suitcase questionable filter windmill cumulative experimentally fair compelling");
        for(int i = 0; i < 59; ++i) {
        }

    }

    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps a checked Exception
     * with the message Failed.
     */
    public void throwFailure() {
        Log.d("idleness", "dishonest integrity cloak");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSubmitMessage() {
        Log.d("submit", "alongside diagnose recognition neglect worldly troublesome bitter consumption repel subscribe");
    }

    /**
     * The clock comparison uses the timestamp returned by logAndTime. The method then builds a
     * list whose start depends on a computed int, extends and trims it, and prints a pick.
     */
    public void printRandomItemWithCalc() {
        for(int i = 0; i < 15; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime("late", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("bamboo prevention qualify idleness bid excursion ignore replacement homogeneous deposition imitation aid literary");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("curb jug excess");
        }
        else {
            System.out.println("vivid humanistic flux splash wonder keen editorial overwhelm trench solo association intolerant complaint");
        }

        // logAndRandom receives 188 and two literals, and its int return is seed.
        int seed = MiscUtils.logAndRandom(188, "collaborate", "mask shipwreck locomotive charge compel displace");
        int factor = ListHelper.randomNumber(115);
        // The computed value is printed and the list is created in one call, so the list's
        // starting contents come from printAndMakeList.
        ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "blouse", "descent");
        ListHelper.addFourItems(list, "schedule", "banker", "institution", "lag");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "hazard", "excuse"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
    }

    /**
     * After the clock check, the method trims a five-item list with a fresh Random, prints a pick,
     * and prints an expression whose left operand comes from nextInt(188) on the object
     * appendAndRandom returns.
     */
    public void printRandomNextInt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("embrace prematurely widen vulnerable fantastic excess meditate elegant indifferent gamble fixture furious photoelectric barely calibration");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("vulgar deny");
        }
        else {
            System.out.println("integrity locomotive privilege");
        }

        ArrayList list = ListHelper.makeFiveList("provoke", "paralyze", "mountainous", "extract", "subtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int picked = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, "executive", "eject affiliate ginger appropriate vocational awkward citation margin minimize").nextInt(188);
        int factor = ListHelper.randomNumber(142);
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * The first list step depends on an expression of two random numbers. The date logged at the
     * end comes from a separate Calendar made by printAndMakeCalendar, so the pick has no effect
     * on it.
     */
    public void printCalendarAndItems() {
        int first = ListHelper.randomNumber(56);
        int second = ListHelper.randomNumber(174);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "gossip", "submerge");
        ListHelper.addFourItems(list, "wishful", "summary", "passport", "jam");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "mountainous", "subscription"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        // This Calendar is independent of the pick above, and it alone drives the date chain on
        // the next line.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "hazard", "sympathetic", "split descendant disproportionately overall");
        LogHelper.logTriple("dust", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
    }

    /**
     * Logs under the tag philosopher, builds a list with printAndMakeList4, adds one literal
     * before removal and prints a pick.
     */
    public void logPhilosopherAndPick() {
        Log.d("philosopher", "soar rash audience propaganda kindle expel interact cover cheat peril");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "authority tragedy appoint readjust optimism widely conversion glorify allergic interact", "indignation", "ponder", "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurt", list));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
    }

    public void reportLongTimeCheck() {
        ArrayList list = LogHelper.printAndMakeListOf(System.out, "casualty transverse mansion scorch bitterness pirate accuse end modify", "alternatively", "Jesus hatch literal ballet astronomy proper persuasion", "finely");
        ListHelper.addFourItems(list, "groundless", "substantial", "permanent", "monopoly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deliberately", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long compared with the clock below, so the message choice
        // follows the pick step.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("plough nut");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate similarity dweller romantic largely willow enrich novelty buffalo tap earnings formal constitute");
        }
        else {
            System.out.println("prejudice");
        }

        for(int i = 0; i < 55; ++i) {
        }

        int first = ListHelper.randomNumber(159);
        int second = ListHelper.randomNumber(65);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an expression, gets a Calendar back, logs a date formatted from it, and
     * finishes with a debug entry.
     */
    public void logFrightRecord() {
        int first = ListHelper.randomNumber(67);
        int second = ListHelper.randomNumber(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("inland", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        for(int i = 0; i < 3; ++i) {
        }

        Log.d("subsequently", "fright perfection whisker establish quantify");
    }

    public void printDestructive() {
        System.out.println("destructive incompetence boom fuss vital rustle");
    }

    /**
     * Chooses one of three messages from a captured clock read and a later one, then writes one
     * debug entry under the tag outlet.
     */
    public void logOutletStatus() {
        for(int i = 0; i < 35; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("collide engage puppy litter directory compensate untrustworthy cutter prediction hush soar quantitative cognitive extent vitamin");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("yoke quantity resultant jealousy influence symphony stillness sham undecided ultraviolet plague unrealistic pronoun");
        }
        else {
            System.out.println("inherent");
        }

        Log.d("outlet", "sheer neglect impart resist initially distortion");
    }

    /**
     * After the printing, the clock check and the logging, the method builds a list seeded with a
     * formatted date string, extends it, adds three literals before removal, prints a pick and
     * returns a constant literal.
     */
    public String printStripAndPick() {
        System.out.println("strip invoice");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("adjoin");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("rascal affiliation choice");
        }
        else {
            System.out.println("yield hail");
        }

        Log.d("pursuit", "reconcile skip ambient evaporate smuggle emphasize cautious elevate strait");
        for(int i = 0; i < 98; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain with 50 in place of the other methods' counterparts. The formatted text
        // is one argument to logAndMakeList5.
        ArrayList list = LogHelper.logAndMakeList5("freshen", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "elaborately", "relay");
        ListHelper.addFourItems(list, "gleam", "parachute", "empirical", "valuable");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "furious", "frail", "peripheral"));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out);
        return "boom";
    }

    /**
     * After the clock check, the method formats a date that logAndMakeRandom receives. It calls
     * nextInt(52) on the object that comes back and prints an expression built from that number.
     */
    public void printTimeAndNextInt() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("storage Christ scandal garage prolong outperform cautious impulse privileged craft confess blacksmith undertaking");
        }
        else if(System.currentTimeMillis() == startTime) {
            System.out.println("dolphin indulge handle stride can program instantaneous mighty tightly");
        }
        else {
            System.out.println("fault tensile novel");
        }

        Calendar calendar = Calendar.getInstance();
        int picked = LogHelper.logAndMakeRandom("lag", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaugurate", "basement", "stiffness amusement bride awareness log identify locality conserve genuine miser").nextInt(52);
        int factor = ListHelper.randomNumber(54);
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    public void recordImpairDate() {
        ArrayList list = ListHelper.makeFiveList("scandal", "specimen", "commerce", "roam", "woodpecker");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("depression", list));
        PrintStream out = System.out;
        int picked = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), ((String)MiscUtils.pickRandom(list, new Random())), out, "lag", "tremendous narration documentary intertwine inclination distinctly literal imitation").nextInt(102);
        int factor = ListHelper.randomNumber(63);
        // printAndTime receives the computed int and returns the timestamp compared with the clock
        // below.
        long timestamp = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("melody bushel thrash tropical");
        }
        else if(System.currentTimeMillis() == timestamp) {
            System.out.println("makeup assimilate deteriorate flee treasurer interact feminine oxide hurt intervention");
        }
        else {
            System.out.println("ripple scholarship assault check privilege vault freshen sophisticated flatter deny");
        }

        for(int i = 0; i < 99; ++i) {
        }

        // A fresh Calendar feeds this date chain, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("impair", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
    }
}
