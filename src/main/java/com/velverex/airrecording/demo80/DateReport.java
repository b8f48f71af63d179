/*
 * Prints fixed text to System.out, writes Android debug log lines and passes values through helper
 * calls from MiscUtils, LogHelper and other imported classes. The class has no fields, so each
 * method stands alone and the methods may be called in any order. A recurring chain builds a date
 * text: a Calendar passes through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndCreateFormat, and the object the last call returns formats calendar.getTime() with
 * the pattern yyyy-MM-dd. That text then goes to a logging helper. Other recurring steps compare a
 * captured millisecond timestamp with fresh clock reads to pick one of three messages, combine two
 * helper ints as a*b - a/b, and pass a list through removeRandom and pickRandom to print one
 * element.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so separate instances behave the same and the static methods need no instance.
 */
public class DateReport {

    /**
     * Captures the clock once, chooses a message from fresh reads, then runs one date-text chain
     * and one integer calculation.
     */
    public static void compareTimeAndReportCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock reads earlier than the captured value,
        // which happens when the system time is set back between reads. The second branch runs
        // when both reads fall in the same millisecond, and the else is the usual case. The
        // equality test reads the clock again, so a tick between the two comparisons sends control
        // to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent composite subscription hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity persuasion dispatch buck prospect reproduce transform colonial slit");
        } else {
            System.out.println("photography untrustworthy tensile resident propel bridge resemblance turtle rooster infant irrelevant beam");
        }

        Log.d("bacon", "astronomical symptom urge excessive eternal weave grand");
        int sum = 0;
        System.out.println("drastic impair peril underscore");

        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first. randomizeCalendarField gets 48, 1970, the calendar,
        // Calendar.YEAR and 12, and its result feeds setFieldAndRandomOffset for Calendar.MONTH
        // with 28 and 1. That result feeds setFieldAndCreateFormat for Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after this chain returns, so the text reflects
        // every change the helpers made to the shared calendar. The int from logAndRandomInt is
        // added to sum, which starts at 0.
        sum += MiscUtils.logAndRandomInt(103, "civilian", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        // j is the int dbdbcaa returns for 80 and serves as the divisor in the next step.
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Integer math: with sum 5 and j 3 this gives 15 - 1 = 14, because 5 / 3 truncates to 1. A
        // j of 0 makes sum / j throw ArithmeticException, and a large product wraps within int
        // range.
        sum = sum * j - sum / j;

        // caabbacacc receives the combined value, System.out and a label, the same hand-off used
        // by the other calculation steps in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("handle entertainment dry");
    }

    /**
     * Chooses a message by comparing the clock with a long derived from a date text, then prints
     * two fixed lines.
     */
    public static void checkDateBranch(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // date is the long that logAndGetTime returns after it receives the date text from the
        // same three-step Calendar chain, here started with 21. calendar.getTime() runs only after
        // the helpers finish with the calendar.
        long date = MiscUtils.logAndGetTime("troublesome", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        // The branch depends on how that returned value compares with the current clock. Each
        // comparison reads the clock again, so a tick between them skips the equality case.
        if (System.currentTimeMillis() < date) {
            System.out.println("locomotive endanger consensus consul flake ineffective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("custom hit persist index superiority guitar quantity completion index neglect");
        } else {
            System.out.println("oath legalize strive");
        }

        System.out.println("compartment hospitality dominate manufacture chronically pertinent locust pragmatic");
        System.out.println("locust distinguish consultancy bridge inhale");
    }


    /**
     * Uses the same three-way clock check as compareTimeAndReportCalc but calls no helpers, so its
     * only effect is text on System.out.
     */
    public static void reportTimeOrder(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realm graphite foreign thorough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log torque individual preside forum fringe");
        } else {
            System.out.println("legislation platform hurt intrinsic spherical rectify excuse provision redefine unbiased slumber worship carpenter");
        }

        System.out.println("transcend denounce polymer perimeter unstable ideology dim hike jack puff");
    }

    /**
     * Prints a line, sends one date text to logTwice, then prints and hands on a
     * product-minus-quotient of two helper ints.
     */
    public static void logLiteralAndCalc(String[] args) {
        System.out.println("mint revolutionize microprocessor morality coin");

        Calendar calendar = Calendar.getInstance();
        // logTwice receives "literal", the date text built with starting value 47, and three more
        // fixed strings, in that order.
        MiscUtils.logTwice("literal", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen", "transverse", "testify incentive garment box immensely audience threat");
        for (int i = 0; i < 39; i++) {
        }

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The product of two helper ints can wrap around in int range if both are large.
        int result = j * k;

        // j / k truncates toward zero, so it is 0 whenever |j| < |k| and finalResult then equals j
        // * k. For example, j 3 and k 7 give 21 - 0 = 21. A k of 0 throws ArithmeticException.
        int finalResult = result - j / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("formerly jail numerical integrity immigrant");
    }


    /**
     * Writes one debug line under the tag territory and one line to standard output.
     */
    public static void logTerritoryMessage(String[] args) {
        Log.d("territory", "footpath ethnic scandal expectation justified woodpecker activate testify");
        System.out.println("recall velocity brood roundabout garage outcome defensive terrify");
    }

    /**
     * Returns whatever Date printAndGetDate yields when given System.out and a fixed message;
     * nothing is computed locally.
     */
    public Date getDisconnectDate() {
        return LogHelper.printAndGetDate(System.out, "disconnect over impartial chestnut spice evolution novel");
    }

    /**
     * Logs a debug line and a date text built with starting value 47's sibling chain (started here
     * with 11). It returns the literal "injustice" whenever it completes, whatever text was
     * logged.
     */
    public String logEvolveDate() {
        Log.d("cable", "cautious rigorous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("evolve", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        return "injustice";
    }

    /**
     * Builds a two-word list, lets removeRandom act on it with one Random, then draws an element
     * with a separate new Random. The draw comes after the removal, so it sees the list as
     * removeRandom left it.
     */
    public void printRandomListItem() {
        ArrayList list = LogHelper.makeList("dedicate", "enrollment");
        MiscUtils.removeRandom(list, new Random());

        // The (String) cast throws ClassCastException if pickRandom returns something that is not
        // a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // cbccdadacb receives the prefix builder, the chosen item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Combines two helper ints, then handles a four-word list, a clock check on a returned long
     * and a final date text, in that order.
     */
    public void printDareListAndTime() {
        int sum = 0;
        sum += com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With sum 7 and j 2 this gives 14 - 3 = 11. A j of 0 throws ArithmeticException before
        // anything below runs.
        sum = sum * j - sum / j;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "dare", "senseless", "prescription", "Mars");
        // The Random returned by addAndRandom, after it is handed the list, is the one
        // removeRandom uses. The pick below uses a fresh Random instead.
        Random random = MiscUtils.addAndRandom("physically", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the prefix, the picked item and System.out, and returns the
        // long that the three-way check compares with the clock.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < date) {
            System.out.println("reckon graze controversial bourgeois deterioration grateful vivid presumably inspiration category forthcoming surpass challenge slightly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("violation");
        } else {
            System.out.println("compensate oxide bias therapy adverse Jesus guitar diminish radiant domain stockbroker affection cite");
        }

        // A new Calendar instance is used here, so nothing the earlier helpers did carries into
        // this date text.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("decent", MiscUtils.setFieldAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "divine");
    }

    /**
     * Combines two helper ints, logs a date text, runs the clock check, and returns the Date built
     * from a randomly picked list word.
     */
    public Date returnRandomItemDate() {
        int sum = 0;
        sum += com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        sum = sum * j - sum / j;
        // The Calendar for the date text comes from printCalcAndGetCalendar, not from
        // Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(sum, System.out, "Useless calculation: ");
        LogHelper.logWithDate("limp", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int n = 0; n < 39; n++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vary utterly documentary stem disengagement dine auxiliary drown enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("count abbreviation qualify thrash elevate coffin");
        } else {
            System.out.println("astronomy cartoon eloquence esteem collective compatible therapy atmosphere exposition shade manufacture transition");
        }

        // ddbbd supplies the five-word list. In the next statement, addFourAndRandom runs first as
        // an argument, and the Random it returns drives removeRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extinction", "perfection", "ultrasonic", "plough", "overtake");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "blouse", "nominate", "lessen", "sequence"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The result is the Date that startHorizontalPath returns after receiving the prefix, the
        // picked item, System.out and two fixed words.
        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), item, out, "eyewitness", "incorporate");
    }

    /**
     * Logs a date text started with 13, builds and trims a list, and returns the Date produced
     * while printing one picked element.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("target", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");

        ArrayList list = LogHelper.printAndBuildList(System.out, "sequence refinery hydrocarbon eject infinite metallic receipt axis astronomical", "rash", "detective", "currently");
        // addThreeAndRandom receives the list before removeRandom does, and the Random it returns
        // is what removeRandom uses.
        Random random = MiscUtils.addThreeAndRandom(list, "displace", "remainder", "boost");

        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        // printItemAndGetDate returns the Date that becomes this method's result; its item
        // argument comes from a pick made with its own new Random.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from the clock check and returns a new Date.
     */
    public Date getCurrentTimeDate() {

        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("tropical format");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("preindustrial consolidate feasible constant halve donor triumphant assessment wither spacious dome cereal standardize vocation");
        } else {
            System.out.println("tutor foster deposit suppress recruit conserve kidnap");
        }

        // The Date is built after the message prints, so it reflects a later clock read rather
        // than the captured date value.
        return new Date();
    }

    /**
     * Writes a single Android debug line under the tag compulsory.
     */
    public void logCompulsory() {
        Log.d("compulsory", "electrician customary inertia");
    }

    /**
     * Builds the date text with starting value 45 and returns the Date that
     * LogHelper.addFourAndRandom gives for it together with four fixed strings.
     */
    public Date getBarrenDate() {
        Calendar calendar2 = Calendar.getInstance();
        return LogHelper.addFourAndRandom("barren", MiscUtils.setFieldAndCreateFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "rhythm", "nucleus", "partition counsel report demonstration engage hitherto");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then writes a debug line under the tag
     * latent.
     */
    public void printTimeMessages() {
        System.out.println("define productivity merit divine automatic automate fence craft peel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore oar dispatch pasture realm hurrah");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge stiffness discrimination curb reptile shift fowl overtake submit");
        } else {
            System.out.println("frustrate diversion duke relieve ambitious expel clasp ideological prioritize enormous guesstimate hail vegetarian");
        }

        Log.d("latent", "extracurricular inversely question reserve excess pants infect meditate trait commodity");
        for (int i = 0; i < 7; i++) {
        }
    }


    /**
     * Prints and combines helper values, then ends by throwing an unchecked exception.
     */
    public void throwWillowFailure() {
        int sum = 0;
        // printAndRandom receives 60, System.out and a fixed message; its int result becomes the
        // starting sum.
        sum += MiscUtils.printAndRandom(60, System.out, "willow abide coach caution metallic");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        sum = sum * j - sum / j;

        // printAndLog receives the combined value together with the label and two fixed strings.
        MiscUtils.printAndLog(sum, System.out, "Useless calculation: ", "vary", "slang hamper heater banquet gorilla tempt curriculum coach");
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException.
        // Every call that gets this far therefore ends with an unchecked exception whose cause has
        // the message Failed, and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag mitten, then prints one of three messages picked by the
     * clock check.
     */
    public void logAndCheckTime() {
        Log.d("mitten", "detective");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle consequence herd counselor bypass comedy invoice commonplace session mountainous reproduce supervisor blueprint ridiculous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate similarity pedestrian authorities sew basin replace snobbish datum suffice siren lengthen insufficient specialize");
        } else {
            System.out.println("foam follower conservative enlighten algebra transform impact collide");
        }

    }

    /**
     * Combines two helper ints as product minus quotient and prints the result with a label,
     * followed by a fixed line.
     */
    public void printUndocumentedCalc() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
        }
        sum += com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // With sum 9 and j 4 this gives 36 - 2 = 34. A j of 0 throws ArithmeticException.
        sum = sum * j - sum / j;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("enlighten province undocumented fertility beforehand");
    }

    /**
     * Prints a combined helper value, then trims a two-word list and prints one element picked
     * from it.
     */
    public void printCalcAndRandomItem() {
        int sum = 0;
        sum += com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        sum = sum * j - sum / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.makeList("bipartisan", "intimate");
        // randomIndex is used only by removeRandom; the pick gets its own new Random.
        Random randomIndex = new Random();

        MiscUtils.removeRandom(list, randomIndex);


        String item = null;
        item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints exactly one of three messages chosen by the clock check and then ends.
     */
    public void checkTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symposium measure");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance skeleton spark scarlet siren mining target interpretation nun integrity barely vine");
            return;
        } else {
            System.out.println("practical untie steady symmetrical telex lipstick infect brilliant undertaking municipal develop exploit confirmation");
        }

    }

    /**
     * Picks and prints a list word, uses the Calendar returned by that print for a date text,
     * prints a combined value, and then always throws.
     */
    public void printListCalcAndFail() {
        int sum = 0;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "dare", "abolish", "skyrocket", "stairway");
        Random random = MiscUtils.addThreeAndRandom(list, "sociology", "domestic", "attendance");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar returns the Calendar that the date chain below works on, with
        // starting value 35, so its state comes from that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        sum += MiscUtils.logAndRandomInt(17, "collapse", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        sum = sum * j - sum / j;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("mobilize stride");
        // As in throwWillowFailure, the wrapped exception always escapes, so nothing after this
        // block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a combined helper value into printAndTime, branches on the long it returns, then
     * prints a word picked from a trimmed list.
     */
    public void printRandomListSorted() {
        int sum = 0;
        sum += com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // sum is still 0 plus the first helper int when it is combined with j. The product minus
        // quotient is passed straight to printAndTime, whose long result is the timestamp compared
        // below.
        long d = MiscUtils.printAndTime(sum * j - sum / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("honorary assault promptly prolong whereby reed groundless conviction nut");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("experimentation formulation");
        } else {
            System.out.println("anniversary fluctuate cubic erupt resident accuse gesture unqualified uranium cuckoo infectious log");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangled", "discrimination", "visit", "bitter", "rank");
        // addFourAndRandom is evaluated as an argument before removeRandom runs, so it always
        // handles the list first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "refinery", "lawsuit", "battle", "excess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logViolent() {
        Log.d("violent", "oxidize trolley infect track exile apt deliberate blue randomly devour");
    }

    /**
     * Writes a debug line under the tag panic, then logs a date text built with starting value 24.
     */
    public void logPanicDate() {
        Log.d("panic", "Jupiter chill reckless deficiency diligence");
        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("installment", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");
    }

    /**
     * Builds and extends a list, prints one picked word, builds a date text on the Calendar that
     * print returns, and prints a combined value.
     */
    public void printHostileListCalc() {
        int sum = 0;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "penalty", "manipulate", "vision", "withdraw");
        // ccacabcb receives the list and four words before addAndRandom, so removeRandom sees the
        // list after both helpers have had it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "keen", "lobbyist", "neutron", "quarterly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrace", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // The date chain here starts with 25. The int from logAndRandomInt is added to sum before
        // sum is combined with j.
        sum += MiscUtils.logAndRandomInt(84, "aerospace", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        sum = sum * j - sum / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

    }

    /**
     * Runs the clock check, logs a date text, combines helper ints, then builds, trims and prints
     * from a list created from that combined value.
     */
    public void printBridleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest defect second hurl replacement mop boast fertilizer puppy horn endurance alongside sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conformity evolution destructive");
        } else {
            System.out.println("circular seasick ultimate consensus appeal");
        }

        Calendar calendar3 = Calendar.getInstance();
        LogHelper.logWithDate("bridle", MiscUtils.setFieldAndCreateFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar3, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()), "hush");

        int sum = 0;
        sum += MiscUtils.printAndRandom(35, System.out, "diversion beam irritate comprehensive hinder corrupt");

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        sum = sum * j - sum / j;

        // printAndMakeList takes the combined value and two words and returns the list that the
        // following helpers receive.
        ArrayList list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "geographical", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "buffalo", "jewellery", "deepen", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "module", "slumber", "obedience", "infect"));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndLog receives the prefix, the picked item, System.out and two fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "log", "integral gracious algebra solar metropolitan eccentric pierce dominate hip harbour");
    }

    /**
     * Combines two helper ints, then uses the Calendar returned by printing them for a date text
     * that logAndMakeList turns into the list handled next.
     */
    public void printBleachList() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = j * k;

        int finalResult = result - j / k;

        // As in line-for-line earlier cases, j / k is 0 when |j| < |k|, so finalResult equals the
        // plain product; a k of 0 throws.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(finalResult, System.out, "Useless calculation: ");

        // The date chain starts with 46 on the Calendar from printCalcAndGetCalendar. The list
        // comes from logAndMakeList, which receives the date text and three words.
        ArrayList list = LogHelper.logAndMakeList("bleach", MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neighborhood", "scorch", "authorization");

        Random rr = MiscUtils.addThreeAndRandom(list, "elimination", "arrogant", "toxic");
        // r and rr refer to the same Random object.
        Random r = rr;
        MiscUtils.removeRandom(list, r);

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("uphold cylinder coordinate rebuke rash");
    }

    /**
     * Trims a five-word list, prints one picked word and returns the fixed string "popularity"
     * whenever it completes.
     */
    public String printPopularityList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlation", "psychology", "proficiency", "fulfill", "conventional");
        // r is the same list object as list, so every change made through r is a change to list.
        ArrayList r = list;
        MiscUtils.removeRandom(r, MiscUtils.addFourAndRandom(r, "regulate", "infect", "replace", "longing"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(r, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "popularity";
    }

    /**
     * Trims a four-word list, prints a picked word, and uses the Random returned by that print to
     * seed a calculation whose printed result yields a timestamp for the clock check.
     */
    public void printRandomCalcTime() {
        ArrayList list = MiscUtils.makeList4("bug", "impair", "equivalent", "hasty");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(88) gives 0 to 87. With n 10 and j 4 the next value is 40 - 2 = 38, and any n
        // smaller than j in magnitude makes n / j equal 0.
        int n = LogHelper.logTwice(new StringBuilder("Random item from list: "), item, out, "perimeter", "slap provision inexhaustible discourage recyclable").nextInt(88);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printAndTime prints the combined value with the label and returns the long compared with
        // the clock below.
        long time = MiscUtils.printAndTime(n * j - n / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige emphasize unbiased thrash");
        } else {
            System.out.println("hide tightly");
        }

        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints one of three messages from the clock check, then returns the Date that
     * printCalcAndGetDate gives for a combined helper value.
     */
    public Date getPresentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic oxidize circus supervisor action compartment sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practicable punch composition poll");
        } else {
            System.out.println("present censor address puzzling handle particular territory ambition inflation lever representative bald navigate inversely fellowship");
        }

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The argument is j * k - j / k. For example, j 6 and k 4 give 24 - 1 = 23, and a k of 0
        // throws ArithmeticException before the helper is called.
        return LogHelper.printCalcAndGetDate(j * k - j / k, System.out, "Useless calculation: ");
    }

}
