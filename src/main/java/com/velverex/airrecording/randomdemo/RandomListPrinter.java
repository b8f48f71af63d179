/*
 * Runs a set of independent routines that build values through MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes, then print the results to standard output or the Android log. Most
 * routines follow one of three paths: build a word list, pass it through removeRandom and then
 * pickRandom, and print the picked item after a fixed prefix; run a Calendar through three nested
 * MiscUtils calendar helpers, format it and hand the text to a logging helper; or combine two
 * dbdbcaa results arithmetically and print the value. The class has no fields, so every method
 * works only on locals and helper return values, and calls may come in any order. Several routines
 * compare fresh clock reads with an earlier timestamp to choose one of three messages, and three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods give the same kind of output on any instance,
 * and the static ones need no instance at all.
 */
public class RandomListPrinter {

    /**
     * Reads the wall clock once and then compares two further reads against it. The first branch
     * can only run if the system clock is set back between reads. The middle branch runs while the
     * reads share a millisecond, and the third runs once time has moved on.
     */
    public static void printTimeComparison(String[] args) {
        long aTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTime) {
            System.out.println("hostage edit character recruit reconcile freshen humanistic synthesis entrepreneurship axial valve awesome tedious");
        } else if (System.currentTimeMillis() == aTime) {
            System.out.println("memorable prediction overcharge vitamin facilitate shortage appreciative barren deliberate crisis trifle gutter");
        } else {
            System.out.println("capture discourse sculpture validation underestimate intrinsic polar cite threaten");
        }
        // Prints on every path, after whichever branch message was chosen.
        System.out.println("compel frontier");
    }

    public static void printRandomAndCalc(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below.
        ArrayList list = LogHelper.makeList2("subject", "coverage");
        // removeRandom runs before pickRandom on the same list. Each call gets its own unseeded
        // Random, so results can differ from run to run.
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if the element returned is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Passes the prefix builder, the picked item and the output stream, plus two further
        // strings that go to the helper unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "carry", "testify paralyse initiative extent fluctuate memorable");

        for (int i = 0; i < 23; i++) {}

        System.out.println("plateau impart exposition automate superficial randomly motel");

        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("hostile missionary merit influence thrash decidedly hum reptile gap forward reverse consciousness mistress illusion derive");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("underestimate unbiased uniformly refreshing");
        } else {
            System.out.println("dispatch bald depression undertake revenue slave erect fury destructive exertion softness curly instantaneous tempt bridle");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, and the values are
        // only combined on the next lines.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int y1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Uses int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and a y1 of zero throws ArithmeticException before anything prints. With x1 = 7 and y1 =
        // 2 this gives 14 - 3 = 11.
        int unused = x1 * y1 - x1 / y1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        System.out.println("distract flat recyclable module fragile dwell endow humanistic disgrace interaction");
    }

    public static void printFormattedDate(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int waste = val1 * val2 - val1 / val2;
        // The computed int is printed under the label, and the Calendar this helper returns is the
        // one the date chain below changes and formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(waste, System.out, "Useless calculation: ");

        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. The receiver of format is evaluated
        // before calendar.getTime(), so the formatted text reflects every change the three helpers
        // made to the shared Calendar. The field arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed between two fixed strings.
        LogHelper.logEntry("urbanization", formattedDate, "capable");

        System.out.println("cleanliness bump misfortune prudent poetry entrepreneur vigorous deny");
    }

    /**
     * The time check comes first, so its message always prints before the date is logged.
     */
    public void printTodayDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze essential fringe constitute flavour vaccinate crooked sardine cheat diversion diminish fury compression civilian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("breakfast furious triangular tutor inspire tangle veil sting achieve scent bemoan");
        } else {
            System.out.println("uneven competitive dynamo fuss propeller reproduction target fabric ginger flake govern environmental");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper chain below then works on that instance, so the logged text need not be the
        // current day.
        Calendar calendar = Calendar.getInstance();

        // Only the first argument of randomizeCalendarField differs between the methods that use
        // this chain (17 here, 41 in printFormattedDate); the other arguments are the same each
        // time.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("banker", formattedDate, "ineffective");
    }

    /**
     * Logs a formatted date first and then prints a randomly picked word, using two separate
     * Random instances for the list steps.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("tasteless", formattedDate, "gossip");

        System.out.println("distinction");

        for (int i = 0; i < 10; i++) {}

        // Builds a three-word list. The remove and pick steps below run on the list in that order.
        ArrayList list = MiscUtils.makeList3("pronoun", "evil", "context");

        MiscUtils.removeRandom(list, new Random());

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // Prints the picked item after the prefix through cbccdadacb, which takes no extra log
        // strings, unlike appendPrintAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Writes a debug-level message under the tag "tackle" and then returns the same literal on
     * every call.
     */
    public String getSpotTag() {
        Log.d("tackle", "woodpecker innovation scarcity rigorous foster facility");
        return "spot";
    }

    /**
     * Combines two dbdbcaa values and prints the result. A zero from the second call throws
     * ArithmeticException at the division.
     */
    public void printCalculationLoop() {
        int var1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int var2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = var1 * var2 - var1 / var2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {

        }
    }

    public void printShuffledList() {

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        int waste = val1 * val2 - val1 / val2;

        // The computed int is printed, and the returned Calendar is the one the chain below
        // formats.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(waste, System.out, "Useless calculation: ");

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives a tag, the formatted date and three words. The returned list is what the later
        // steps modify.
        ArrayList list = LogHelper.logAndMakeWordList("regenerative", dateString, "goddess", "absolutely", "peculiar");

        // addAndRandom is an argument here, so it runs before removeRandom. Whatever it does to
        // the list is in place first, and its return value fills the slot that other callers fill
        // with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clasp", list));

        // Picks from the list after both helper calls have run on it.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "vital", "integrity tempt apt descendant solution accountant degeneration");

        System.out.println("descendant contend deviate duplicate desert arc decree decline");
    }

    /**
     * Logs at debug level, builds a dated word list, prints one random item, and chooses a message
     * from the timestamp the print helper returns.
     */
    public void printRandomWithTimeCheck() {
        Log.d("conservative", "generous ginger");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeWordList("adaptation", formattedDate, "unpaid", "address", "sexism");

        // addTwoAndRandom runs first with two extra words, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grip", "gracious"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());

        // The returned long is compared below with fresh clock reads, so the branch taken depends
        // on what the helper returns relative to the current time.
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Each comparison reads the clock again, so a tick between the two checks sends control to
        // the last branch.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("clap linger remainder impart torque deform duplication legislation perish frustrate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("warfare");
        } else {
            System.out.println("previous cavity perpetual literal unpaid trap fastener");
        }
    }

    public void printListWithCalculation() {
        for (int i = 0; i < 35; i++) {}

        // ddbbd builds the five-word list, and addThreeAndRandom runs on it before removeRandom,
        // as the argument to that call.
        ArrayList wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "spacious", "Thanksgiving", "sniff", "colonist");
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "equivalent", "handgun", "insufficient"));

        String randomWord = (String) MiscUtils.pickRandom(wordList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "flame", "diminish exotic justice hinder");

        System.out.println("paragraph recruiter regenerative evil maintenance oblige backup row matter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned here is used as one operand of the printed expression.
        int randomDay = MiscUtils.logAndNextInt(32, "competitive", formattedDate, "govern");

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        // The expression is evaluated before the call. If x1 is zero, ArithmeticException is
        // thrown and nothing prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDay * x1 - randomDay / x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from four words, chooses a message from the returned timestamp, then
     * prints a computed int and a closing line.
     */
    public void printShuffledPick() {
        ArrayList list = MiscUtils.makeList4("boiler", "conservation", "craft", "welfare");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder is created separately and handed to the helper along with the item, and the
        // returned long is compared against the clock below.
        long endTime = MiscUtils.appendPrintAndTime(builder, randomItem, System.out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("persevere instant move foster shift bridge bug outline coincide homely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alien dorm accelerate scratch");
        } else {
            System.out.println("subdue cosmic piston superiority firmness microscopic puff forecast");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // A zero y throws ArithmeticException here, before the closing line can print.
        int calculation = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("cater costume calibration soothe stereo facilitate humidity longing athletic degrade");

        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Logs a formatted date, prints a helper-supplied int combined with a dbdbcaa value, and then
     * prints one of three clock-check messages.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("shareholder", formattedDate, "sofa");

        // The int printAndRandom returns becomes the left operand of the next calculation.
        int randomDay = MiscUtils.printAndRandom(199, System.out, "log serpent periodical offspring sift");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Dividing by a zero multiplier throws ArithmeticException, so the clock check and debug
        // log below are skipped.
        int unused = randomDay * multiplier - randomDay / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unused, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {}

        long loopStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopStart) {
            System.out.println("nest contestant subtle dismiss critical athletic ornamental endanger");
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println("deteriorate energetic indispensable value freight simultaneous");
        } else {
            System.out.println("fatigue outline dropout frame");
        }

        // Written last, only when every earlier step completed without throwing.
        Log.d("straightforward", "contrast superb");
    }

    /**
     * Prints one fixed line and then returns the same literal on every call.
     */
    public String vegetarianLabel() {

        System.out.println("introduce indispensable beam potentially division notoriously");

        return "vegetarian";
    }

    /**
     * Never returns normally: it logs, formats and logs a date, picks a clock message and prints a
     * computed int, then always throws.
     */
    public void throwAfterDelayCheck() {
        Log.d("unlimited", "prototype privileged recognition penalty summary piston leaflet preset inject");

        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the formatted date, and its returned long is the reference for
        // the three-way clock comparison.
        long timeCheck = MiscUtils.logAndGetTime("sensible", formattedDate, "ruling");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("miracle ruthless damn dedicate masculine stern softness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("nice depression qualitative reserve sensation wind");
        } else {
            System.out.println("questionnaire verse jealousy courtesy realm merge stereo impact prejudice");
        }

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // A zero val2 throws ArithmeticException here instead of the RuntimeException below.
        int waste = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list in three stages before picking and printing one
     * item.
     */
    public void printMergedList() {
        for (int i = 0; i < 47; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("interpret", formattedDate, "fracture");

        // Receives the output stream, one long sentence and three words, and returns the list the
        // next steps extend.
        ArrayList mainList = LogHelper.printAndMakeList(System.out, "tranquil footnote intellect legislation mitten hinge", "undermine", "momentary", "interface");

        // ccacabcb gets the list and four more words before addAndRandom runs, so the remove and
        // pick steps see the list after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mainList, "widely", "confidence", "propagation", "maple");

        MiscUtils.removeRandom(mainList, MiscUtils.addAndRandom("valuable", mainList));

        String randomItem = (String) MiscUtils.pickRandom(mainList, new Random());
        // Prints the picked item after the prefix, with no log strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a computed int and a fixed line, then one of three messages chosen by comparing clock
     * reads.
     */
    public void printCalculationWithTimeCheck() {

        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The same multiply-minus-divide shape as elsewhere, so a zero val2 throws before anything
        // prints.
        int result = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("crisis shatter disastrous untrustworthy resemblance misled simultaneous awake");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless compel turbulent innovation illuminate yacht frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast economics preindustrial simulate relay coach quote");
        } else {
            System.out.println("generalization nourish qualify monster perpetual");
        }

        for (int i = 0; i < 6; i++) {}
    }

    /**
     * After the loop, reads the clock once and compares it with two later reads to pick one of
     * three messages.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 48; i++) {

        }

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("instantaneous radical cast skip");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("oxidize dizzy");
        } else {
            System.out.println("residual navigate requisite challenge collide curb strap scout tedious bewilder divert");
        }
    }

    /**
     * Prints a line and a clock-check message, then builds a dated word list in three stages,
     * prints one random item and finally a computed int.
     */
    public void printListWithTimeCheck() {
        System.out.println("mosque attendant adventure");

        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("reject towards destructive defensive persistent valuable monopoly pirate quantify profound row nightmare");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("simulate balcony sheriff decisive second isolation eradicate narrow hospitality spacious conventional");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Receives a tag, the formatted date and three words.
        ArrayList itemList = LogHelper.logAndMakeWordList("synthesis", formattedDate, "noted", "stern", "wharf");

        // Adds four more words through ccacabcb before addFourAndRandom runs as removeRandom's
        // argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "significant", "discrimination", "manual", "facilitate");

        // addFourAndRandom is evaluated first, so its four words and its return value are both in
        // place before removeRandom runs.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "shame", "adore", "Catholic", "geology"));

        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 33; i++) {}

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        // A zero x2 throws ArithmeticException, so the final print is skipped.
        int calcResult = x1 * x2 - x1 / x2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, prints one random item, then formats and logs a date.
     */
    public void printCalendarPick() {

        ArrayList subjects = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foundation", "competence", "comprehensive", "suppress", "fatal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(subjects, "scratch", "preindustrial", "flush", "melody");

        MiscUtils.removeRandom(subjects, MiscUtils.addAndRandom("literacy", subjects));

        String selectedItem = (String) MiscUtils.pickRandom(subjects, new Random());

        // The Calendar for the date chain comes from this print helper rather than from
        // Calendar.getInstance, so the chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the formatted date among four fixed strings.
        MiscUtils.logTwice("deviate", formattedDate, "stray", "reproduction", "formulate frighten shepherd retailer global reflective outweigh interaction");

        System.out.println("jealousy energetic outperform southwards questionnaire poetry maid random isolation");
    }

    /**
     * The returned Date does not depend on the list work. It holds the moment new Date() runs at
     * the end, which is no earlier than the timestamp compared above.
     */
    public Date pickCurrentDate() {

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay", "suppress", "conflict", "liability", "grasshopper");

        // ccacabcb extends the list with four words before addAndRandom runs on it as
        // removeRandom's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "over", "softness", "inertia", "quota");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flexible", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // The returned long is compared below with fresh clock reads to choose one message.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("waver derivation stockbroker solidarity maturity eternal cock underlying dominate ohm dweller competent narrow");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("disillusion concern primitive cumulative pessimist windy determine flavor pursuit kinetic hover unstable closet experimentally");
        } else {
            System.out.println("inspire expel reveal cartridge badge kindle humorous astonishment destine");
        }

        return new Date();
    }

    /**
     * Logs at debug level, prints a line and a clock-check message, then logs a formatted date.
     */
    public void printGreetingAndDate() {
        Log.d("thesis", "diminish disturbance");

        System.out.println("trolley melt badge slumber release genius simple");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("irreversible algebra earthenware quote hop foundation ponder battery nap gown section battery enterprise undermine revive");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pierce fill leakage legislation");
        } else {
            System.out.println("printer strategy whoever tanker domain frustrate distinctly hesitate outdated worship proverb validity approximately");
        }

        for (int i = 0; i < 97; i++) {

        }

        // A fresh Calendar at the current time, which the helper chain then works on before
        // formatting.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("hardy", formattedDate, "float");
    }

    /**
     * Logs a debug line and then logs one formatted date built from a fresh Calendar.
     */
    public void printDateLog() {
        Log.d("memo", "conviction inspire lack branch association occupation");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("distinctive", formattedDate, "ignore");
    }

    /**
     * Picks from four words, prints the item, chooses a message from the returned timestamp, and
     * always ends with the same final line.
     */
    public void printRandomPick() {
        ArrayList list = MiscUtils.makeList4("interpret", "hose", "hypothesis", "solid");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is the reference for the three clock comparisons that follow.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scandal shortcut Automatically bushel wildlife infinity indifferent immigration foster wholesome jealousy systematically dessert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("evil bias anode siren govern disadvantage wrench available immigration prejudice abide");
        } else {
            System.out.println("attendance thrifty context reject reconcile over proper keen initial inject frantic shift");
        }
        System.out.println("induction badge foundation recyclable anticipate registration bald deem");
    }

    /**
     * Prints and logs a computed int, then logs a formatted date built from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // A zero val2 throws ArithmeticException, so neither the print nor the date logging runs.
        int result = val1 * val2 - val1 / val2;
        // printAndLog receives the computed value, the stream, the label and two further strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ally", "hatch incline support radial irony remainder memorandum gigantic admiration symptom");

        for (int i = 0; i < 69; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("agitation", formattedDate, "antique");
    }

    /**
     * Never returns normally. After the loop it always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 17; i++) {

        }

        // The checked Exception is wrapped so that it can leave a method that declares no checked
        // exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date-based word list, extends it, prints one random item, and then prints and logs a
     * computed int.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeWordList("attachment", formattedDate, "narration", "productivity", "quote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reluctance", "devotion", "intervene", "casualty");
        // addTwoAndRandom runs first with two more words, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "noted", "innovation"));
        // The pick is evaluated as an argument, so the cast happens before cbccdadacb runs and a
        // non-String element throws ClassCastException there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 3; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // A zero val2 throws ArithmeticException before printAndLog is reached.
        int result = val1 * val2 - val1 / val2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "awareness", "maiden resolute theft province requisite normalization predominant drainage frustrate neutron");
    }

    /**
     * Logs at debug level and prints one line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterLog() {
        Log.d("bridge", "reverse ecosystem interconnect maintenance induce thoughtless");

        System.out.println("mint eloquent fascinate aerial snobbish descendant");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random item, chooses a message from the returned timestamp, prints a
     * fixed line, then logs a formatted date.
     */
    public void printRandomAndDate() {
        // logAndMakeList gets a tag, a message and three words, and the list it returns feeds the
        // remove and pick steps.
        ArrayList list = MiscUtils.logAndMakeList("wind", "excess deduction prism", "nursery", "spice", "inaugurate");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long is compared with two fresh clock reads, and each read can land in a
        // different millisecond.
        long tsRandom = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );
        if (System.currentTimeMillis() < tsRandom) {
            System.out.println("conservative transform guesstimate incense capacity erect butt concession panic wink equivalent hostile section privileged");
        } else if (System.currentTimeMillis() == tsRandom) {
            System.out.println("chew physically postdoctoral directory");
        } else {
            System.out.println("overlap warfare suicide immerse dry approach sew layout proverb peculiar");
        }
        System.out.println("compromise institute availability haunt alien");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("inversely", formattedDate, "mute");
    }

    /**
     * Prints a clock-check message, then builds a five-word list, extends it and prints one random
     * item.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 58; i++) {

        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("faultless pierce subscription abstract influence irrigation accord identify appeal inferior smash morality");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("metallurgy straightforward coincide perpendicular track lattice spark");
        } else {
            System.out.println("awareness miniature incorporate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "amplitude", "appendix", "detached", "establish");
        // addThreeAndRandom runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "convert", "assimilate", "gangster"));

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intertwine tanker decay antenna universally tower startle");
    }

    /**
     * Counts to 87 with an empty body and returns; no field, argument or output is touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 87; i++) {

        }
    }
}
