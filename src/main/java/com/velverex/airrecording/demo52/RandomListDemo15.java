/*
 * Each public method runs a self-contained script against console output and, in places, the
 * Android debug log. A typical script takes a raw ArrayList of string literals from a helper,
 * passes it through helper add and remove calls, picks one element at random and prints it after
 * the text "Random item from list: ". Many scripts also pass one Calendar instance through a
 * nested chain of MiscUtils calls and log the result formatted with the pattern yyyy-MM-dd. Others
 * combine two helper-supplied ints as a * b - a / b, or print one of three lines depending on how
 * the clock compares with a stored reading. The class declares no fields, so the methods share
 * nothing through the instance, and several end by throwing a RuntimeException after all their
 * output is written.
 */
package com.velverex.airrecording.demo52;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance carries no state from one call to the
 * next, and any instance can run any method.
 */
public class RandomListDemo15 {
    /**
     * Returns the Date produced by LogHelper.printAndGetDate. The clock test before it only
     * decides which of three lines reaches System.out first.
     */
    public Date currentDateReport() {
        for(int i = 0; i < 66; i++) {}
        long now = System.currentTimeMillis();
        // now is read once, and then the clock is read again for each test. The first branch runs
        // only if the system clock moved backwards after now was taken. The second runs if the new
        // reading falls in the same millisecond. Because the equality test takes a third reading,
        // a tick between the two tests skips it: with now = 1000, a second read of 1000 fails the
        // less-than test, a third read of 1001 fails the equality test, and the else branch
        // prints.
        if(System.currentTimeMillis() < now) {
            System.out.println("notable");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("array");
        } else {
            System.out.println("way fatigue mournful preside distinctly thigh subsequently aspect");
        }
        // The Date this call returns becomes the method's result as is, and nothing computed
        // earlier in the method feeds into it.
        return LogHelper.printAndGetDate(
                System.out,
                "vector photoelectric thorough sardine reveal tulip wrestle report humidity bazaar"
        );
    }
    /**
     * Picks and prints a random word, prints one of three clock-dependent lines, combines two
     * helper ints, and logs a formatted Calendar under the tag argument "terminology". The method
     * returns normally unless a helper throws or the integer division meets a zero divisor.
     */
    public void printRandomItemAndDate(){
        // Every later list call in this method reads or changes the raw ArrayList that ddbbd
        // returns for the five literals.
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propaganda","dorm","affirm","howl","classic");
        // Java evaluates arguments before the call, so addAndRandom runs on list3 first and its
        // return value becomes the second argument of removeRandom. Reversing these two steps
        // would change which elements the removal can see.
        MiscUtils.removeRandom(list3,MiscUtils.addAndRandom("buffalo", list3));
        // The cast to String requires the picked element to be a String, which holds for the
        // literals passed here; any other element type would raise ClassCastException before
        // cbccdadacb is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3,new Random()), System.out);
        for(int i = 0; i < 89; i++) {}
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("supervisor hook");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consent wield induction Christ pessimist fearlessly hijack ideally kilowatt");
        } else {
            System.out.println("producer version blaze monster magnet champion sweep forward certify sympathetic raise subscription modification script");
        }
        // x comes from printAndRandom, which is given 199, System.out and a message. The helper
        // prints the message, so it appears before the calculation below.
        int x = MiscUtils.printAndRandom(199, System.out, "harsh decorative mixer scare systematic deduction");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The value is computed with int arithmetic before the helper runs: for x = 7 and y = 3 it
        // is 21 - 2 = 19, because 7 / 3 truncates to 2. A y of 0 throws ArithmeticException here,
        // and a large product wraps around silently.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The innermost call runs first. randomizeCalendarField is evaluated, then
        // setFieldAndRandomOffset with Calendar.MONTH, then setFieldAndGetFormat with
        // Calendar.DATE, and all three receive the same calendar. calendar.getTime() is read only
        // after they return, so the formatted string reflects any field they set.
        LogHelper.logFormatted(
                "terminology",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "illuminate"
        );
    }
    /**
     * Never returns normally: after printing, logging and one calculation it always ends in the
     * throw at the bottom, so callers must expect an unchecked exception.
     */
    public void logRandomItemAndFail(){
        long now18 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now18) {
            System.out.println("regulate transaction tension particle gutter radiant");
        } else if(System.currentTimeMillis() == now18) {
            System.out.println("reveal conqueror excursion oyster stiff glorify rash superstition interconnect trim milestone grim");
        } else {
            System.out.println("initial solo prototype territory commonsense massive straightforward inject evolution reign pantry ginger interview");
        }
        for(int i = 0; i < 14; i++) {}
        // Log.d writes a debug-level entry under the tag "testify" to the Android log, separately
        // from the System.out lines around it.
        Log.d("testify", "bloom diagnose regiment mock barely jug");
        // A fresh Calendar is taken from Calendar.getInstance, so the chain starts from the
        // current time in the default zone rather than from a Calendar returned by a helper.
        Calendar calendar19 = Calendar.getInstance();
        // The formatted date is built completely before listOfFive is called and becomes the
        // second of its five arguments. As a result the random pick below can land on that date
        // string as well as on a word.
        ArrayList list20 = LogHelper.listOfFive(
                "simultaneously",
                MiscUtils.setFieldAndGetFormat(
                        calendar19,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar19,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar19, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar19.getTime()),
                "hack", "notoriously", "impress"
        );
        // addTwoAndRandom runs on list20 before removeRandom does, because it is the argument
        // expression of that call.
        MiscUtils.removeRandom(list20,MiscUtils.addTwoAndRandom(list20,"theme", "puppy"));
        // k is whatever appendLogRandom returns after it receives the prefix builder, the picked
        // element, System.out and 59.
        int k = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list20,new Random()),
                System.out,
                59
        );
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // For k = 9 and l = 4 the value passed on is 36 - 2 = 34. An l of 0 throws
        // ArithmeticException before caabbacacc runs, which replaces the throw below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * l - k / l, System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception whose message is "Failed". A catch for
        // RuntimeException can reach that message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random word and logs a formatted date, then picks one of three lines by comparing
     * the current clock with the long returned by the logging helper instead of with its own clock
     * reading.
     */
    public void shuffleListAndCompareTime(){
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompatibility","hostess","coordinate","definite","incompetence");
        // No add step precedes this call, so removeRandom works on list2 exactly as ddbbd returned
        // it, with a fresh Random of its own.
        MiscUtils.removeRandom(list2,new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2,new Random()),
                System.out,
                "descendant",
                "jeopardize compromise manipulate ham immigration minimal foam coach robust overhang"
        );
        for(int i = 0; i < 52; i++) {}
        Calendar calendar3 = Calendar.getInstance();
        // now4 is the long that logAndGetTime returns after logging the tag, the formatted date
        // and "usage". The branch below trusts it to be comparable with
        // System.currentTimeMillis().
        long now4 = MiscUtils.logAndGetTime(
                "witty",
                MiscUtils.setFieldAndGetFormat(
                        calendar3,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar3, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar3.getTime()
                ),
                "usage"
        );
        // If now4 lies ahead of the clock the first line prints. If it equals a later reading the
        // second prints. Otherwise the third prints, so the outcome depends on what the helper
        // returned, not on anything measured in this method.
        if(System.currentTimeMillis() < now4) {
            System.out.println("mechanics raise deepen plead incentive insurer membership membership");
        } else if(System.currentTimeMillis() == now4) {
            System.out.println("skyrocket courtesy degradation ascend monster stimulate miracle pious pantry prudent intimate fixture tone cartoon");
        } else {
            System.out.println("commodity chronically subsequent hurrah way salute primitive");
        }
    }
    /**
     * Returns the Date from printItemAndGetDate, which also receives the randomly picked word to
     * print.
     */
    public Date selectRandomItemDate(){
        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script","administration","bald","incur","enrich");
        // ccacabcb receives list3 plus four more literals before the add-and-remove step, so it
        // acts on the list before either of those calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "hostility",  "address", "impart", "sardine");
        MiscUtils.removeRandom(list3,MiscUtils.addTwoAndRandom(list3, "crucial", "decidedly"));
        // The picked element is cast to String before printItemAndGetDate sees it; the method
        // returns that helper's Date unchanged.
        return LogHelper.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3,new Random()),
                System.out,
                "economically",
                "registration burglar"
        );
    }
    /**
     * Writes a debug log entry, prints one clock-dependent line, then removes and picks from a
     * list that a printing helper builds.
     */
    public void logAndPickRandom(){
        Log.d("abandonment", "superiority calorie sector certainty controversy resolute");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("drown");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("expansion");
        } else {
            System.out.println("flank dentist");
        }
        // printAndMakeShortList receives the stream and a message along with two words, and its
        // return value is the only list this method touches.
        ArrayList list6 = LogHelper.printAndMakeShortList(
                System.out,
                "singular awake mitten prosperity pause youngster ethnic",
                "ham",
                "apathy"
        );
        // The removal uses one Random and the pick below uses a different new one, so the two
        // choices are not drawn from a single sequence.
        MiscUtils.removeRandom(list6,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6,new Random()), System.out);
    }
    /**
     * Builds and picks from a list, formats a Calendar that a helper returned, compares the clock
     * with a helper's long, and ends with the a * b - a / b calculation.
     */
    public void printRandomAndCompareDate() {
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "mirror irrigation", "confine", "rigid", "equilibrium");
        MiscUtils.removeRandom(list2,MiscUtils.addTwoAndRandom(list2, "urbanization", "precision"));
        // calendar8 is the Calendar returned by printItemAndGetCalendar, so the formatting chain
        // below starts from that helper's instance and not from Calendar.getInstance.
        Calendar calendar8 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        // The whole nested chain is evaluated, and the date string fully built, before
        // logAndGetTime receives it. now5 is taken from that call's return value.
        long now5 = MiscUtils.logAndGetTime(
                "stockbroker",
                MiscUtils.setFieldAndGetFormat(
                        calendar8,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar8,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar8, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar8.getTime()
                ),
                "orbit"
        );
        if(System.currentTimeMillis() < now5) {
            System.out.println("conceit integrity photoelectric debris cartoon wade burglar");
        } else if(System.currentTimeMillis() == now5) {
            System.out.println("bearing lawsuit intermediate");
        } else {
            System.out.println("scare tangle");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int g = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Both operands come from dbdbcaa. For f = 5 and g = 2 the result is 10 - 2 = 8, and a g
        // of 0 throws ArithmeticException before the helper prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * g - f / g, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a random pick from a list grown by two helpers, prints a fixed line, and logs
     * the current date after the Calendar helper chain.
     */
    public void logAndPrintDate(){
        Log.d("shrine", "choice selection attorney questionable postdoctoral");
        for(int i = 0; i < 67; i++) {}
        ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mask", "regularity", "disarm", "abstract", "historic");
        // ccacabcb receives list6 with four extra literals, and its effect is in place before the
        // add-and-remove call below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "microprocessor", "abundance", "vaccinate", "statistics");
        MiscUtils.removeRandom(list6,MiscUtils.addTwoAndRandom(list6, "lobby", "spectrum"));
        //random picking
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6,new Random()), System.out);
        System.out.println("visit kit denote soften bridge");
        // Calendar.getInstance starts from the current moment. Only the fields that the nested
        // MiscUtils calls set before getTime() is read can differ from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted(
                "owe",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "vigorous"
        );
    }
    /**
     * Feeds a formatted date into a random-int helper, combines the result into a value that seeds
     * a new list, then picks from that list and compares the clock with the helper's returned
     * time.
     */
    public void computeAndCompareTime(){
        for(int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 86 together with the tag, the formatted date and "subordinate".
        // Its int result, y3, is the left operand of the calculation that follows.
        int y3 = MiscUtils.logAndRandomInt(
                86,
                "extra",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "subordinate"
        );
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The product is computed first. For y3 = 12 and a3 = 5 it is 60 - 2 = 58.
        // printAndMakeList then receives that value, the label and two words, and the list it
        // returns is the one the next calls change.
        ArrayList list5 = MiscUtils.printAndMakeList(y3 * a3 - y3 / a3, System.out, "Useless calculation: ", "web", "random");
        // addThreeAndRandom runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list5,MiscUtils.addThreeAndRandom(list5, "deduction", "grateful", "velocity"));
        // appendPrintAndTime prints the prefix and picked word and returns a long. That long, not
        // a separate clock read, is now17 for the comparison below.
        long now17 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list5,new Random()),
                System.out
        );
        if(System.currentTimeMillis() < now17) {
            System.out.println("flee enterprise peril consensus revenue immense romance");
        } else if(System.currentTimeMillis() == now17) {
            System.out.println("paradise vehicle summary assault jam");
        } else {
            System.out.println("glorify vein observe late brutal bribe redefine mature certify");
        }
    }
    /**
     * Builds a list through a logging helper, removes and picks with two separate Random
     * instances, and prints one of three lines based on the time that the printing helper
     * returned.
     */
    public void pickRandomAndCompareTime(){
        for(int i = 0; i < 76; i++) {}
        // logAndMakeList receives a tag and a message followed by three words. Only its return
        // value is used as list2.
        ArrayList list2 = MiscUtils.logAndMakeList("vigorous", "insulator versatile descent Heaven doubtless hostile", "wharf", "inorganic", "conservation");
        MiscUtils.removeRandom(list2,new Random());
        long now5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        if(System.currentTimeMillis() < now5) {
            System.out.println("ignorance stress scarcity");
        } else if(System.currentTimeMillis() == now5) {
            System.out.println("vigorous quartz pattern intriguing twilight soy feminine inasmuch imperial");
        } else {
            System.out.println("bureaucracy crucial virtually target exertion");
        }
    }
    /**
     * Returns the Date from the final printAndGetDate call. The picked word and the formatted
     * Calendar only produce output along the way and never reach the result.
     */
    public Date sortAndPickDate() {
        ArrayList listl = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scholarship", "obscure", "directory", "vigorous", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listl, "novelty", "distinct", "promotion", "awful");
        MiscUtils.removeRandom(listl,MiscUtils.addTwoAndRandom(listl, "dolphin", "circulation"));
        // calendar3 comes from printItemAndGetCalendar, so the chain below works on that instance.
        Calendar calendar3 = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listl,new Random()),
                System.out
        );
        LogHelper.logFormatted(
                "endure",
                MiscUtils.setFieldAndGetFormat(
                        calendar3,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar3,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar3, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar3.getTime()
                ),
                "pessimist"
        );
        for(int i = 0; i < 4; i++) {}
        // Only this call supplies the returned Date, and it is made after all the list and
        // calendar output above.
        return LogHelper.printAndGetDate(
                System.out,
                "house inclination fuss frontier figure earthenware fatal"
        );
    }
    /**
     * Combines a helper-printed random int with a dbdbcaa result, then compares the clock with the
     * long that printAndTime returns.
     */
    public void computeAndCompareDelay(){
        for(int i = 0; i < 66; i++) {}
        int a2 = MiscUtils.printAndRandom(
                63,
                System.out,
                "vaccinate embroidery resident offspring chronic press convention robust vicinity"
        );
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // The argument is evaluated before printAndTime runs. For a2 = 4 and b2 = 8 it is 32 - 0 =
        // 32, because 4 / 8 truncates to 0. A b2 of 0 throws before anything prints.
        long now = MiscUtils.printAndTime(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now) {
            System.out.println("surgical");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("indifferent latitude personnel opposition illusion trick producer extraordinarily reside counselor fragile profound propagate greedy");
        } else {
            System.out.println("relevant");
        }
    }
    /**
     * Prints the combined value of two dbdbcaa results through a helper that also returns a time,
     * and chooses a line by comparing the clock with that time.
     */
    public void computeProductAndCompare(){
        for(int i = 0; i < 24; i++) {}
        int b22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // timeX23 is the long returned by printCalculationAndGetTime, which receives the computed
        // value, the stream, the label and two strings.
        long timeX23 = LogHelper.printCalculationAndGetTime(
                b22 * c2 - b22 / c2,
                System.out,
                "Useless calculation: ",
                "view",
                "assassinate clutch particle recipe symmetrical"
        );
        if(
                System.currentTimeMillis()
                        < timeX23) {
            System.out.println("enclosure breezy gnaw strain decorative");
        } else if(
                System.currentTimeMillis()
                        == timeX23) {
            System.out.println("existence harp evaluate prohibition");
        } else {
            System.out.println("promotion whisper resign linger deflection datum hurrah owl requisite hypothesis frustrate stall");
        }
    }
    /**
     * Prints a random pick, logs a formatted date from a helper-supplied Calendar, and returns the
     * literal "transaction" whatever the random steps chose.
     */
    public String pickRandomAndFormatDate() {
        // makeList3 receives three words. Its result is the only list that the removal and the
        // pick act on.
        ArrayList list3 = MiscUtils.makeList3("irrigation", "imitation", "prejudice");
        MiscUtils.removeRandom(list3,new Random());
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3,new Random()),
                System.out,
                "strain",
                "deem frankly diagnose ass periodical"
        );
        int c = MiscUtils.printAndRandom(
                90,
                System.out,
                "productivity hatch ruin affiliation plea visa hearty heighten random Venus"
        );
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // calendar16 is returned by printCalculationAndGetCalendar after it receives c * a3 - c /
        // a3. For c = 10 and a3 = 3 that value is 30 - 3 = 27.
        Calendar calendar16 = MiscUtils.printCalculationAndGetCalendar(c * a3 - c / a3, System.out, "Useless calculation: ");
        LogHelper.logFormatted(
                "cite",
                MiscUtils.setFieldAndGetFormat(
                        calendar16,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar16,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar16, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar16.getTime()
                ),
                "forthcoming"
        );
        // The returned label is fixed and never depends on the list, the pick or the Calendar.
        return "transaction";
    }
    /**
     * Prints one combined value and returns "monarch". An exception from the division or a helper
     * call prevents the return.
     */
    public String computeProductLabel(){
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For a5 = 6 and b5 = 4 the helper receives 24 - 1 = 23. A b5 of 0 throws
        // ArithmeticException, so "monarch" is never returned in that case.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .caabbacacc
                        (
                                a5 * b5 - a5 / b5,
                                System.out,
                                "Useless calculation: "
                        );
        return "monarch";
    }
    /**
     * Prints a random word from a list changed by two helpers, then returns the fixed label
     * "detail".
     */
    public String sortAndPickLabel(){
        for(int i = 0; i < 92; i++) {}
        ArrayList list50 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype", "replacement", "spite", "caution", "odds");
        // addThreeAndRandom changes list50 before removeRandom runs, because argument expressions
        // are evaluated first.
        MiscUtils.removeRandom(list50, MiscUtils.addThreeAndRandom(list50, "cosmos", "bitter", "illusion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list50, new Random()), System.out);
        return "detail";
    }
    /**
     * Prints a pick, a clock-dependent line, a log entry, a fixed line and one combined value,
     * then always throws, so it never completes normally.
     */
    public void pickRandomWithLoggingAndFail(){
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sofa", "aggressive", "interface", "cruise", "typical");
        MiscUtils.removeRandom(list5,MiscUtils.addThreeAndRandom(list5, "fascinate", "propagation", "descent"));
        long now8 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5,new Random()), System.out);
        if(
                System.currentTimeMillis()
                        < now8) {
            System.out.println("frightful perpetual flame steal hail sweetness justified crisp dispatch feasibility perception perish fighter descendant");
        } else if(
                System.currentTimeMillis()
                        == now8) {
            System.out.println("puff twilight bearing dreadful versatile locust homogeneous commonsense prevalence");
        } else {
            System.out.println("remainder cornerstone turbulence rigid dictator legislator incur tragedy erect squash ashore domain budget");
        }
        // The debug entry under the tag "softness" is written after the clock branch and before
        // the fixed console line, which keeps log and console output in that order.
        Log.d("softness", "suppress capacity shed reel criticism enrich snob descendant exile");
        System.out.println("haul exemplify flat diversion outsource range reside");
        for(int i = 0; i < 71; i++) {}
        int d3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int r3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // For d3 = 13 and r3 = 2 the helper receives 26 - 6 = 20. An r3 of 0 throws
        // ArithmeticException here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2
                .caabbacacc
                        (
                                d3 * r3 - d3 / r3,
                                System.out,
                                "Useless calculation: "
                        );
        // The exception is thrown only after every print and log call above has run, so all of its
        // output appears even though the call fails.
        throw new RuntimeException(
                new Exception("Failed")
        );
    }
    /**
     * Prints a clock-dependent line, then a random pick from a list that two helpers have changed,
     * and returns the fixed string "stem".
     */
    public String pickRandomLabel() {
        for(int i = 0; i < 24; i++) {}
        long now = System.currentTimeMillis();
        if(
                System.currentTimeMillis()
                        < now) {
            System.out.println("slash accommodate responsive Automatically personality dwell miniature threaten henceforth casualty infectious forsake currency hike whoever");
        } else if(
                System.currentTimeMillis()
                        == now) {
            System.out.println("combination shrub crisis superiority blame muscular vegetarian boost");
        } else {
            System.out.println("mournful indicate anybody");
        }
        ArrayList list6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pessimist", "rapture", "acquaintance", "handbook", "publicity");
        // ccacabcb is applied to list6 before addTwoAndRandom and removeRandom, so their changes
        // follow whatever it did.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "response", "illuminate", "slavery", "unlimited");
        MiscUtils.removeRandom(list6, MiscUtils.addTwoAndRandom(list6, "tough", "identical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        return "stem";
    }
    /**
     * Formats a helper-supplied Calendar, compares the clock with the time that the logging helper
     * returned, then prints a pick from a second list and returns "prairie".
     */
    public String pickRandomAfterDate(){
        for(int i = 0; i < 77; i++) {}
        // printAndGetCalendar receives the stream, a message and two more strings. The Calendar it
        // returns is the one that the chain below works on.
        Calendar calendar8 = LogHelper.printAndGetCalendar(
                System.out,
                "rank oxide quantitative observation spark context interfere",
                "irreversible",
                "terrorist Christian battery"
        );
        // now5 is the long returned by logAndGetTime, and the date string it receives is fully
        // built before that call starts.
        long now5 = MiscUtils.logAndGetTime(
                "shame",
                MiscUtils.setFieldAndGetFormat(
                        calendar8,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar8,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar8, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar8.getTime()
                ),
                "episode"
        );
        if(
                System.currentTimeMillis()
                        < now5) {
            System.out.println("deafen collective badge coach fro accustom usage coin vault vocational footnote ascend");
        } else if(
                System.currentTimeMillis()
                        == now5) {
            System.out.println("howl persistent threshold doom roundabout console collide notoriously reap skip choice");
        } else {
            System.out.println("overhear romantic patrol strategy mount");
        }
        // list5 is unrelated to calendar8 and now5. It is built by listOfTwo from two words and
        // then shrunk and picked from on its own.
        ArrayList list5 = LogHelper.listOfTwo("principally", "indulge");
        MiscUtils.removeRandom(list5,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5,new Random()), System.out);
        return "prairie";
    }
    /**
     * Prints one clock-dependent line, one combined value and a fixed line, then logs the current
     * date after the Calendar helper chain.
     */
    public void printTimeAndComputeDate(){
        long now3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < now3) {
            System.out.println("contradict barely viscous exertion cancel album recommendation industrious routine provision industrious consistent testimony pitch");
        } else if(System.currentTimeMillis() == now3) {
            System.out.println("strait hospitality evolution strip modernize feasible transaction");
        } else {
            System.out.println("author prevention champion board");
        }
        for(int i = 0; i < 64; i++) {}
        int y4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int l3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For y4 = 20 and l3 = 6 the value is 120 - 3 = 117. An l3 of 0 throws
        // ArithmeticException, which stops the method before the Calendar steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y4 * l3 - y4 / l3, System.out, "Useless calculation: ");
        System.out.println("whisper");
        // A fresh current-time Calendar is used, so this method's date output has no link to the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted(
                "scarlet",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "concession"
        );
    }
    /**
     * Turns a formatted date into a random int, combines it, compares the clock with a helper's
     * time, prints a list pick, then always throws.
     */
    public void computeProductAndFail(){
        System.out.println("courteous gear tradesman cast flannel affection dismay uproar irrigation");
        for(int i = 0; i < 62; i++) {}
        Calendar calendar16 = Calendar.getInstance();
        // x22 is returned by logAndRandomInt, which receives 43, a tag, the formatted date and
        // "narrow". The whole Calendar chain finishes before that call.
        int x22 = MiscUtils.logAndRandomInt(
                43,
                "ideologically",
                MiscUtils.setFieldAndGetFormat(
                        calendar16,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar16,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar16, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar16.getTime()
                ),
                "narrow"
        );
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For x22 = 15 and i3 = 4 printAndTime receives 60 - 3 = 57. An i3 of 0 throws before the
        // time is obtained, so the comparison below never runs.
        long now24 = MiscUtils.printAndTime(x22 * i3 - x22 / i3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < now24) {
            System.out.println("inaugurate accrue indefinite mischief fitting subtle");
        } else if(System.currentTimeMillis() == now24) {
            System.out.println("romantic preindustrial sodium arc testimony exceed censor fort herd");
        } else {
            System.out.println("blaze discount");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "strip", "inasmuch", "ornamental", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "lathe", "tuition", "abnormally", "hostility");
        // Here the word comes first and the list second in addAndRandom's arguments. Its result is
        // passed to removeRandom.
        MiscUtils.removeRandom(list2,MiscUtils.addAndRandom("reckless", list2));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        // Reached only after the random pick has been printed. Every normal path through this
        // method ends here.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a random pick from a list grown by four words, prints a fixed line and one
     * clock-dependent line, then writes a debug log entry last.
     */
    public void shuffleAndLogRandom(){
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unpaid", "speculate", "pose", "poke", "shot");
        // addFourAndRandom receives list2 and four words, and runs before removeRandom as its
        // argument.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2, "parade", "cleanliness", "olive", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        System.out.println("streamline alternate gratitude domain wither fitting repel dismiss locust inherit");
        // Despite its name, y3 holds a millisecond clock reading and serves as the comparison base
        // below.
        long y3 = System.currentTimeMillis();
        if(
                System.currentTimeMillis()
                        < y3) {
            System.out.println("reclaim outside shove mend plastic slim");
        } else if(
                System.currentTimeMillis()
                        == y3) {
            System.out.println("confidential deal stem overexcited launch provoke clamp garlic engage");
        } else {
            System.out.println("groundless gamble recommendation detach confidential redefine provoke global elliptical campaign inherent hop execution");
        }
        Log.d("blueprint", "subtle comprehend potentially coherent");
    }
    /**
     * Formats the current date into a list, grows and shrinks that list through helpers, prints a
     * pick, then compares the clock with the time that printAndTime returned.
     */
    public void logAndComputeDelay(){
        Log.d("prior", "shrank considerable breezy merit toss rinse shipment dignity theory reckon");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the second of the five values passed to listOfFive, so it is
        // among the elements that the pick below can return.
        ArrayList list2 = LogHelper.listOfFive(
                "reliable",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "stew", "tensile", "reinforce"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "verse", "stem", "storage", "quench");
        // ccacabcb has already run on list2, so addFourAndRandom and removeRandom see the list
        // after that call.
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2, "unfold", "granite", "filament", "flake"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        int a3 = MiscUtils.printAndRandom(
                128,
                System.out,
                "slash windmill mirror tedious inclination ferry mobility facilitate"
        );
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // For a3 = 9 and b3 = 2 the helper receives 18 - 4 = 14. A b3 of 0 throws
        // ArithmeticException before now5 is set.
        long now5 = MiscUtils.printAndTime(
                a3 * b3 - a3 / b3,
                System.out,
                "Useless calculation: "

        );
        if(
                System.currentTimeMillis()
                        < now5) {
            System.out.println("leaflet entitle nose microprocessor yearn undermine feasible surpass diligence dorm dolphin fluently symmetry promptly");
        } else if(
                System.currentTimeMillis()
                        == now5) {
            System.out.println("decline intermediate lest");
        } else {
            System.out.println("category deformation spread novelty supervisor integrity excessive flame untiring index irritate overlap fertilizer evenly");
        }
    }
    /**
     * Prints a clock-dependent line, picks a word, formats the Calendar that the print helper
     * returned, logs it and then always throws.
     */
    public void printRandomDateAndFail(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("location precedent monetary");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("shrink capability baby drift vary doom");
        } else {
            System.out.println("notoriously collaborate preset maid sexism bewilder vine float");
        }
        ArrayList list2 = MiscUtils.logAndMakeList("coffin", "radical", "versatile", "virgin", "mobility");
        MiscUtils.removeRandom(list2,MiscUtils.addAndRandom("stall", list2));
        // calendar4 is returned by printItemAndGetCalendar after it prints the pick, and the whole
        // formatting chain below works on that instance.
        Calendar calendar4 = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()),
                System.out
        );
        LogHelper.logFormatted(
                "frustrate",
                MiscUtils.setFieldAndGetFormat(
                        calendar4,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar4,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        28,
                                        1970,
                                        calendar4,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar4.getTime()
                ),
                "squash"
        );
        // Thrown after the date has been logged. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }
    /**
     * Builds a list through a printing helper, removes with one Random and picks with another, and
     * prints the pick. It returns nothing and throws only if a helper or the cast does.
     */
    public void shuffleAndPrintRandom(){
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "adjustable radiant milky assemble interconnect denial", "spectrum", "herd", "severity");
        MiscUtils.removeRandom(list2,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
    }

    /**
     * Derives a value from two helper ints, builds a list from it, picks and prints a word,
     * formats the Calendar that the print helper returned, and always throws.
     */
    public void computeListDateAndFail(){
        int a3 = MiscUtils.printAndRandom(
                44,
                System.out,
                "gorilla superiority diverse jack ritual expansion lobbyist disadvantage compartment"
        );
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For a3 = 11 and b3 = 3 the list helper receives 33 - 3 = 30 along with the label and two
        // words. A b3 of 0 throws before any list exists.
        ArrayList list4 = MiscUtils.printAndMakeList(
                a3 * b3 - a3 / b3,
                System.out,
                "Useless calculation: ",
                "consul", "contamination"
        );
        MiscUtils.removeRandom(
                list4,
                MiscUtils.addThreeAndRandom(list4, "eradicate", "activate", "shatter")
        );
        // The picked element is cast to String before the helper runs, and the helper's returned
        // Calendar feeds the formatting chain below.
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(
                new StringBuilder(
                        "Random item from list: "
                ),
                (String) MiscUtils.pickRandom(
                        list4,
                        new Random()
                ),
                System.out
        );
        LogHelper.logFormatted(
                "substance",
                MiscUtils.setFieldAndGetFormat(
                        calendar10,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar10,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        40,
                                        1970,
                                        calendar10,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar10.getTime()),
                "mobilize"
        );
        // Runs only after the formatted date has been logged, so every line above is already out
        // when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Combines a helper int with a dbdbcaa result into a Calendar, turns that into a date string
     * stored in a list, picks from the list and then always throws.
     */
    public void computeAndFailList(){
        int y4 = LogHelper.printAndRandomInt(
                101,
                System.out,
                "harsh refreshing operation unlock emphasize predecessor complexity",
                "distort",
                "cylinder extra gorgeous tone cape fragile exploration deflection"
        );
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // For y4 = 8 and b4 = 5 the helper receives 40 - 1 = 39. calendar22 is the instance it
        // returns and the start of the chain below.
        Calendar calendar22 = MiscUtils.printCalculationAndGetCalendar(y4 * b4 - y4 / b4, System.out, "Useless calculation: ");
        // The whole Calendar chain is evaluated before listOfFive is called. The formatted date is
        // the second of its five arguments and can be the element picked later.
        ArrayList list5 = LogHelper.listOfFive(
                "biochemistry",
                MiscUtils.setFieldAndGetFormat(
                        calendar22,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar22,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        49,
                                        1970,
                                        calendar22,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar22.getTime()
                ),
                "exceptional", "flame", "forward"
        );
        MiscUtils.removeRandom(
                list5,
                MiscUtils.addTwoAndRandom(list5, "latent", "banker")
        );
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5,new Random()), System.out);
        // The random pick has been printed before this throw, and no path through the method
        // returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Formats the current date into a list, applies ccacabcb twice and an add-and-remove step,
     * prints a pick, and chooses a line by comparing the clock with the time that the print helper
     * returned.
     */
    public void shuffleAndCompareRandom(){
        System.out.println("shell charcoal");
        Calendar calendar8 = Calendar.getInstance();
        ArrayList list2 = LogHelper.listOfFive(
                "ballet",
                MiscUtils.setFieldAndGetFormat(
                        calendar8,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar8,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        19,
                                        1970,
                                        calendar8,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar8.getTime()
                ),
                "reception", "immensely", "motorway"
        );
        // The two ccacabcb calls run in order on the same list with different words, each before
        // the add-and-remove step below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "mortgage", "cradle", "rascal", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "conscientious", "stew", "emerge", "intellect");
        MiscUtils.removeRandom(list2,MiscUtils.addAndRandom("perplex", list2));
        // now9 is the long returned by appendPrintAndTime after it prints the pick, and the
        // three-way test below compares fresh clock readings with it.
        long now9 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out);
        if(System.currentTimeMillis() < now9) {
            System.out.println("prevalent hardship denial graze notably pants nickel thesis biography assault inquire");
        } else if(System.currentTimeMillis() == now9) {
            System.out.println("doctrine shady bacteria innovation caution skip destructive");
        } else {
            System.out.println("heater vault delicate obscurity line");
        }
    }
    /**
     * Logs a formatted date and compares the clock with the time that logging returned, prints one
     * combined value, prints a pick from a helper-built list, then always throws.
     */
    public void compareTimeAndComputeFail(){
        Calendar calendar11 = Calendar.getInstance();
        // now11 is the value logAndGetTime returns, and the date string it logs is built from
        // calendar11 before that call starts.
        long now11 = MiscUtils.logAndGetTime(
                "fly",
                MiscUtils.setFieldAndGetFormat(
                        calendar11,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar11,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        48,
                                        1970,
                                        calendar11,
                                        1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(
                        calendar11.getTime()
                ),
                "steady"
        );
        if(
                System.currentTimeMillis()
                        < now11) {
            System.out.println("classify activate diplomatic consumer geology collide penetration feasible sentiment split foster");
        } else if(
                System.currentTimeMillis()
                        == now11) {
            System.out.println("qualify discourage disconnect quicken");
        } else {
            System.out.println("nightmare scheme honorary antique regenerative startle monarch designate receiver retail shrewd void sanitation poll solar");
        }
        int v8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int d8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // For v8 = 7 and d8 = 7 the helper receives 49 - 1 = 48. A d8 of 0 throws
        // ArithmeticException, which ends the method before the list steps run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v8 * d8 - v8 / d8, System.out, "Useless calculation: ");
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "modulate", "whisper", "magistrate", "retail");
        MiscUtils.removeRandom(list2,MiscUtils.addFourAndRandom(list2, "wither", "dismiss", "insulate", "forge"));
        // printItemAndLog receives the pick together with a tag and a message. After it returns,
        // only the throw below remains.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2,new Random()), System.out, "literary", "fission hazard puff limb refinery ideologically locomotive");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void placeholder(){for(int i = 0; i < 4; i++) {}}
}
