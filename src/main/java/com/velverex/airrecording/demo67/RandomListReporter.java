/*
 * Builds small lists of words, shuffles them, picks one at random and prints it with a "Random
 * item from list: " prefix; formats calendar dates with the pattern "yyyy-MM-dd" and logs the
 * text; combines two helper-supplied ints as a * b - a / b and prints the result; and prints one
 * of three lines depending on how a later clock read compares with an earlier one. Every step is
 * delegated to static helpers in other packages, which receive System.out or tag strings and hand
 * back lists, Randoms, Calendars, Dates or timestamps that feed the next step. The class declares
 * no fields, so the methods share no state and can be called in any order. Four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so instance methods read no instance state and a plain new RandomListReporter()
 * is enough to call them; static and instance methods behave alike.
 */
public class RandomListReporter {
    /**
     * Logs one debug message and prints one line, then runs the clock check and prints a closing
     * line; args is not read.
     */
    public static void logAndPrintTimeStatus(String[] args) {
        Log.d("assassinate", "idleness detective clarify scout lunar reveal popularity anniversary bound pattern");
        System.out.println("fighter validity spite printer systematically transmit vision patrol liable echo");
        long statusStartTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so a second read can be smaller than
        // statusStartTime only if the system clock is set back. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("peer pasture virgin mysteriously");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("commodity metallurgy specialize");
        } else {
                System.out.println("algebra circumstance");
        }

        System.out.println("destination marshal maid");
    }

    /**
     * Builds a list, extends it through helpers, shuffles it and prints one picked element; args
     * is not read.
     */
    public static void printRandomListItem(String[] args) {
        
        for (int i = 0; i < 58; ++i) { }

        // printAndMakeList gets System.out, a header string and three words, and returns the
        // ArrayList that each of the next three statements mutates or reads.
        ArrayList<String> items = tools.LogHelper.printAndMakeList(System.out, "controversy audience gratitude track", "redefine", "discern", "magician");
        // ccacabcb receives the same list object plus four more words, so any change it makes is
        // visible to the shuffle and pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dentist", "incidentally", "team", "rectangle");

        // Java evaluates arguments left to right, so addThreeAndRandom runs and sees the list
        // before shuffleList does, and the Random it returns is the one that drives the shuffle.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addThreeAndRandom(items, "outline", "extra", "formula"));

        PrintStream relay = System.out;
        // The StringBuilder already holds the prefix; the picked item and the stream are passed
        // alongside it. The String cast assumes every element is a String, and pickRandom gets its
        // own new Random, separate from the one used for shuffling.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);

        System.out.println("widely relay blush divert counselor");
    }

    /**
     * Runs the clock check, prints an arithmetic result, then does the list, shuffle and pick
     * sequence; args is not read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("herald radial flame defect hit snap rhetorical unrealistic earthenware web sweep arise intonation supersonic");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("feel conserve exotic");
        } else {
                System.out.println("migrate lack approve");
        }

        int firstRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int secondRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Integer arithmetic: the product can wrap silently on overflow and the division truncates
        // toward zero. For example, 10 and 4 give 40 - 2 = 38. A secondRandom of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int result = firstRandom * secondRandom - firstRandom / secondRandom;
        // caabbacacc takes the value first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 86; ++i) { }

        ArrayList<String> items = tools.LogHelper.printAndMakeList(System.out, "strange","hinge", "fake", "crisp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "miracle", "conceive","elaborately", "disillusion");

        // addFourAndRandom is evaluated before the shuffle starts, so the four words it receives
        // reach it while the list is still in build order.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addFourAndRandom(items, "porcelain", "beetle", "aptly", "remarkable"));

        PrintStream relay = System.out;
        // Unlike the three-argument print call used elsewhere, printItemAndLog also receives a tag
        // and a message string.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay, "agreeable", "manifest relevant interference");

        System.out.println("influence");
    }

    /**
     * Runs the clock check first, then prints one element picked from a shuffled five-word list;
     * args is not read.
     */
    public static void printStatusAndRandomItem(String[] args) {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("momentum pipe observe fill coin");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("modification clip succession");
        } else {
                System.out.println("torment registration govern move regularity energize authorities abandonment collide designate handicap");
        }
        
        for (int i = 0; i < 51; ++i) { }

        // The list comes straight from ddbbd with five words and, unlike the previous two methods,
        // gets no ccacabcb step before shuffling.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "conservative", "unfold", "gesture", "donor");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addFourAndRandom(items, "outlet", "regiment", "insurer", "flock"));

        PrintStream relay = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);

        System.out.println("penalty infect hardy assault approve plump molecular index repel yacht");
    }

    /**
     * Runs the clock check, then builds and logs a formatted date from a Calendar for the current
     * moment; args is not read.
     */
    public static void printStatusAndFormattedDate(String[] args) {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("intriguing Roman mop ample markedly tease pressure acutely");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("knight extracurricular absorption insistent crush boost deformation lounge scorch accountant deterioration");
        } else {
                System.out.println("hostility inferior rank");
        }

        Calendar calendar = Calendar.getInstance();
        // The nesting fixes the order. randomizeCalendarField runs first, its int result feeds
        // setFieldAndRandomOffset, and that call's result feeds setFieldAndCreateFormat, which
        // returns the formatter. calendar.getTime() is evaluated only after all three have run, so
        // the text reflects every change they made to the shared calendar object.
        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithTags receives the formatted text between two fixed strings.
        tools.LogHelper.logWithTags("shrewd", formatted, "formulate");
        System.out.println("overwhelming occurrence locality frail parachute appeal");
    }

    /**
     * Prints one clock-dependent line and returns the constant "doctrine", whichever branch ran.
     */
    public String getStatusLabel() {
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("specialize preside woodpecker ankle spokesman utensil settlement notable disgrace intertwine underestimate puff");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("cater peril promotion promotion reject noted freshen detector global capability verse currently reserved ashore ware");
        } else {
                System.out.println("intervene mortality lawsuit possibility dynamo recipe senseless obedient veto conclusive lengthen slavery");
        }

        return "doctrine";
    }

    /**
     * Prints an element picked from a shuffled list, then formats a date from the Calendar
     * returned by the print helper instead of Calendar.getInstance().
     */
    public void printRandomItemDate() {
        
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "proposition", "apologize", "chronic", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cavity", "veil", "organic", "bipartisan");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addTwoAndRandom(items, "fatigue", "jelly"));

        PrintStream relay = System.out;
        // printItemAndGetCalendar prints the item and returns the Calendar that the next statement
        // mutates and formats.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay, "impair", "kidnap");

        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTags("municipal", formatted, "section");
        
        System.out.println("qualitative pacific furious mob");
    }

    /**
     * Runs the clock check, prints an arithmetic result, then always fails, so a caller never sees
     * a normal return.
     */
    public void failAfterCalculation() {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("spectrum sample distinguish");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("minimize plough scratch frontier");
        } else {
                System.out.println("matter diversion");
        }

        int context = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int option = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // With context 9 and option 2, value is 18 - 4 = 14. An option of 0 throws
        // ArithmeticException here, before the deliberate failure below is reached.
        int value = context * option - context / option;
        // printCalculationAndLog receives the value, the stream and the label, plus a tag and a
        // message.
        util2.MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "fertilizer", "decent cornerstone pressure reptile spacious fixture hail prompt");

        // The checked Exception "Failed" is caught at once and rethrown as its cause inside an
        // unchecked RuntimeException, so the method needs no throws clause. Callers can reach the
        // original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, then prints a line, runs the clock check and returns the
     * constant "embody".
     */
    public String printDateAndGetLabel() {
        
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTags("everlasting", formatted, "simple");
        System.out.println("ultimate");
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("apathy stew landscape bandit embassy contradict perpendicular nickname urban negligible merciful thigh preference");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("stubborn cautious hull consensus correlation maturity novel destructive cosmic mighty presentation degrade ham appreciation");
        } else {
                System.out.println("undertaking recruiter workshop controversy simultaneous even ideally sheriff situated grim reject");
        }
        
        for (int i = 0; i < 43; ++i) { }

        return "embody";
    }

    /**
     * Formats a date for the current Calendar and passes it with four fixed strings to logTwice;
     * this method writes nothing to System.out itself.
     */
    public void logFormattedDate() {
        
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("visit", formatted, "consequence", "remarkable", "yearn symmetry acquaint dry calorie");
    }

    /**
     * Prints an arithmetic result, runs the clock check against a timestamp from the print helper,
     * and returns the Date produced while printing a picked element.
     */
    public Date computeRandomItemDate() {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calculation = first * second - first / second;
        // statusStartTime comes from printAndTime rather than a direct clock read, so which branch
        // runs depends on the value that helper returns compared with the reads below.
        long statusStartTime = util2.MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("reveal vitamin baffle settlement irritate measure strive ventilate burner arrogant battle");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("hurl hug reckon mining formidable indiscriminately perimeter bump");
        } else {
                System.out.println("evolution marvel Saturn heighten");
        }

        // makeList3 yields three words that are shuffled with a fresh Random, with no helper
        // adding elements first.
        ArrayList<String> items = util2.MiscUtils.makeList3("neutron", "foster", "gramophone");
        util2.MiscUtils.shuffleList(items, new Random());
        PrintStream consumer = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // item to consumer.
        return tools.LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), consumer, "second", "degeneration relieved rigor");
    }

    /**
     * Prints a clock-dependent line and then logs one debug message.
     */
    public void logTimeStatus() {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("nightmare reproduction cheat institute velocity devour theory terminal desert");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("capture jerk burden vein tug applicable reckless charge expect");
        } else {
                System.out.println("move simultaneous bias approximately shrink bitter message hospitality pedal");
        }

        Log.d("appropriation", "alternative persistent viewpoint through momentary");
        
        for (int i = 0; i < 67; ++i) { }
    }

    /**
     * Chains a list pick, a formatted date and an arithmetic result, each step feeding the next.
     */
    public void printListCalculation() {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("assert elimination snack wrinkle privileged gorilla corrosion position antenna constraint maid thereafter");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("distract identical outnumber individual simultaneously nourish freshen formulation slit boom");
        } else {
                System.out.println("monopolize imminent slide sculpture stillness");
        }
        
        for (int i = 0; i < 34; ++i) { }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "impose", "pasture", "reveal", "mask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "outnumber", "maiden", "action", "bureaucracy");

        // addAndRandom takes the extra word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAndRandom("lessen", items));

        PrintStream relay = System.out;
        // The Calendar returned after printing the item is the one the date chain below mutates
        // and formats.
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay, "suitcase", "generate selection bribe breed excuse coastal inflation deprive");

        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt logs the formatted text with two tags and returns the int that becomes
        // the multiplicand below.
        int year = util2.MiscUtils.logAndRandomInt(117, "strategy", formatted, "designate");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        
        // With year 5 and first 3, the result is 15 - 1 = 14. A first of 0 throws
        // ArithmeticException.
        int result = year * first - year / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, runs the clock check, picks and prints a list element, logs a
     * formatted date and returns the constant "branch".
     */
    public String printRandomDateReport() {
        
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // randomResult is overwritten here, so the first helper value is no longer available
        // afterwards. For example, 6 and 4 give 24 - 1 = 23.
        randomResult = randomResult * baseValue - randomResult / baseValue;
        
        long statusStartTime = util2.MiscUtils.printAndTime(randomResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("institution fore accelerate champion counsel row affiliation drastic correspondence commodity suicide edit");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("Thanksgiving barely abbreviation hush endanger cartridge");
        } else {
                System.out.println("dreadful virgin entitle fault intensely exemplify number barometer certify rapidity evolution");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "nourishment", "satisfactorily", "obligation", "apparent");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAndRandom("watt", items));

        PrintStream relay = System.out;
        // printAndGetCalendar takes only the builder, item and stream, and returns the Calendar
        // used in the date chain.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);
        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        util2.MiscUtils.logTwice("precision", formatted, "roam", "descendant", "widely author thoughtless clue shed sew resort inexhaustible prescription");
        return "branch";
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate. A second value of 0 throws
     * ArithmeticException before that helper is called.
     */
    public Date computeCalculationDate() {
        
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation = first * second - first / second;
        return tools.LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a shuffled list, then scales a bounded random number and
     * prints it.
     */
    public void printRandomIndexCalculation() {
        
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("versatile", "needy", "democracy", "bacterium", "monopoly");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addFourAndRandom(items, "denationalize", "novelty", "agitation", "currency"));

        PrintStream relay = System.out;
        // The print helper returns a Random, and the next line draws from it.
        Random bound = tools.LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay, "clip", "illuminate innumerable sardine uncertain");
        // nextInt(144) returns a value from 0 to 143 inclusive.
        int randomNumber = bound.nextInt(144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // With randomNumber 143 and factor 5, the result is 715 - 28 = 687. If randomNumber is 0
        // the result is 0 for any non-zero factor, and a factor of 0 throws ArithmeticException.
        randomNumber = randomNumber * factor - randomNumber / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 45; ++i) { }
    }

    /**
     * Picks and prints an element, runs the clock check against the timestamp from that print,
     * then prints an arithmetic result.
     */
    public void printRandomItemAndCalculation() {
        // The second argument is a single element containing spaces, so the list starts with five
        // elements.
        ArrayList<String> items = util2.MiscUtils.makeList5("election", "manuscript liberation dim", "impart", "coach", "foster");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addTwoAndRandom(items, "dignity", "handout"));

        PrintStream relay = System.out;
        String item = (String) util2.MiscUtils.pickRandom(items, new Random());
        // printItemAndTime prints the picked item and returns the long used as statusStartTime in
        // the clock check.
        long statusStartTime = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, relay);
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("response cartoon knight crisis");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("noted");
        } else {
                System.out.println("largely narrow diversion breezy thoughtless impair rear dictator faction lofty");
        }

        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int value = randomResult * amount - randomResult / amount;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, formats and logs a date from the returned Calendar, then always
     * fails.
     */
    public void logCalculationDateAndFail() {
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int maxValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        randomResult = randomResult * maxValue - randomResult / maxValue;
        // The Calendar used for the date comes from the print helper, so any state that helper set
        // on it affects the formatted text.
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(randomResult, System.out, "Useless calculation: ");

        String dateString = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTags("consumption", dateString, "haunt");
        System.out.println("instructor coefficient outnumber absolutely directory line salute");
        
        for (int i = 0; i < 13; ++i) { }

        // Every path reaching this point throws a RuntimeException wrapping the checked Exception
        // "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug message under the tag "ready" and nothing else.
     */
    public void logDebugNote() {
        
        Log.d("ready", "intercourse lessen cleanliness infinitely disappear ruby proceeding");
    }

    /**
     * Prints a picked list element and only then runs the clock check, the reverse of the order
     * most methods here use.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList<String> items = util2.MiscUtils.makeList5("check", "nose grease migrate astronomical irrelevant jelly denounce", "overall", "shrub", "attendance");
        // ccacabcb adds to the same list before addAndRandom and the shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "irrational", "successor", "assassinate", "lattice");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAndRandom("monopoly", items));

        PrintStream relay = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);
        
        for (int i = 0; i < 41; ++i) { }
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("battery accelerate roam analogy salmon surpass oyster trap abbreviation");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("literal foresee quartz inquire restrict submerge entitle declaration inherent fitness shrine");
        } else {
                System.out.println("stammer athletic margin commission neglect nickname tensile abandonment extraordinarily formulate");
        }

    }

    /**
     * Prints an arithmetic result, formats a date, builds a list that includes that text, prints a
     * picked element, runs the clock check and returns the current time.
     */
    public Date buildDateListReport() {
        
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        randomResult = randomResult * options - randomResult / options;
        Calendar calendar = util2.MiscUtils.printCalculationAndGetCalendar(randomResult, System.out, "Useless calculation: ");

        String dateString = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndMakeList receives the formatted date as its second argument and returns the list
        // that is then extended and shuffled.
        ArrayList<String> items = tools.LogHelper.logAndMakeList("lobbyist", dateString, "endless", "inquire", "illuminate");

        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addTwoAndRandom(items, "offspring", "migrate"));

        PrintStream relay = System.out;
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay, "ruby", "dissolve chew degrade assessment unintentionally dim amplitude chestnut numerous eliminate");
        
        for (int i = 0; i < 75; ++i) { }
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("pattern retard artificial capital penalty gracious inaugurate therapy instantaneous bypass virtual censor valuable outcome vary");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("split establish corruption graze documentary visit presidency melody identify welfare commodity utterly lest vicious summit");
        } else {
                System.out.println("agenda wring circus cheat dismiss realm");
        }

        // The returned Date is read at return time and is not taken from calendar or dateString.
        return new Date();
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
        
        for (int i = 0; i < 91; ++i) { }
        return new Date();
    }

    /**
     * Prints one of two shuffled words, runs the clock check against the print helper's timestamp,
     * logs a message and then a formatted date.
     */
    public void printListDateReport() {
        
        for (int i = 0; i < 64; ++i) { }
        // makeList2 gives a two-element list, so the pick has only two possible results.
        ArrayList<String> items = tools.LogHelper.makeList2("invoice", "inspiration");
        util2.MiscUtils.shuffleList(items, new Random());
        PrintStream relay = System.out;
        String item = (String) util2.MiscUtils.pickRandom(items, new Random());
        long statusStartTime = util2.MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, relay);
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("shabby");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("prevailing abolish rate main poll Saturn psychology clasp");
        } else {
                System.out.println("exotic dropout reserved drown merchandise");
        }

        Log.d("soothe", "reproduction prosperity recommend charter herald module distract eject resultant");

        // A fresh Calendar is used here, not one from the print helper, so the date chain starts
        // from the current moment.
        Calendar calendar = Calendar.getInstance();
        String dateString = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithTags("revolutionize", dateString, "devotion");
        System.out.println("demonstration undertake applicable prescribe");
    }

    /**
     * Runs the clock check, prints one element from a shuffled list, prints a line and then always
     * fails.
     */
    public void printShuffledItemAndFail() {
        
        for (int i = 0; i < 22; ++i) { }
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("jungle thrilling collide literal network");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("influence finance mighty inexhaustible footnote conservative inflation instinctively studio willow execution concern conqueror electronics margin");
        } else {
                System.out.println("smuggle");
        }

        ArrayList<String> items = util2.MiscUtils.makeList5("algebra", "lace nose marsh theory printer sardine session incidentally capital", "inexhaustible", "imbalance", "handbook");

        // addAndRandom receives the unshuffled five-word list and returns the Random that shuffles
        // it.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAndRandom("cooperative", items));

        PrintStream relay = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);
        System.out.println("commonwealth subscribe evenly hostility shed count astronomical consistent hop");
        // The wrapped Exception "Failed" is the cause of the RuntimeException that leaves this
        // method on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, prints a line and then prints one of three clock-dependent lines.
     */
    public void reportTimeStatus() {
        
        Log.d("adventure", "host needle occurrence makeup");
        System.out.println("thoughtless compensate shady censor grateful context interface deprive wholesome notion");
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("plough religion productivity retailer hasty distract initial compelling instructor seasick blouse skip");
        } else {
                System.out.println("formulation negative massacre infect enrich persevere bugle");
        }

    }

    /**
     * Formats a date from a fresh Calendar, logs it, writes a debug message and returns the
     * constant "biography".
     */
    public String printFormattedDateLabel() {
        
        Calendar c = Calendar.getInstance();
        String dateString = util2.MiscUtils.setFieldAndCreateFormat(c, 5, util2.MiscUtils.setFieldAndRandomOffset(c, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        tools.LogHelper.logWithTags("decisive", dateString, "abolition");
        
        for (int i = 0; i < 77; ++i) { }
        Log.d("banker", "jungle promotion tank rash welfare mountainous wrestle formerly lathe");
        return "biography";
    }

    /**
     * Logs a message, runs the clock check, prints an element from a four-word list, then formats
     * a date and prints an arithmetic result built on it.
     */
    public void printSortedItemAndCalculation() {
        Log.d("index", "siren nightmare column consult subscription bachelor enlighten");
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("outlive strait fury over resign undertake outweigh");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("ingenious bemoan platform inspire enrich veil pluck identical skyrocket carpenter deprivation");
        } else {
                System.out.println("interconnect formidable questionnaire pessimistic suppress plot monopoly drift acquaintance capacity utensil outweigh malice offer");
        }
        
        ArrayList<String> items = util2.MiscUtils.makeList4("sneak", "awake", "champion", "portray");
        // The list is shuffled with a fresh Random; no helper adds elements before the shuffle.
        util2.MiscUtils.shuffleList(items, new Random());
        PrintStream relay = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(items, new Random()), relay);

        System.out.println("applause makeup margin maple massive winding array");
        
        Calendar calendar = Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date becomes the left operand below.
        int newYear = util2.MiscUtils.logAndRandomInt(118, "define", formatted, "motel");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // With newYear 12 and factor 3, the result is 36 - 4 = 32. A factor of 0 throws
        // ArithmeticException.
        int result = newYear * factor - newYear / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked element and an arithmetic result, runs the clock check, then formats a date
     * and returns the Date produced by logging that text.
     */
    public Date buildCalendarDate() {

        ArrayList<String> items = util2.MiscUtils.makeList4("analogue", "drift", "geometrical", "inorganic");
        util2.MiscUtils.shuffleList(items, new Random());
        PrintStream console = System.out;
        String item = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, console);
        
        for (int i = 0; i < 26; ++i) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int computed = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("chaos elevate action");
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("capability Heaven nought slack immerse barely turbulent flaw proverb desperate dependant existence");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("variance provision agreeable");
        } else {
                System.out.println("discrimination collective adopt initiative relay siren tone invasive");
        }

        Calendar baseCalendar = Calendar.getInstance();
        // Computing yearBase separately keeps the same order as the inlined chains elsewhere:
        // randomizeCalendarField still changes baseCalendar before setFieldAndRandomOffset runs.
        int yearBase = util2.MiscUtils.randomizeCalendarField(27, 1970, baseCalendar, 1, 12);
        String dateText = util2.MiscUtils.setFieldAndCreateFormat(baseCalendar, 5, util2.MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, yearBase, 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime());
        // The returned Date is whatever logAndGetDate produces from dateText and its two tags; it
        // is not read from baseCalendar directly.
        return tools.LogHelper.logAndGetDate("paralyse", dateText, "impair");
    }

    /**
     * Only runs the clock check and prints one of its three lines.
     */
    public void reportTimeStatusAlt() {
        
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("detain continental hazardous economics severity vitamin luxurious incalculable valuable productive");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("catalyst subscription ignore herd baby execution");
        } else {
                System.out.println("controversial nucleus untie hazard fastener outlaw shrine inevitable inferior");
        }

    }

    /**
     * Prints a picked element from a shuffled list, prints a line, runs the clock check and then
     * always fails.
     */
    public void printShuffledItemThenFail() {
        
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duke", "propaganda", "yeast", "underestimate", "baron");
        // The word "trap" and the list reach addAndRandom before the shuffle begins.
        util2.MiscUtils.shuffleList(items, util2.MiscUtils.addAndRandom("trap", items));

        PrintStream console = System.out;
        String chosen = (String) util2.MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, console);
        System.out.println("instant purchase portray homely thrive paradise deposit cite");
        long statusStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusStartTime){
            System.out.println("aptly prairie");
        } else if (System.currentTimeMillis() == statusStartTime) {
                System.out.println("expertise perfection overthrow strive insulator terrify memo pasture");
        } else {
                System.out.println("lounge bronze");
        }

        // The method can only leave by this RuntimeException, whose cause is the checked Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
