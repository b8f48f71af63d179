/*
 * Builds small string lists and calendar-derived date strings, hands them through helper calls in
 * MiscUtils, LogHelper and two other helper classes, and prints labels and messages to System.out
 * and the Android debug log. The class declares no fields, so no state is shared between calls and
 * the methods can be invoked in any order. A typical path creates a list, passes that same list
 * object to one or more helper calls, shuffles it with a Random obtained from a helper, then
 * passes a pick from it together with a label StringBuilder and System.out to a printing helper.
 * Several methods also compute an int expression from two helper results or compare a
 * helper-supplied long with the system clock. Five methods end by throwing a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances the
 * non-static methods need.
 */
public class RandomPickDemo {

    /**
     * The args parameter is never read, so an empty or null array behaves the same as any other.
     */
    public static void showRandomItemWithDate(String[] args) {
        // The list returned here is the one object that the next three calls receive, in the order
        // written.
        ArrayList<String> list = MiscUtils.logAndMakeList("prejudice", "tackle thesis persuasion", "miser", "untreated", "slang");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "yacht", "torque", "prevalence");
        // addTwoAndRandom is evaluated before shuffle starts, receiving the list and two literals;
        // the Random it returns is the second argument to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "mountainous", "clatter"));
        // pickRandom gets its own new Random, unrelated to the one used for shuffling; the
        // Calendar returned by appendPrintAndCalendar becomes the cal used by the date chain
        // below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the nested arguments innermost first: randomizeCalendarField receives
        // cal, then setFieldAndRandomOffset takes its result, then createDateFormat, and only
        // after that does cal.getTime() run, so format sees cal after all three calls. The
        // formatted string is the middle argument to logDateMessage.
        LogHelper.logDateMessage("embody", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "peculiar");
        System.out.println("resemblance");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("shame ideology");
    }

    /**
     * Also ignores args; the list comes from makeList3 with three literals and is shuffled with a
     * plain new Random, with no helper receiving it first.
     */
    public static void showRandomPick(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("mansion", "sheer", "oppose");
        MiscUtils.shuffle(list, new Random());
        // The label builder, the picked item and System.out are handed together to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("define hum predominant continental alternate grateful monster snack agonize");
    }

    /**
     * Calendar.getInstance gives a calendar set to the current time in the default time zone and
     * locale, which the date chain then receives.
     */
    public void compareFormattedDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string sits between two literals, and the long that logAndGetTime
        // returns is the reference value for the branches below.
        long time = MiscUtils.logAndGetTime("elliptical", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blacksmith");
        // The clock is read again in each condition, so the two tests can see different instants;
        // an equal reading selects the middle branch, and any reference earlier than the clock
        // falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("contrary banquet plot vital bait henceforth cover");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery mob agitation bias obedience");
        } else {
            System.out.println("subject");
        }
        // Both helper results are taken before the expression; the first becomes the left operand
        // and the second the divisor.
        int rand29 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int rand30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The expression uses int arithmetic: with rand29 = 7 and rand30 = 3 it yields 21 - 2 =
        // 19, since / truncates. A zero divisor would throw ArithmeticException, and a product
        // beyond the int range wraps around.
        MiscUtils.printAndLog(rand29 * rand30 - rand29 / rand30, System.out, "Useless calculation: ", "theorem", "allegedly adversity tap footpath superiority occupation ecological");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The formatted date string is the second of five strings passed to makeListOfFive, so it
     * travels through the shuffle and pick steps along with the four literals.
     */
    public void pickRandomFromDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListOfFive("accessory", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aptly", "stubborn", "subsidiary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interracial", "bruise", "persevere", "microprocessor");
        // addFourAndRandom receives the list and four more literals before shuffle runs, and
        // shuffle then uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "windy", "bazaar", "incline", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("glossary portray crab margin handicap warrant overestimate formulation compromise presentation");
    }

    /**
     * Never returns normally: after the logging, pick, branches and calculation, the try block at
     * the end always throws.
     */
    public void pickRandomAndThrow() {
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("wildlife", "noted distribution pumpkin gramophone markedly drainage Jesus elevate");
        // printAndMakeListFour receives System.out before its four literals and returns the list
        // used for the rest of the method.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "compartment refreshing activate descendant responsibility multiplication", "velocity", "scarlet", "hardy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unified", "accuse", "volunteer", "melt");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "possession", "incalculable"));
        // The pick and the label are consumed by appendPrintAndTime, whose long return drives the
        // three-way branch.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful modify drainage cuckoo melody persist latitude sociology lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambiguous value wind incalculable dorm composition intervene rascal nickel preset");
        } else {
            System.out.println("doctrine purchase prototype induce stockbroker weaver circulation paragraph ignore ridiculous nought chill scarcity spacious discourse");
        }
        for (int i = 0; i < 39; i++) {
        }
        int rand45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int rand46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Example: rand45 = 10 and rand46 = 4 give 40 - 2 = 38 before caabbacacc receives it with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand45 * rand46 - rand45 / rand46, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause, and the cause keeps the message Failed.
        try {
            throw
            new Exception("Failed");
        } catch (
                Exception e) {

            throw
            new RuntimeException(e);
        }
    }

    /**
     * Returns exactly what appendPrintAndLogDate returns; this method neither creates nor checks
     * the Date, so a null from that helper would pass straight to the caller.
     */
    public Date returnPickedDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListOfFive("productivity", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ineffective", "shade", "horn");
        // addAndRandom takes the literal first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("whoever", list));
        return LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "foster", "qualify indulge over legalize mighty endorsement");
    }

    public void logPickAndPrint() {
        Log.d("predominantly", "thesis destructive desert jerk lace");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("oar shade pronoun innovation decimal");
        // out is read just before the test, so the first branch can run only if the system clock
        // is set back between the reads, and the middle one when both reads fall in the same
        // millisecond.
        long out = System.currentTimeMillis();
        if (System.currentTimeMillis() < out) {
            System.out.println("hinge mystery observation reservation thereafter coach astronomy stray satellite combustion bipartisan repeal");
        } else if (System.currentTimeMillis() == out) {
            System.out.println("obstinate");
        } else {
            System.out.println("striking footnote physically");
        }
        // The ArrayList returned by ddbbd from five literals is the list that addAndRandom and
        // shuffle receive next.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triumphant", "ritual", "network", "foam", "donor");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("capability", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomWithCalculation() {
        // The list from printAndMakeListFour passes through ccacabcb and addAndRandom before being
        // shuffled, all on the same object.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "unlock ordinarily inquire tedious arrogant bizarre pregnant concession modernize", "accountant", "perpendicular", "hardship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "environmental", "polarity", "inclination", "grind");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("overturn", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
        int rand76 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int rand77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: rand76 = 20 and rand77 = 50 give 1000 - 0 = 1000, because 20 / 50 truncates to
        // 0.
        MiscUtils.printAndLog(rand76 * rand77 - rand76 / rand77, System.out, "Useless calculation: ", "tensile", "inherent forthcoming");
    }

    public Date calculatePickAndReturnDate() {
        // printAndRandom gets 96, System.out and a literal, and its int becomes the left operand
        // of the expression two lines below.
        int rand88 = MiscUtils.printAndRandom(96, System.out, "Thanksgiving");
        int rand89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // One call both receives the computed int and returns the list, so the number is handed on
        // before any list work begins.
        ArrayList<String> list = MiscUtils.printAndMakeList(rand88 * rand89 - rand88 / rand89, System.out, "Useless calculation: ", "closet", "wonder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "denial", "perpetual", "stairway");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "clasp", "endanger", "yoke", "insignificant"));
        // The Date returned is whatever appendPrintAndDate yields after receiving the label, the
        // pick and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The only effect is the single logTwice call, which gets the formatted date string as its
     * second argument among four literals.
     */
    public void logCalculatedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("sincerity", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deficient", "revolutionize", "experimentally");
    }

    /**
     * Logs a date message first, then builds, shuffles and picks from a list, and finally feeds a
     * helper-returned int into the expression.
     */
    public void pickRandomWithCalculation() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("construction", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spokesman");
        ArrayList<String> list = LogHelper.printAndMakeListAlt(System.out, "currency interracial stalk delegate dispatch reveal watery distract", "isolation", "bizarre", "receptionist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manifest", "private", "formerly", "action");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("confirmation", list));
        // appendLogRandom receives the pick and the bound-like argument 199 and returns the int
        // used as the left operand, linking the pick output and the calculation through one call.
        int rand118 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 199);
        int rand119 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Example: rand118 = 50 and rand119 = 7 give 350 - 7 = 343.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand118 * rand119 - rand118 / rand119, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printDatedMessageWithPadding() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built from a fresh Calendar after the loop and is
        // logTwice's second argument.
        MiscUtils.logTwice("drown", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "personality", "monopoly", "budget mining stew mute lofty");
    }

    public void compareTimeAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        // nextInt(148) is called on the object makeRandom returns, only after makeRandom has
        // received the formatted date string and four literals.
        int rand137 = LogHelper.makeRandom("continental", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "offer", "reconcile", "antenna migration ohm compulsory interactive simultaneously hazardous position irrigation").nextInt(148);
        int rand138 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: rand137 = 30 and rand138 = 6 give 180 - 5 = 175.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand137 * rand138 - rand137 / rand138, System.out, "Useless calculation: ");

        System.out.println("convict barometer overlook consultancy mobilize notorious awareness variance");
        // now is taken immediately before the comparison, so the middle branch prints when both
        // reads share a millisecond and the last one once the clock has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle battle resent blame inescapable assumption demonstration cooperative");

        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian aspect magistrate lace quicken coefficient adhere");

        } else {
            System.out.println("prevalent");

        }
    }

    /**
     * Prints a pick from a five-item list that includes the formatted date, then always throws, so
     * calling code continues only in an exception handler.
     */
    public void pickRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListOfFive("incentive", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "similarity", "kindle", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultraviolet", "handgun", "inorganic", "poultry");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("virtually", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Wrapping the checked Exception in a RuntimeException lets the throw leave a method that
        // declares no exceptions.
        try {
            throw
            new Exception("Failed");
        } catch (
                Exception e) {

            throw
            new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal sway; the date logging, clock branch and calculation before it
     * only produce output and never change the result.
     */
    public String printCalculationAndReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("overlap", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrifty");
        for (int i = 0; i < 80; i++) {
        }
        long out2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < out2) {
            System.out.println("sincerity vessel narration impair subscript end sponsor measure wring adjacent episode implement");
        } else if (System.currentTimeMillis() == out2) {
            System.out.println("modernize ham cancel view consumption pregnant civilian");
        } else {
            System.out.println("client");
        }

        int rand173 = MiscUtils.logAndRandom(143, "what", "metallurgy specialize snail insistent excess cereal");
        int rand174 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Example: rand173 = 12 and rand174 = 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand173 * rand174 - rand173 / rand174, System.out, "Useless calculation: ");
        return "sway";
    }

    /**
     * Throws on every call, after the calculation, the clock branch and the pick have run in that
     * order.
     */
    public void compareTimeAndPrintRandom() {
        int rand183 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int rand184 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Example: rand183 = 100 and rand184 = 53 give 5300 - 1 = 5299.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand183 * rand184 - rand183 / rand184, System.out, "Useless calculation: ");

        System.out.println("fatigue stability accelerate mustard shorthand format delicate");

        long out3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < out3) {
            System.out.println("flock taper ballet");
        } else if (System.currentTimeMillis() == out3) {
            System.out.println("displace minority vault exemplify mention intervene currency barely sodium accelerate reef chew inertia consul");
        } else {
            System.out.println("geology sentiment distort");
        }
        ArrayList<String> list = MiscUtils.makeList3("resident", "generalize", "capable");
        // A plain new Random is used, so no other call receives the list between makeList3 and
        // shuffle.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw
            new Exception("Failed");
        } catch (
                Exception e) {

            throw
            new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printMessageAndFail() {

        System.out.println("integrity consumption poll modernize prototype stiffness needy incompatibility");

        try {
            throw
            new Exception("Failed");
        } catch (
                Exception e) {

            throw
            new RuntimeException(e);
        }
    }

    public void printDatedCalculationAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("aggravate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "longitude");
        // printRandomInt gets 10, System.out and three literals, and its int is the left operand
        // of the expression below.
        int rand207 = LogHelper.printRandomInt(10, System.out, "longing fitness proficient contrary stew interconnect", "thereof", "municipal deputy reveal transaction lobby clasp phenomenon");
        int rand208 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: rand207 = 9 and rand208 = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand207 * rand208 - rand207 / rand208, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denote", "incidence", "excessively", "tuberculosis", "existence");
        // The four extra literals and the list go to addFourAndRandom, whose Random then drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mention", "split", "visa", "aid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("move", "horn wag tangle column reactor commitment disproportionately", "periodic", "outline", "module");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compliment", "bait", "shortage", "reptile");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "conservative", "instinctively"));
        // appendLogRandom receives the pick and 81, and its int result links the pick output to
        // the calculation.
        int rand268 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 81);
        int rand269 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // Here cal comes from printAndCalendar rather than Calendar.getInstance, so the date chain
        // below works on whatever calendar that helper returns after receiving the computed int.
        Calendar cal = MiscUtils.printAndCalendar(rand268 * rand269 - rand268 / rand269, System.out, "Useless calculation: ");
        // The chain order is the same as elsewhere: field randomizing, offsetting and format
        // creation all run before cal.getTime() is read.
        long time = MiscUtils.logAndGetTime("battle", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prestige");
        if (System.currentTimeMillis() < time) {
            System.out.println("experimentation incalculable industrious line interconnect");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony accountable symptom hurt soar mention harp squeeze instant diverge prairie peril insulate");

        } else {
            System.out.println("sight acknowledge appropriate");

        }
    }

    /**
     * Example: rand274 = 14 and rand275 = 100 give 1400 - 0 = 1400.
     */
    public Date calculateAndReturnNow() {
        int rand274 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int rand275 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand274 * rand275 - rand274 / rand275, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // The Date is created at return, so it holds the time of that moment and is independent of
        // the calculation.
        return new Date();
    }

    public void compareTimeAndPickRandomItem() {
        // out5 is read just before the test, so which branch prints depends only on whether the
        // clock moved between the two reads.
        long out5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < out5) {
            System.out.println("grocery wonder electrode declaration datum outweigh bronze rebuke appreciable irreversible vocational extinguish rally");
        } else if (System.currentTimeMillis() == out5) {
            System.out.println("satisfactorily incidentally deduction magnitude stern clarity replacement hardship amend robust quarterly excessively visualize eradicate");
        } else {
            System.out.println("pirate overexcited arrogant further significant typical assimilate stereo visualize detached deliberate pledge manipulate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confidential", "casualty", "validation", "compartment", "interact");
        // The list from ddbbd is shuffled directly, with no add helper receiving it first.
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal dominate; the logged date message has no effect on it.
     */
    public String printDatedMessageReturnString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("squeeze", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "retailer");
        return "dominate";
    }

    public Date returnDatedMessage() {
        Calendar cal = Calendar.getInstance();
        // Returns logAndReturnDate's result directly, after it receives the formatted date between
        // two literals.
        return LogHelper.logAndReturnDate("beam", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "everlasting");
    }

    public void calculatePickAndCompareTime() {
        int rand287 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int rand288 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // printAndMakeList gets the computed int, System.out, the label and two literals and
        // returns the list shuffled next.
        ArrayList<String> list = MiscUtils.printAndMakeList(rand287 * rand288 - rand287 / rand288, System.out, "Useless calculation: ", "dissipate", "corrupt");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("watery", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 30; i++) {
        }
        System.out.println("straightforward drawback editorial fantastic ingenuity decidedly intensely squeeze overlap");

        // A fresh Calendar is created only after the pick and the message, so the date chain
        // shares no objects with the list steps.
        Calendar cal = Calendar.getInstance();
        // The long from logAndGetTime is the reference the branches compare with the clock.
        long time = MiscUtils.logAndGetTime("capable", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feasibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure abbreviation possibility decimal guilt guitar consumption summon strike diverge");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology oyster likeness athletic evil puppy plain simulate nap conserve peer stray");

        } else {
            System.out.println("set hide lawn quantify hurl");

        }
    }

    public void printDatedMessageWithLoop() {
        Calendar cal = Calendar.getInstance();
        // The date message is logged before the loop, so the loop cannot affect it.
        LogHelper.logDateMessage("claim", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nickel");

        for (int i = 0; i < 91; i++) {
        }
    }

    public Date returnParsedDate() {
        for (int i = 0; i < 78; i++) {
        }
        // Returns whatever Date logAndNewDate gives after receiving two literals; no string is
        // parsed in this method's own code.
        return MiscUtils.logAndNewDate("equation", "restructure detain vehicle emigrate");
    }

    /**
     * Always returns the literal fraction, after printing a pick, a clock branch and a dated log
     * message.
     */
    public String calculatePickAndPrintDate() {
        int rand317 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int rand318 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Example: rand317 = 11 and rand318 = 5 give 55 - 2 = 53, which printAndMakeList receives
        // before returning the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(rand317 * rand318 - rand317 / rand318, System.out, "Useless calculation: ", "cement", "deliberate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "affiliate", "range", "bronze", "terrify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndGetTime takes System.out and three literals, and its long is the reference for
        // the following branches.
        long time = LogHelper.printAndGetTime(System.out, "promote reconcile particular turtle intolerant rigorous derail distinction", "executive", "collide");
        if (System.currentTimeMillis() < time) {
            System.out.println("measure declaration underestimate mingle barren diagnose vocation harp lever steal conquer sympathetic");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecosystem encourage inspire wardrobe incidence harmonious curly fossil observation");

        } else {
            System.out.println("idleness infectious suspect");

        }
        // This Calendar is created after the branches, so its starting time is later than any
        // clock reading above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("measure", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "psychology");
        return "fraction";
    }

    public void calculateAndCompareTime() {
        int rand334 = MiscUtils.printAndRandom(189, System.out, "abide erupt");
        int rand335 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // printAndTime receives the computed int and returns the long the branches test, so the
        // calculation output comes before the clock comparison.
        long out7 = MiscUtils.printAndTime(rand334 * rand335 - rand334 / rand335, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < out7) {
            System.out.println("allegedly gangster campaign pessimistic");

        } else if (System.currentTimeMillis() == out7) {
            System.out.println("outnumber appeal piston extinct rewarding validation subtle systematically similarity proficient");

        } else {
            System.out.println("ecological geology sensor hospitality individual ultimate addict resemblance profound fearless ideally deflection optical content confer");

        }
        // The debug log entry is written after whichever branch printed.
        Log.d("eccentric", "acutely inject sting elevation expel strife commitment deserve");

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always returns the literal withdraw; the pick and the calculation only produce output.
     */
    public String pickRandomAndReturnString() {
        Log.d("remainder", "mystery negative commentator electrode");
        // printAndMakeListThree receives System.out and three literals and returns the list
        // shuffled next with a plain new Random.
        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "mirror mobilize majority turtle decent summon prestige outermost drastic authorities", "dust", "herd");
        MiscUtils.shuffle(list, new Random());
        // appendLogRandom gets the pick and 98 and returns the left operand for the expression
        // below.
        int rand347 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 98);
        int rand348 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Example: rand347 = 40 and rand348 = 9 give 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand347 * rand348 - rand347 / rand348, System.out, "Useless calculation: ");
        return "withdraw";
    }

    /**
     * Prints the calculation and then always throws, so this method never completes normally.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 16; i++) {
        }
        int rand354 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int rand355 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Example: rand354 = 46 and rand355 = 199 give 9154 - 0 = 9154, passed with System.out,
        // the label and two literals.
        MiscUtils.printAndLog(rand354 * rand355 - rand354 / rand355, System.out, "Useless calculation: ", "prolong", "completion faultless conservative drama cleanliness paralyse");

        try {
            throw
            new Exception("Failed");
        } catch (
                Exception e) {

            throw
            new RuntimeException(e);
        }
    }
}
