/*
 * Methods that write fixed text to System.out, send Android debug logs, and hand most of the work
 * to MiscUtils, LogHelper and helper classes in other packages. Several methods build a date
 * string by passing a Calendar through nested MiscUtils calls and a "yyyy-MM-dd" pattern, then
 * give it to a logging helper. Some of those helpers return a millisecond time, which is compared
 * with the clock to choose one of three messages. Other methods compute a product minus a quotient
 * from two helper-supplied ints, or fill a raw ArrayList through helpers and print one element
 * chosen with a Random. The class has no fields, so its methods share no state and can be called
 * in any order; the only shared resources are System.out and the Android log.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so instances come from the default constructor and carry
 * nothing; the instance methods read no per-object state.
 */
public class MessagePrinter {

    /**
     * The args parameter is never read. The date string is given to MiscUtils.logAndGetTime, and
     * the returned time decides which of three lines prints before the fixed log and output lines.
     */
    public static void compareTargetDate(String[] args) {
        String tag = "tackle";
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. calendar.getTime() is read only
        // after the format object comes back, so the text reflects whatever those helpers left in
        // this one shared Calendar. Reordering the calls or using a second Calendar would change
        // the string.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime(tag, date, "interview");
        // The clock is read again for each test, so the two comparisons can see different times.
        // The equality branch runs only when the second read matches targetTime exactly after the
        // first read was not earlier than it.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("virtually predominantly dramatically pumpkin feel anniversary vigorous feasibility adjacent epidemic rectangle monk straightforward grind mall");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("metallic chop warfare trend bug destination");
        } else {
            System.out.println("cross integral marine aid infant thoughtless periodical dust paradise milestone dominate impact impair shipbuilding");
        }

        String logTag = "hypothesis";
        // Log.d writes at debug level to the Android log under the tag "hypothesis". It does not
        // touch System.out, so this message appears only in the device log.
        Log.d(logTag, "complication portion extraordinarily");

        for(int i = 0; i < 78; ++i) {
        }

        System.out.println("redundant torpedo underscore catalyst frustrate");
        System.out.println("vault cloak formulate blouse arouse blueprint testimony");
    }

    /**
     * The args parameter is never read. The method's only effects are the call to
     * MiscUtils.printAndLog with the computed int and the final println.
     */
    public static void printUselessCalculation(String[] args) {

        for(int i = 0; i < 3; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // int multiplication wraps silently on overflow. A large pair of inputs gives a negative
        // or truncated product instead of an exception.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException when second is 0,
        // which ends the method before anything is printed. Example: first 7 and second 3 give
        // product 21, quotient 2 and result 19.
        int quotient = first / second;
        int result = product - quotient;
        // Receives the result together with the stream, the label, the tag "target" and a message.
        // Whatever output or logging happens is up to MiscUtils.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "target", "vocational commonsense grunt vegetarian assumption mountainous theory buck strategy");
        System.out.println("mining hostage");
    }

    /**
     * The args parameter is never read. The Random returned by addAndRandom is reused for
     * removeRandom, while pickRandom gets its own new Random, so the two steps draw from separate
     * generators.
     */
    public static void pickRandomItem(String[] args) {

        // A raw ArrayList holds elements of any type. The (String) cast on the picked element
        // throws ClassCastException if a helper ever puts in a non-String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fill", "quantifiable", "chaos", "Heaven", "fascinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "seasick", "hazard", "fulfill");
        Random random = MiscUtils.addAndRandom("spectacle", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The prefix text already sits in the StringBuilder, so the helper receives the prefix,
        // the chosen item and the target stream as separate values instead of a finished line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("therein liable excursion anniversary straightforward bump bridle");
    }

    /**
     * The args parameter is never read. It runs the same date pipeline as compareTargetDate with
     * 12 as the first argument, but gets its comparison time from LogHelper.logDetailsAndGetTime,
     * which receives three extra strings.
     */
    public static void compareDateAndCalculate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "paralyse";
        long targetTime = LogHelper.logDetailsAndGetTime(tag, date, "sew", "evolve", "veto controversy transverse lobby urge retard orchestra cosmic degradation fascinate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("insufficient nought follow linear frontier terminology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fitness likelihood incline vice dealer circular engage conceive suicide reactor reluctance peel resent alternative accountant");
        } else {
            System.out.println("lawn grateful foresee emerge disarm rival objective deviate inertia disappear ohm fabrication receipt");
        }

        for(int i = 0; i < 46; ++i) {
        }

        // The dividend comes from MiscUtils.printAndRandom, which also receives System.out and a
        // message. Its value is not bounded by anything shown here, so overflow in the product is
        // possible.
        int first = MiscUtils.printAndRandom(29, System.out, "magnitude formidable municipal deal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int product = first * second;
        // A 0 returned by the divisor call stops the method with ArithmeticException before
        // caabbacacc or the last println runs.
        int quotient = first / second;
        int result = product - quotient;
        // caabbacacc receives the computed value, the stream and the label; this method writes no
        // line of its own for the result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("magnitude switch alien sneeze");
    }

    /**
     * The Date returned is the one LogHelper.printAndGetDate produces, not one built here. The log
     * line, the branch message and the calculation all run first as side effects, in that order.
     */
    public Date getNowDate() {

        String tag = "slap";
        String message = "dominant mend";
        Log.d(tag, message);
        // now is read once, and each branch re-reads the wall clock. System.currentTimeMillis can
        // go backward only when the system time is adjusted, and that is the only case in which
        // the first branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rally intimate ivory end minority gather illustrate hug rhetorical pessimistic stairway preach foresee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affiliate fluently abbreviation competence energetic warrant specialize");
        } else {
            System.out.println("variation raisin offspring positively yoke redundant simultaneous competitive electrode energetic");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product = first * second;
        // A divisor of 0 from the helper throws ArithmeticException here, so no Date is returned
        // and nothing after this line runs.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        String text = "shark handicap integrate evaporate polar coward illuminate";
        // The caller gets exactly the helper's Date; the method adds no change or copy of its own.
        Date resultDate = LogHelper.printAndGetDate(out, text);
        return resultDate;
    }

    public void printIntroMessage() {
        System.out.println("species client reveal capacitance individual forthcoming");
    }

    /**
     * MiscUtils.addFourAndRandom receives the list and four strings and returns the Random that
     * removeRandom then uses. The element choice uses a second, new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luxurious", "compartment", "aggravate", "hurl", "ignorance");
        Random random = MiscUtils.addFourAndRandom(list, "instantaneous", "misled", "addict", "exertion");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tag = "scope";
        String message = "web toxic fragile confidential";
        // LogHelper.appendPrintAndLog receives the prefix builder, the item, the stream and a
        // tag/message pair, so output and logging come from one call.
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        System.out.println("responsible shortcut scrap input faction");
    }

    /**
     * Runs the clock branch, the date pipeline and the list pick, then always throws. Every call
     * ends with a RuntimeException, after all of this method's output has already been written.
     */
    public void throwAfterRandomPick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elite majesty cropland romantic notable fixture mixer pension");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorize");
        } else {
            System.out.println("distinct incompetence earnings reed tolerant strap innumerable shift presumably selection inaccessible incidentally admiration deliberate ultimate");
        }

        Calendar calendar = Calendar.getInstance();
        // A third date pipeline variant with 28 as the first argument. The resulting string feeds
        // list creation on the next lines instead of a time comparison.
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "quench";
        // LogHelper.logAndMakeList gets the tag, the date and three strings and returns the list
        // used by the rest of the method, so the logged date and the list come from one call.
        ArrayList list = LogHelper.logAndMakeList(tag, date, "impart", "facilitate", "breed reliable tolerant pursue recall morality irreversible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "mount", "interpret", "guarantee");
        Random random = MiscUtils.addFourAndRandom(list, "identical", "installment", "row", "whisker");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

        // Wrapping the checked Exception in RuntimeException lets it leave the method without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps form one chain: a helper int sets the dividend, the calculation result goes into
     * printAndMakeList, which returns the list, the list gets more strings, and the returned Date
     * comes from the final print helper.
     */
    public Date pickRandomItemDate() {
        System.out.println("oyster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pipe therein");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stubborn deviate violation extravagant owl foreign volunteer polar earnings");
        } else {
            System.out.println("quest cutter generalization preindustrial");
        }

        String tag = "bandit";
        String message = "compact shameful gnaw observation conflict fault rewarding cereal criminal";
        // MiscUtils.logAndRandom gets 33 with a tag and a message, and its int becomes the
        // dividend for the calculation that follows.
        int first = MiscUtils.logAndRandom(33, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstItem = "anxiety";
        String secondItem = "eject";
        // The result is passed into list creation, so a 0 divisor above throws before any list
        // exists and no Date is returned.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstItem, secondItem);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sorrowful", "chronicle", "engage", "exemplify");
        // addTwoAndRandom returns the Random passed to removeRandom; pickRandom still gets a
        // separate new instance.
        Random random = MiscUtils.addTwoAndRandom(list, "peculiarity", "recipe");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // LogHelper.appendPrintAndGetDate both receives the item to show and supplies the method's
        // return value.
        Date resultDate = LogHelper.appendPrintAndGetDate(builder, item, out);
        return resultDate;
    }

    /**
     * Runs a calculation, the clock branch, and a pick from a four-item list made by makeList4.
     * Both the removal and the pick here get fresh Random objects instead of one returned by a
     * helper.
     */
    public void printShuffledItem() {


        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "inherent";
        String message = "imitation widespread";
        // The same printAndLog call as in printUselessCalculation, with its arguments split into
        // named locals; only the tag and message differ.
        MiscUtils.printAndLog(result, out, label, tag, message);

        for(int i = 0; i < 81; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bump pulley diminish even fearless regardless sorrowful robbery transmit conceit monopoly reception threaten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("settlement excessively mansion theatre photography blouse affirm violation breakfast perimeter missionary complicated statistics");
        } else {
            System.out.println("classic bacon arrogant owe vocational capable");
        }

        ArrayList list = MiscUtils.makeList4("extinct", "suspicious", "bump", "commence");
        // The list is built here with no extra strings added, so removeRandom and pickRandom work
        // only on what makeList4 returned.
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, itemOut);
        System.out.println("pregnant");
    }

    /**
     * Prints "blue" first, so the returned Date is taken after that output.
     */
    public Date getNowDateFromBlue() {
        System.out.println("blue");

        for(int i = 0; i < 51; ++i) {
        }

        // new Date() records the current time when it is constructed. Each call returns its own
        // mutable object, so callers can change it without affecting other calls.
        Date now = new Date();
        return now;
    }

    /**
     * Adds three named strings to the helper-built list through addThreeAndRandom and returns the
     * Date from LogHelper.appendPrintAndGetDate after the chosen item is passed to it.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elimination", "tap", "crisis", "haul", "vocation");
        String firstItem = "humanity";
        String secondItem = "instantaneous";
        String thirdItem = "buck";
        Random random = MiscUtils.addThreeAndRandom(list, firstItem, secondItem, thirdItem);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Date resultDate = LogHelper.appendPrintAndGetDate(builder, item, out);
        return resultDate;
    }

    /**
     * Sends a fixed debug line, builds a date with 49 as the pipeline's first argument, and hands
     * it to LogHelper.logDate. It returns nothing and writes nothing to System.out itself.
     */
    public void logFormattedDate() {
        String logTag = "extinct";
        Log.d(logTag, "threshold strip dentist utilization domestic");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "proper";
        String message = "botanical";
        LogHelper.logDate(tag, date, message);
    }

    /**
     * Only the clock branch, one debug log under "evaluate" and a fixed println produce output
     * here.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 46; ++i) {
        }

        long now = System.currentTimeMillis();
        // Same pattern as getNowDate: the earlier-than branch prints only when the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("postulate suspend energetic resist ideologically mitten concern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visit orchard abbreviation");
        } else {
            System.out.println("aviation cartoon provoke fuss slap threat video awareness");
        }

        String logTag = "evaluate";
        Log.d(logTag, "kilowatt unrealistic quota workload instrumental");
        System.out.println("insignificant bull genetic resume untiring howl gallery lease follow");
    }

    /**
     * Prints one of three branch lines and then "carpenter aid". No log or helper call is
     * involved.
     */
    public void printTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merit outlet magnet athletic stew identical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alien ruling customary minor answer excessive");
        } else {
            System.out.println("widely number shadowy");
        }

        System.out.println("carpenter aid");
    }

    /**
     * Builds the date with 42 as the first pipeline argument and passes it, with two words and a
     * message, to MiscUtils.logDateValues. Any output comes from that helper.
     */
    public void sendFormattedDate() {
        String tag = "filth";
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String first = "negotiate";
        String second = "maintenance";
        String message = "battery exposition compact dominate extract optical formulate avail reign constraint";
        MiscUtils.logDateValues(tag, date, first, second, message);
    }

    /**
     * Always returns the constant "overthrow", whatever date is built. The date string is used
     * only as input to LogHelper.logDate.
     */
    public String logFormattedDateLabel() {
        String logTag = "endanger";
        Log.d(logTag, "formulation ready blue");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "quota";
        String message = "existence";
        LogHelper.logDate(tag, date, message);
        String label = "overthrow";
        return label;
    }

    /**
     * Two independent parts run in sequence. First a calculation, list and pick whose printed item
     * yields a time for a three-way branch; then a new Calendar whose formatted date produces the
     * returned Date.
     */
    public Date printCalcAndGetDate() {


        String tag = "filter";
        String message = "historian between vigorous wrinkle destructive caution";
        int first = MiscUtils.logAndRandom(189, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstItem = "extinction";
        String secondItem = "widen";
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstItem, secondItem);
        // ccacabcb is called twice on the same list with different word sets, so both calls act on
        // one shared list before addAndRandom adds "fowl".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filth", "awake", "arouse", "theatre");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chill", "resign", "prominent", "through");
        Random random = MiscUtils.addAndRandom("fowl", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(builder, item, out);
        // The tests run in a different order from the other methods: earlier-than, then not-equal,
        // then equal last. The same three outcomes are covered; only which branch owns which case
        // changes.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic");
        } else if (System.currentTimeMillis() != targetTime) {
            System.out.println("perception");
        } else {
            System.out.println("detached chronically thereof collaborative ancient incompetent fulfill dizzy index bewilder nominate pest mixer");
        }

        // A separate Calendar.getInstance() with 40 as the first pipeline argument, so this date
        // does not depend on the calendar state of any earlier step.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String dateTag = "scaffolding";
        String dateMessage = "unfold";
        // The caller receives LogHelper.logAndGetDate's Date, produced from the tag, the formatted
        // date and "unfold".
        Date resultDate = LogHelper.logAndGetDate(dateTag, date, dateMessage);
        return resultDate;
    }

    /**
     * Logs a pipeline date, then builds a three-word list through LogHelper.printAndCreateList,
     * which also receives the stream and a text. An item is then removed and picked with two new
     * Random objects.
     */
    public void logDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "cast";
        String message = "fossil";
        LogHelper.logDate(tag, date, message);
        PrintStream out = System.out;
        String text = "extinction stem";
        String firstItem = "ongoing";
        String secondItem = "indicative";
        String thirdItem = "prosperity";
        ArrayList list = LogHelper.printAndCreateList(out, text, firstItem, secondItem, thirdItem);
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, itemOut);
    }

    /**
     * Builds the list, adds two words, picks an item, and uses the time returned by
     * MiscUtils.appendPrintAndTime for the three-way branch before a final debug log.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persevere", "circulation", "studio", "goddess", "junction");
        Random random = MiscUtils.addTwoAndRandom(list, "sew", "prism");
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The comparison time comes from the call that receives the picked item, so the item is
        // handed over before the branch is chosen.
        long targetTime = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prohibition bloom tone squash needle shuttle insulator tranquil");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("emerge nickel monster overestimate stroll salmon blame mustard echo spectacle overwhelm propel brace float vital");
        } else {
            System.out.println("interpret victim intellect harsh dismiss antenna soothe dissipate relevant");
        }

        String tag = "unprecedented";
        String message = "initiative clutch foster overload excess comprehensive degradation gamble appreciative gravel";
        Log.d(tag, message);
    }

    /**
     * Always returns the constant "jack"; the clock branch and the list pick affect only output
     * and logging.
     */
    public String printRandomItemLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("move deviate deem enlighten blouse significant apologize extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sharply wishful speculate recreation harness dreadful bore situated exaggerate lathe conserve deputy instrumental resist");
        } else {
            System.out.println("softness notorious optimism dust craft moist");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("threat", "coordination", "alongside", "botanical", "conquer");
        String firstItem = "disposal";
        String secondItem = "graphite";
        String thirdItem = "projector";
        Random random = MiscUtils.addThreeAndRandom(list, firstItem, secondItem, thirdItem);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tag = "vector";
        String message = "finance waitress degrade";
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
        System.out.println("impose quarterly morality mosque promotion");
        String label = "jack";
        return label;
    }

    /**
     * Prints a clock-branch line, then passes a date built with 46 as the first argument, plus two
     * words and a message, to MiscUtils.logDateValues.
     */
    public void sendDateMessage() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("claim conversion alien weaver aid irritate piston thrifty wring wrinkle collide plump");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shower uranium appreciation exploit oxidize support pursue dispensable follower furious");
        } else {
            System.out.println("identify worldwide character compulsory junior battle trend quantitative souvenir switch ultimate");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "commonplace";
        String first = "reproduce";
        String second = "vow";
        String message = "stain prominent";
        MiscUtils.logDateValues(tag, date, first, second, message);
    }

    /**
     * Always returns the constant "cripple". Before that it runs the calculation, uses the result
     * to create the list, adds two word sets through ccacabcb and addThreeAndRandom, and prints a
     * picked item.
     */
    public String printCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String firstItem = "extent";
        String secondItem = "election";
        // The calculation result is an input to list creation, so a 0 divisor from the helper
        // throws before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstItem, secondItem);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lubricate", "cancel", "dry", "freight");
        String extraFirst = "ashore";
        String extraSecond = "stall";
        String extraThird = "ridiculous";
        Random random = MiscUtils.addThreeAndRandom(list, extraFirst, extraSecond, extraThird);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        System.out.println("viewpoint overstate");
        String label = "cripple";
        return label;
    }

    /**
     * Same pattern as sendFormattedDate with 25 as the first pipeline argument, followed by one
     * fixed println after the helper returns.
     */
    public void sendDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "vocational";
        String first = "lest";
        String second = "correspondence";
        String message = "correlation species integral alien temptation whereas situated release vein";
        MiscUtils.logDateValues(tag, date, first, second, message);
        System.out.println("orientation shrine comprehensive tropical oxide deflection");
    }

    /**
     * The formatted date goes into MiscUtils.logAndRandomInt, whose int becomes the dividend, so
     * the date step must finish before the calculation can start.
     */
    public void printCalcFromDays() {
        Calendar calendar = Calendar.getInstance();
        String tag = "periodical";
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "glorify";
        int first = MiscUtils.logAndRandomInt(14, tag, date, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int product = first * second;
        // A 0 from the divisor helper throws ArithmeticException here, and caabbacacc is never
        // reached.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under "rash", builds the date with 20 as the first pipeline argument, branches on the
     * time returned by MiscUtils.logAndGetTime, then picks from a helper list that has extra words
     * added.
     */
    public void checkDateAndPrint() {
        Log.d("rash", "instructor lever");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "collapse";
        String message = "deprive";
        long targetTime = MiscUtils.logAndGetTime(tag, date, message);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inaction convert muscular equator blush affiliation constituent underwear fill elite numerous individual dishonest terrorist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abolish density boast herald conversion modesty intelligent superficial pressure migrate");
        } else {
            System.out.println("earnings relay");
        }

        System.out.println("reckon insulator oyster Jesus");

        for(int i = 0; i < 60; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasible", "corruption", "incidentally", "assault", "discipline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pension", "courteous", "radical", "crucial");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // argument order; its Random is reused by removeRandom.
        Random random = MiscUtils.addAndRandom("cigar", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * No words are added to the helper-built list before removal, and each random step gets its
     * own new Random.
     */
    public void printRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plump", "rigorous", "spark", "expedition", "motivation");
        MiscUtils.removeRandom(list, new Random());
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String tag = "artificial";
        String message = "inclination";
        // The tag "artificial" and message "inclination" go with the item to
        // LogHelper.appendPrintAndLog.
        LogHelper.appendPrintAndLog(builder, item, out, tag, message);
    }

    /**
     * Computes product minus quotient from two helper ints, passes it to caabbacacc with the
     * label, then prints one fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shareholder buck retail oppose utterly intent overtake");
    }

    /**
     * The time used for the branch comes from MiscUtils.printAndTime, which receives the result.
     * The branch therefore depends on a helper that ran after the calculation.
     */
    public void printCalcTimeBranch() {
        for(int i = 0; i < 9; ++i) {
        }

        String tag = "ecological";
        String message = "vocational maintenance abbreviation instant aviation steal inlet contribution";
        int first = MiscUtils.logAndRandom(38, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        // A 0 divisor throws here, so printAndTime and the branch are skipped.
        int quotient = first / second;
        int result = product - quotient;
        long targetTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("nose shoulder shrill frankly applicable coordination snack exploit resultant presentation currency execution donor epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("personality symptom metallurgy");
        } else {
            System.out.println("obscurity flatter switch inject ultimate prick");
        }

    }

    /**
     * A calculation whose result goes to caabbacacc, then a debug log and a date built with 13 as
     * the first argument. The date is given to LogHelper.logAndBuildList, and an item is picked
     * from the list it returns.
     */
    public void printCalcAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 12; ++i) {
        }

        Log.d("enrollment", "shrank revenue scaffolding withdraw excessive victim");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "bushel";
        // The list comes from the logging call that receives the date, so the date string must be
        // built before the list exists.
        ArrayList list = LogHelper.logAndBuildList(tag, date, "cosmos", "receipt", "peripheral");
        Random random = MiscUtils.addAndRandom("aptly", list);
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }
}
