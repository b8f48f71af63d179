/*
 * Thirty independent routines, five static and the rest instance methods, print fixed text to
 * standard output, write Android debug log entries, and draw an element from small lists of string
 * literals. A typical path builds a raw ArrayList through a helper, passes it with a Random to
 * MiscUtils.removeRandom, then draws one element with MiscUtils.randomChoice, casts it to String
 * and hands it to a printing helper along with a labelled StringBuilder and System.out. Other
 * routines format a Calendar through a nested chain of MiscUtils calls, or compare a captured
 * millisecond timestamp with fresh clock readings to choose one of three messages. The class has
 * no fields, so calls share no state and may run in any order; five instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit constructor, so an instance carries no state and each
 * instance method works only on its locals and on the helper calls it makes.
 */
public class RandomChoiceDemo {
    /**
     * Formats a date from the current Calendar and passes the text to logAndRandomInt. It combines
     * that int with the result of dbdbcaa(61) and prints the combination, then draws an item from
     * a four-word list and prints it with extra log text.
     */
    public static void printDateAndRandomChoice(String[] args) {
        for (int i = 0; i < 92; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs, its result feeds
        // setFieldAndRandomOffset, and that result feeds createDateFormat. Only after the
        // formatter is returned is instance.getTime() read, so the formatted text reflects
        // whatever state those helpers left in the shared Calendar.
        int n = MiscUtils.logAndRandomInt(29, "blaze", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "household");
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The expression uses int arithmetic. With n = 7 and n2 = 3 it gives 21 - 2 = 19, because
        // the division truncates toward zero. The product wraps silently on overflow, and an n2 of
        // zero raises ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * n2 - n / n2, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // further down.
        ArrayList list = LogHelper.createArrayListFromStrings(System.out, "circulation industrious", "charcoal", "awareness", "oar");
        // A new Random without a seed is made on each call, so the outcome differs from run to run
        // and cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the drawn element is not a String. randomChoice
        // gets its own fresh Random, unrelated to the one given to removeRandom.
        String s = (String) MiscUtils.randomChoice(list, new Random());
        LogHelper.printAndLogPair(sb, s, out, "adventure", "inject memo thrifty kinetic automatic");
        System.out.println("cite bridge ruthless stockbroker");
    }

    /**
     * Uses the five-word list from ddbbd and a Random obtained from addAndRandom in the same
     * remove-then-draw sequence, prints the draw, then prints one closing line.
     */
    public static void printRandomChoiceFromList(String[] array) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needy", "segment", "metropolitan", "gamble", "intervene");
        // addAndRandom is an argument, so it runs and finishes with the list before removeRandom
        // receives that same list object.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("severity", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s2, out);
        for (int i = 0; i < 40; ++i) {
        }
        System.out.println("maiden feminine rhythm pasture ruling ancient isolation decorative boast complicated");
    }


    /**
     * Prints a combination of two ints, then a three-way clock message. It then builds a list that
     * includes a formatted date, draws from it after the removal step, and prints the result.
     */
    public static void printTimeAndRandomChoice(String[] array) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("consolidate body merit dine discount combat melody feminine skyrocket");
        // The first branch runs only if the wall clock steps backwards between reads, for example
        // after a system time change. The second runs when the reads share a millisecond, and the
        // third otherwise. Each condition reads the clock again, so the equality test compares
        // against a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative impart contestant exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity interpret awareness pessimist fearlessly needle feasible missionary mute");
        } else {
            System.out.println("inherent turtle mob oar sovereign fell coincide incidence blouse ohm resolute sensor criminal instantaneous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to createStringList, between nice and enforce,
        // so it can end up as one of the candidates for the draw.
        ArrayList list = LogHelper.createStringList("nice", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enforce", "potential", "sturdy imitate positively propeller vaccinate");
        // addTwoAndReturn receives the list before removeRandom does, and its return value is what
        // removeRandom gets as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "chronicle", "deliberate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s, out);
        System.out.println("vicious proposition fright threshold modulate dim roller oath");
    }

    /**
     * The calculated int goes into printAndMakeList, which also receives the label and two words.
     * The list it returns is extended by ccacabcb and then used for the removal and the draw.
     */
    public static void printListChoiceWithCalculation(String[] array) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        ArrayList list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "resign", "monetary");
        // ccacabcb gets the same list object, so anything it adds is visible to the removal and
        // draw that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cancel", "discourse", "sting", "property");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stimulate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s2 = (String) MiscUtils.randomChoice(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s2, out);
        System.out.println("penalty calorie rational deprive");
    }

    /**
     * Draws from a list extended by ccacabcb and addAndRandom. It uses the long returned by the
     * printing helper as the baseline for the clock comparison, then logs a formatted date through
     * logTriple.
     */
    public static void printTimeComparisonAndDate(String[] array) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "prophet", "exert", "freight", "challenge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whitewash", "athletic", "crisis", "desperate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("heater", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The baseline here is the long returned by appendPrintAndTime, not a timestamp read in
        // this method, so which message appears depends on how that value relates to the current
        // clock.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("kindle proposition ruling disappearance twilight persistent displace integral violent mesh lessen pedal representation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("abolish fake locality");
        } else {
            System.out.println("barren admiration badge breed strait radical cartoon cradle satisfactorily");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the middle argument of logTriple, between breed and repel;
        // getTime() is read only after the date helpers have run on the Calendar.
        LogHelper.logTriple("breed", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "repel");
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("pickle slide prestige successor courteous ponder");
    }

    /**
     * Writes one fixed line to standard output and one debug-level entry under the tag gust
     * through android.util.Log. It takes no input and has no branches.
     */
    public void printAndLogMessage() {
        System.out.println("mess insulator mature integrity priority thereafter misery popularity customary hasten");
        Log.d("gust", "notoriously formulation murmur alien troop circular deformation immersive paralyze");
    }

    /**
     * Finishes the calculation, list building, removal, draw and printAndLogPair output before
     * throwing, so all that output is already written when the caller sees the exception.
     */
    public void pickRandomItemAndFail() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "formerly", "orientation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "isolation", "spacious", "jeopardize", "productivity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.randomChoice(list, new Random());
        LogHelper.printAndLogPair(sb, s, out, "refrain", "momentum instrumental liable spacious ass inertia weaver");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause yet never returns normally, and a caller can
        // reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, logs a formatted date between vocational and
     * decidedly, and prints a closing line.
     */
    public void printTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obstinate house peripheral excessively nourish discrimination commend merit number");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erupt maiden garlic circular exceed tension deficit bronze second intake ambassador erect apathy");
        } else {
            System.out.println("excess mask neglect tiresome troublesome genetic dependant");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, but randomizeCalendarField receives 31 as its first
        // argument.
        LogHelper.logTriple("vocational", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decidedly");
        System.out.println("critical forthcoming beetle prolong furious strait infinity pension incidence receptionist");
    }

    /**
     * Clock message, then a printed combination of dbdbcaa(65) and dbdbcaa(152), then a draw from
     * a ddbbd list, a printed line and a debug log entry, and finally an unconditional
     * RuntimeException.
     */
    public void printCalculationChoiceAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct welfare log overseas phenomenon deem suspect buck resemblance sample correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse detective interior");
        } else {
            System.out.println("expel schedule collide regime hasten coincide stimulus arouse");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        // ddbbd builds the starting list from five literals; addAndRandom gets the list before
        // removeRandom, because it is evaluated as an argument.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosopher", "carry", "warfare", "footnote", "existence");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("salute", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s3 = (String) MiscUtils.randomChoice(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, s3, out);
        System.out.println("annually philosopher reconcile awareness instantaneous dispatch consumer deforestation embassy trolley");
        // This debug entry under the tag modify is the last output before the throw, so it is
        // always logged when the method fails.
        Log.d("modify", "affection relieved counsel start entail");

        // Wraps a fresh checked Exception in a RuntimeException. Nothing after the printing above
        // can return a value.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list built by ddbbd and extended by ccacabcb and addTwoAndReturn. The baseline
     * from appendPrintAndTime drives the clock message, and a combination of two ints is printed
     * last.
     */
    public void printChoiceTimeAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("algebra", "underfunded", "lack", "artificial", "deprivation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pursuit", "decidedly", "classify", "switch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "warrant", "shrine"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // randomChoice runs before appendPrintAndTime, and the builder already holds the label
        // when it is passed in with the drawn string and the stream.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien enrich drastic cultivate granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicative reveal locust pineapple decidedly shrill monarch glossary approximately");
        } else {
            System.out.println("justifiable accountant finance shareholder stiff deepen postulate");
        }
        for (int i = 0; i < 24; ++i) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // With randomInt = 12 and randomInt2 = 5 the printed value is 60 - 2 = 58; a randomInt2 of
        // zero stops the method here with ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("hospitality outlaw reunion standardize Thanksgiving therein morality");
    }

    /**
     * Only prints one of three messages. The first appears only if the clock moves backwards
     * between the captured reading and the first comparison.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent undermine carpentry flavor poll threshold authorities alphabetical wasteful budget notwithstanding ideologically regain registration terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plough agony gleam drought environmental prairie municipal transverse ion hydraulic imprison erect");
        } else {
            System.out.println("virtual torque preserve between theory deprive interpret clinic harp hoist molecular");
        }
    }

    /**
     * Combines the int from printAndRandom(141, ...) with the int from dbdbcaa(133), then uses the
     * long that logCalculatedTime returns as the baseline for the three-way clock message.
     */
    public void printCalculatedTimeComparison() {
        int n2 = MiscUtils.printAndRandom(141, System.out, "furious haunt");
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // With n2 = 10 and n3 = 4 this gives 40 - 2 = 38. n4 is computed once and then only passed
        // on.
        int n4 = n2 * n3 - n2 / n3;
        // The returned long, not a clock value read here, is what the comparisons below test
        // against.
        long currentTimeMillis = LogHelper.logCalculatedTime(n4, System.out, "Useless calculation: ", "evolution", "incidentally uninformed nap prior exaggerate extract initiative simulate");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("organic sheriff yacht");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation entrepreneurship sincerity optical composition guard slumber privileged derivation tutor cylinder cement relieve foam");
        } else {
            System.out.println("dysfunction fringe abuse amateur cornerstone intervention migration genius coach cutter");
        }
    }

    /**
     * Prints a clock message, then returns whatever Date logCalcAndDate produces from the combined
     * int. The return value therefore depends on that helper, not on the clock readings above.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize lest proposition ponder shepherd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column echo applaud manifest catalogue therein");
        } else {
            System.out.println("certification framework vicious vigorous clutch distribution inevitable fitness workpiece similarity composition stainless interracial incorporate");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // The combined int is evaluated before logCalcAndDate runs, so a zero divisor throws
        // before anything is logged or returned.
        return LogHelper.logCalcAndDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from ddbbd, ccacabcb and addAndRandom, removes and draws as elsewhere, and
     * returns the Date that printAndDate gives after printing the chosen item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notorious", "tempt", "olive", "species", "apparent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "dolphin", "mall", "interracial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("customary", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        return LogHelper.printAndDate(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
    }

    /**
     * Prints a clock message, draws from the two-element list from createPair and prints the draw
     * through printAndLogPair, then returns a fixed literal.
     */
    public String pickFromPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous garment oblige");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dismiss payroll frustrate presidency lace underestimate bleak rhetorical coffin trick deliberate dissolve commodity shepherd");
        } else {
            System.out.println("exclusive elemental convey standardize inferior");
        }
        // The list starts with two entries, so how many are left for randomChoice depends entirely
        // on what removeRandom does with it.
        ArrayList arrayList = LogHelper.createPair("periodical", "parachute");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.randomChoice(arrayList, new Random());
        LogHelper.printAndLogPair(sb, s, out, "propulsion", "assault bankrupt compartment");

        // The returned value is the same literal on every call and does not depend on the item
        // drawn.
        return "distract";
    }

    /**
     * Prints a clock message, then returns a Date built at the moment of return, so it is never
     * earlier than the captured reading unless the clock was moved back.
     */
    public Date currentDateAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notably liberation maintenance calculation foresee bizarre initial wink cherish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gear incorporate");
        } else {
            System.out.println("stress industrious cast pantry muse mirror classic alleviate assassinate row limestone signal");
        }
        return new Date();
    }

    /**
     * Unlike the other date routines, this one formats a Calendar returned by logAndCalendar
     * instead of one from Calendar.getInstance(). That Calendar is driven by an int combined from
     * the draw's helper output and dbdbcaa(153).
     */
    public void logRandomCalendarDate() {
        for (int i = 0; i < 59; ++i) {
        }
        ArrayList list = LogHelper.createListFrom(System.out, "modulate guarantee enrollment snob", "density", "develop");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom receives the labelled builder, the drawn string, the stream and 57, and
        // its int result becomes the left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, (String) MiscUtils.randomChoice(list, new Random()), out, 57);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // With appendLogRandom = 9 and randomInt = 2 this gives 18 - 4 = 14; integer overflow
        // wraps without warning.
        int n4 = appendLogRandom * randomInt - appendLogRandom / randomInt;
        Calendar calendar = MiscUtils.logAndCalendar(n4, System.out, "Useless calculation: ");
        // The chain modifies or reads the Calendar from logAndCalendar, and getTime() is evaluated
        // only after createDateFormat returns.
        String dateStr = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("hide", dateStr, "instrumental");
    }

    /**
     * Draws from a list extended by ccacabcb and addTwoAndReturn, prints the draw through
     * printAndGetTime, picks a clock message from that helper's long, then always throws.
     */
    public void printChoiceTimeAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affirm", "bug", "minority", "lobbyist", "difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mismanagement", "bloom", "multiplication", "descent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "divert", "jelly"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = LogHelper.printAndGetTime(sb, (String) MiscUtils.randomChoice(list, new Random()), out, "interior", "indicative irreversible shipwreck trace veil magnify insignificant");
        // The same three cases as the other comparisons, with the test inverted: this outer branch
        // covers equal or later, and the else covers a clock that has moved backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("detain immense resident requisite shark persistent");
            } else {
                System.out.println("viscous poetry legislator allergic ongoing yeast raise descent virus completion vocabulary thermal peril institution");
            }
        } else {
            System.out.println("detect brutal");
        }
        // The RuntimeException carries the checked Exception as its cause, and it propagates after
        // every earlier line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int and uses printAndTime's long for the clock message. It then builds a
     * list starting with a formatted date, extends it twice, removes and draws, and prints the
     * choice.
     */
    public void printCalculationAndDatedChoice() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The returned long becomes the baseline that the three branches compare with the clock.
        long currentTimeMillis = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pal concession institution speculate filth overtake consul stiff dispensable bourgeois");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interact excess");
        } else {
            System.out.println("dare soothe regime diligence environmental triumphant");
        }
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the formatted date second, after insurer, so the date text can
        // be among the draw candidates.
        ArrayList list = LogHelper.createDatedList("insurer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "refrain", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "migrate", "rank", "routine");
        // addThreeAndReturn runs on the list first; removeRandom then gets that list and its
        // returned value.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "crash", "custom", "embassy"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        System.out.println("sincerity poll hymn");
    }

    /**
     * Logs under the tag senseless, prints two lines including one clock message, and returns the
     * Date made at the final line.
     */
    public Date logAndCurrentDate() {
        Log.d("senseless", "complaint");
        System.out.println("fracture abandonment assault merit slumber");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrill glamorous urge constrain typical motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore blueprint perpetual reinforce apologize aspirational sweetness bushel abuse dilute simple elevate indifferent enclosure quantify");
        } else {
            System.out.println("dwell inanimate corrupt spokesman");
        }
        for (int i = 0; i < 33; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a clock message, then a combined int through printAndMakeList, whose returned list is
     * extended by addThreeAndReturn before the removal and draw.
     */
    public void printTimeAndCalculatedChoice() {
        for (int i = 0; i < 52; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub hesitate priority underfunded unified indicative reclaim subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxide foam end chill idleness");
        } else {
            System.out.println("rash fixture combustion novel memorable");
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The two ints come from dbdbcaa(160) and dbdbcaa(165); their combination is computed
        // before printAndMakeList is entered.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "coherent", "mercury");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "cloudy", "module", "simplicity"));
        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.randomChoice(list, new Random()), out2);
        System.out.println("ultimate");
    }

    /**
     * Writes a single debug-level entry under the tag waitress.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 71; ++i) {
        }
        Log.d("waitress", "column deficient bloom generate catalogue ventilate fracture nourish cigar");
    }

    /**
     * Logs and prints a fixed line, draws from a ddbbd list extended by addFourAndRandom, prints a
     * clock message from appendPrintAndTime's long, then logs a formatted date through logTriple.
     */
    public void logChoiceAndDate() {
        Log.d("seaside", "neutron");
        System.out.println("feasible utilization");
        for (int i = 0; i < 8; ++i) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unemployment", "fantastic", "romance", "veil", "acknowledge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "anxiety", "cornerstone", "slash"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devour compel workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("locomotive claim polar further bronze prevalent graphite ready untiring signal mixer receipt define battle trick");
        } else {
            System.out.println("frame");
        }
        Calendar instance = Calendar.getInstance();
        // randomizeCalendarField receives 10 here; the formatted text is the middle argument to
        // logTriple.
        LogHelper.logTriple("philosophy", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostile");
    }

    /**
     * Draws from a list extended by ccacabcb and addTwoAndReturn, prints the draw, prints a fixed
     * line, then passes a formatted date to logTwice with four other strings.
     */
    public void printChoiceAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "kindle", "bruise", "sorrowful", "deafen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overstate", "merit", "dignity", "shameful");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "diverse", "construction"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        for (int i = 0; i < 69; ++i) {
        }
        System.out.println("utensil shot tolerant illustrate hack expel");
        Calendar instance = Calendar.getInstance();
        // The date is the second of logTwice's five string arguments and is fully formatted before
        // logTwice starts.
        MiscUtils.logTwice("carry", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recommend", "waggon", "availability drawback conquer tightly Jupiter hike acquaint develop");
    }

    /**
     * Draws from a list extended by ccacabcb and addAndRandom, prints it through
     * appendPrintAndTime, and uses that call's long for the three-way clock message.
     */
    public void printChoiceAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delicate", "miniature", "integrity", "stress", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inadequate", "drown", "sensible", "prominent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overlook", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.randomChoice(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("end instinctively utilization knight script minor mall extend ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reel stew entertainment construction");
        } else {
            System.out.println("ashore untiring dentist clash overestimate hydraulic");
        }
    }

    /**
     * The shortest date path: it takes the current Calendar, runs the helper chain with 27 as the
     * first argument, and logs the text between fright and predecessor.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("fright", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "predecessor");
    }

    /**
     * Prints a combined int and a clock message, draws from a list that createArrayListFromStrings
     * builds and two helpers extend, formats the Calendar from printAndCalendar, and finally
     * throws.
     */
    public void printCalculationDateAndFail() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        long currentTimeMillis = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misinterpret");
            } else {
                System.out.println("deforestation retail latitude individual crab");
            }
        } else {
            System.out.println("responsive memo consensus orient domestic duke emphasize capacity");
        }
        ArrayList arrayList = LogHelper.createArrayListFromStrings(System.out, "velvet excessive host merchandise granite index", "composer", "manufacture", "spatial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "significant", "ruling", "veto", "detain");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("vary", arrayList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar to format is the one printAndCalendar returns after printing the draw, so
        // the date depends on that helper and not on Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(sb, (String) MiscUtils.randomChoice(arrayList, new Random()), out);
        LogHelper.logTriple("refinery", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        // Wraps the checked Exception in a RuntimeException, so the logTriple output above is
        // always written before the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag unintentionally and prints one line, then always throws a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 12; ++i) {
        }
        Log.d("unintentionally", "wildlife overwhelming annually contamination monk capability humanistic nutritious twist");
        System.out.println("prophecy unique settlement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with logAndMakeList, uses a fresh Random for the removal, prints the draw
     * through printAndCalendar, and formats that returned Calendar for logTriple.
     */
    public void pickItemAndLogDate() {
        ArrayList arrayList = MiscUtils.logAndMakeList("novel", "bearing descendant bribe charm antenna violation recruiter", "howl", "infinity", "realm");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printAndCalendar(sb, (String) MiscUtils.randomChoice(arrayList, new Random()), out);
        // The drawn string affects only the printing helper; the date text depends on the returned
        // Calendar and on the helper chain with 32 as its first argument.
        LogHelper.logTriple("productivity", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        System.out.println("induction influence overload deterioration jerk");
    }

    /**
     * Prints one fixed line and writes one debug-level entry under the tag destiny.
     */
    public void printAndLog() {
        System.out.println("balcony shortcut shove ornamental raisin dove scaffolding commodity recommend");
        Log.d("destiny", "thorough disarm pertinent");
    }
}
