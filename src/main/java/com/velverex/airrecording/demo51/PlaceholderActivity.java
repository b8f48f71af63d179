/*
 * An Android activity whose onCreate only installs a layout, plus many standalone routines that
 * mostly print to standard output or the Android log. The routines repeat a few patterns. One
 * patterns is an integer product-minus-quotient handed to a print helper. Another builds a string
 * list, passes it through helpers with a generator, and prints one picked element. Another threads
 * a Calendar through nested helper calls to get a formatted date string, and another compares two
 * successive wall-clock readings to choose one of three messages. The class has no fields and
 * onCreate calls none of the routines, so each routine can run on its own in any order; several
 * always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields, so every routine works only on its own locals and on whatever the helper
 * classes return; two classes share the simple name dbdbcaa_2, and the simple name always means
 * the imported one.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Creates a three-word list, hands it to removeRandom with a fresh generator, and only
     * afterwards asks pickRandom for an element. Because the pick runs second, it sees the list in
     * whatever state removeRandom left it.
     */
    public void pickRandomFromList() {
        // Create a list with some elements
        ArrayList<String> list = MiscUtils.makeList3("end", "principally", "abolish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 is spelled out in full because the short name already belongs to
        // the imported class. Java evaluates arguments left to right, so the StringBuilder is
        // built, then the pick is made, then the stream is read, all before the call. The cast
        // throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a calculation whose printed result also seeds a list, list
     * growth and a random print, then a calendar-derived date string sent to
     * LogHelper.logWithDate.
     */
    public void buildRandomListAndLogDate() {
        for (int v = 0; v < 64; v++) {
        }

        int length = 68;
        // The constant is only the input; from here on length is whatever dbdbcaa returns, and the
        // same holds for width two lines down.
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 145;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // Plain int arithmetic, so the product wraps on overflow, division truncates toward zero,
        // and a width of zero throws ArithmeticException. With inputs 68 and 145 the product is
        // 9860 and 68/145 truncates to 0, giving 9860.
        int sillyResult = length * width - length / width;
        // printAndMakeList gets the result, the stream, a label and two words, and the list it
        // returns is the one every later step works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "destructive", "howl");
        // Both ccacabcb calls receive the same list object, so any changes they make pile up
        // before the random steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dreadful", "rare", "blue", "misery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "noted", "throne", "overlap", "transcend");
        // addAndRandom runs first, as an argument, and gets the list; the Random it returns is the
        // generator removeRandom then uses on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("opponent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("migrate detective heighten transform over bait attribute cling vocational");
        Calendar calendarString = Calendar.getInstance();
        // The nested calls run innermost first on one shared calendar: randomizeCalendarField,
        // then setFieldAndRandomOffset with its result, then setFieldAndGetFormat. Only after all
        // three is calendar.getTime() evaluated as the format argument, because a receiver
        // expression is evaluated before its arguments. The formatted string therefore reflects
        // any change those calls made to the calendar.
        LogHelper.logWithDate("handy", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "identical");
    }

    /**
     * Prints one calculation and nothing else; the first operand comes from logAndRandom, the
     * second from dbdbcaa.
     */
    public void printCalculation() {
        int length = 105;
        // logAndRandom receives the constant and two strings; its return, not 105, becomes length.
        length = MiscUtils.logAndRandom(length, "establish", "photography shrug dedicate pessimistic");
        int width = 181;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 105 and 181 this would be 19005 minus 0, since 105/181 truncates to 0.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape as printCalculation, with both operands coming from dbdbcaa; with 10
     * and 109 the value would be 1090.
     */
    public void calculatePrint() {
        int length = 10;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 109;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
    }

    /**
     * Stores one wall-clock reading and compares fresh readings against it to pick one of three
     * messages.
     */
    public void logTimeOrdering() {
        for (int v = 0; v < 26; v++) {
        }

        long specialTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading is smaller only if
        // the clock is set back between the two calls. Each test takes its own new reading, so the
        // equality test reads the clock again and can see a different value from this one.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("debris perspective grin extinguish duplication sight splash blouse head optimistic");
        } else if (System.currentTimeMillis() == specialTime) {
            // Taken when the second reading falls in the same millisecond as the stored one, which
            // is likely because the reads are back to back.
            System.out.println("exceptional possibility hydrocarbon sensation wishful");
        } else {
            // Taken once the clock has moved past the stored millisecond by the time of the
            // equality test's reading.
            System.out.println("infectious shrewd underwear gorilla rival flake greedy domestic jungle reproduction vivid illustrate aggressive extinct badge");
        }
    }

    /**
     * Chains a list pick, the three-way clock check, a calendar-fed calculation, and a throw that
     * every call reaches, so the method never returns normally.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "reside", "validity", "inherent", "datum");
        // addTwoAndRandom receives the list and two more words before removeRandom runs with the
        // generator it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alternatively", "siren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int v = 0; v < 31; v++) {
        }

        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("crucial analogue aggravate unrealistic uncertain vulnerable");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("genuine maid simultaneously hinder auxiliary subsequent prejudice precedent renewable gather inheritance positively");
        } else {
            System.out.println("subsequently documentary crab distort denationalize periodical handicap");
        }
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = 20;
        // The formatted date string from the nested calendar chain is one argument to
        // logAndRandomInt, and that helper's return replaces the starting 20.
        dayOfMonth = MiscUtils.logAndRandomInt(dayOfMonth, "prolong", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
        int multiplier = 122;
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // A multiplier of zero from dbdbcaa would throw ArithmeticException here, before
        // printAndLog prints anything.
        int sillyResult = dayOfMonth * multiplier - dayOfMonth / multiplier;
        MiscUtils.printAndLog(sillyResult, System.out, "Useless calculation: ", "instrumental", "evaluate decent membership splash impact whisper intermediate");
        // Every path reaches this block, so the caller always gets a RuntimeException whose cause
        // is an Exception with the message Failed; a caller that does not catch it passes it
        // further up.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a printed list pick into the arithmetic: appendLogRandom returns the int used as base,
     * and printAndTime returns the long the clock check compares against.
     */
    public void shuffleAndCalculateTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undermine", "invasion", "renewable", "revenue", "bleach");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "garment", "wrinkle", "misled"));
        PrintStream out = System.out;
        // The literal 49 is passed to appendLogRandom with the prefix, the picked string and the
        // stream; the int it returns is the first operand below.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 49);
        int base2 = 200;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        // The calculation is written inline as the first argument, so it is fully evaluated, with
        // the same overflow and zero-divisor rules, before printAndTime runs.
        long specialTime = MiscUtils.printAndTime(base * base2 - base / base2, System.out, "Useless calculation: ");

        // The stored time here is printAndTime's return value, not a direct clock read, so the
        // branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < specialTime) {
            System.out.println("insufficient cripple herald");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("plain shady shameful ultraviolet decent bloom");
        } else {
            System.out.println("tanker agitation reel jug Jesus discourse authorities incentive largely irrelevant submerge");
        }
    }

    /**
     * Prints a calculation, a line and one of three clock messages, then returns a Date created at
     * the return statement, so it reflects the moment of return, not specialTime.
     */
    public Date checkTimeAndReturnDate() {
        int base = 14;
        base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int base2 = 174;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        // With inputs 14 and 174 this gives 2436, since 14/174 truncates to 0.
        int sillyResult = base * base2 - base / base2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        System.out.println("subordinate courtesy jelly refreshing schedule drastic fluctuate rustle shame");
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("regenerative maid incentive cubic assemble");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("cropland incorporate");
        } else {
            System.out.println("tropical interpret spatial extracurricular thereafter oxide tropical dynamics");
        }
        return new Date();
    }

    /**
     * Builds its list from a printed calculation, grows it with two ccacabcb calls and
     * addAndRandom, then prints one random element.
     */
    public void shuffleAndPickWithCalculation() {
        int base = 117;
        // LogHelper.logArgsAndDefaultRandom receives the constant, the stream and three strings;
        // its return replaces base.
        base = LogHelper.logArgsAndDefaultRandom(base, System.out, "trader courtesy philosophy crisp clip subscript", "awake", "gown cornerstone beforehand ally");
        int base2 = 142;
        base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base2);
        // With inputs 117 and 142 the quotient truncates to 0 and the product is 16614.
        int sillyResult = base * base2 - base / base2;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "counselor", "attendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "variance", "ethnic", "orchard", "spatial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenious", "interact", "stockbroker", "waggon");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fresh", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a calendar-derived date string, prints a line, and returns a fixed string no matter
     * which date was produced.
     */
    public String logRetailDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("retail", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        System.out.println("shrug debris tempting marginal sensor distort derail deduction scandal cover");
        return "miniature";
    }

    /**
     * Prints one calculation and returns a constant string that does not depend on the result.
     */
    public String calculateAndReturnString() {
        for (int v = 0; v < 93; v++) {
        }

        int length = 45;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 47;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 45 and 47 the product is 2115 and 45/47 is 0, so the printed value would be
        // 2115.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        return "adversity";
    }

    /**
     * Combines the three-way clock check with a calculation that seeds a list, then prints a pick
     * through LogHelper.appendPrintAndLog and returns a constant.
     */
    public String printAndPickSpacious() {
        System.out.println("position alignment arm hop ferrous set whitewash report");
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("sweeten outdated dare");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("unrealistic specific whitewash optimum inferior theorem species spacious sentiment ankle harp snob trivial clip");
        } else {
            System.out.println("skeptical fascinate commodity microprocessor dispatch");
        }
        for (int v = 0; v < 53; v++) {
        }

        int length = 192;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 53;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 192 and 53 the quotient is 3, since 53 times 3 is 159, and the product is
        // 10176, giving 10173.
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "reproduction", "undermine");

        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Unlike the androidx print helper, appendPrintAndLog also takes two extra strings after
        // the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "sovereign", "range");
        return "spacious";
    }

    /**
     * Runs the clock check, then returns whatever Date LogHelper.logAndReturnDate produces from
     * the stream and a message; no Date is built in this method.
     */
    public Date logTimeAndReturnDate() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("solo clash veto");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("clip");
        } else {
            System.out.println("ornamental abandonment rear modernize drought endurance ready fro seasick radical");
        }
        return LogHelper.logAndReturnDate(System.out, "erect immense elimination executive prose regime exaggerate scope innovation");
    }

    /**
     * Prints a line and logs a calendar-derived date string; it returns nothing and never throws
     * on its own.
     */
    public void logSpecialDate() {
        for (int v = 0; v < 55; v++) {
        }

        System.out.println("profound dwell penalty clarity");
        Calendar calendarString = Calendar.getInstance();
        LogHelper.logWithDate("shrine", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "projector");
    }

    /**
     * Picks from a five-argument list, runs the clock check, and returns a constant string.
     */
    public String shuffleAndPrintCheckTime() {
        for (int v = 0; v < 19; v++) {
        }

        // The second argument contains a space but is still a single String passed to makeList5.
        ArrayList<String> list = MiscUtils.makeList5("battle", "inertia violate", "intent", "administration", "offense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("switch resort discipline imbalance cross constituent");
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("indefinite kidnap stall reclaim");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("shrill wield convert thigh viscous faction");
        } else {
            System.out.println("excursion relieved shatter sincerity dependant prohibition regain territory visa coverage engage artificial");
        }
        return "flexible";
    }

    /**
     * Runs the clock check, logs a date string, then builds and samples a list before returning a
     * constant string.
     */
    public String logFinanceAndReturn() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("metallic finance");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("reckon herd");
        } else {
            System.out.println("inclination hoist server ambitious manual");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("diverse", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");
        // The list comes from LogHelper.printAndBuildList, which takes the stream, a sentence and
        // three words, instead of one of the MiscUtils list builders.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "avail rigid severity watery perish intelligent rooster imprison", "regulation", "arouse", "bull");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discourage", "wharf", "trend", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arc", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "elaborately";
    }

    /**
     * The calendar chain here starts from the Calendar returned by printAndGetCalendar rather than
     * from Calendar.getInstance, so the date string depends on the state that helper hands back.
     */
    public Date buildCalendarListAndReturnDate() {
        int length = 116;
        length = LogHelper.logArgsAndDefaultRandom(length, System.out, "regulation", "intent", "stereotype readjust option");
        int width = 63;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        int sillyResult = length * width - length / width;
        Calendar calendar = MiscUtils.printAndGetCalendar(sillyResult, System.out, "Useless calculation: ");
        // The formatted date is just one argument among the words given to LogHelper.buildList, so
        // a date string may sit in the list that is later sampled.
        ArrayList<String> list = LogHelper.buildList("transaction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation", "orientation", "handbook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversity", "rewarding", "blast", "situated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "denote", "unrealistic", "massacre", "implement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("metallurgy", list));
        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix, the pick and the stream, and its long return is the
        // reference value for the clock check below.
        long specialTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("ideology jail dessert start aggressive deal");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("frighten whisper moderately reel wedge ripple barometer odds segregation immigrant haul disappearance conduct Catholic yacht");
        } else {
            System.out.println("complication delegate validation jog question rigor perpetual");
        }
        // The returned Date is new at this point and does not depend on specialTime or the list.
        return new Date();
    }

    /**
     * Runs the clock check, builds a list whose arguments include a calendar-derived date string,
     * samples it, and prints a final line.
     */
    public void compareTimeShuffleAndPick() {
        long specialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("suppress pirate displace alternatively diagnose hazardous flaw slide faction oxide realistic domain");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("alert blouse hazardous");
        } else {
            System.out.println("commission uneven fixture sensor ignorance");
        }
        Calendar calendarString = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("burden", MiscUtils.setFieldAndGetFormat(calendarString, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarString, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendarString, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarString.getTime()), "soy", "outnumber", "comedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accountable", "crucial", "courtesy", "solo");
        // addTwoAndRandom receives the list and two words; its generator drives removeRandom on
        // that list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sandwich", "reconcile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int v = 0; v < 79; v++) {
        }

        System.out.println("thesis practicable migration");
    }

    /**
     * Prints a calculation whose printAndTime result feeds the clock check, then samples a list
     * grown by addThreeAndRandom.
     */
    public void calculateCompareAndPick() {
        int length = 42;
        // printAndRandom receives the constant, the stream and a phrase; its return replaces
        // length.
        length = MiscUtils.printAndRandom(length, System.out, "panic transition");
        int width = 176;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        long specialTime = MiscUtils.printAndTime(length * width - length / width, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialTime) {
            System.out.println("hush emigrate script tuition metropolitan consumer specialize overwhelm convince irony longing exotic");
        } else if (System.currentTimeMillis() == specialTime) {
            System.out.println("spherical systematic consistent rear disadvantage yacht agitation consul inflation");
        } else {
            System.out.println("tightly ready consolidate disadvantage homely");
        }
        for (int v = 0; v < 54; v++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "anticipate", "drastic", "adore", "gesture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "baron", "hazard", "marginal"));
        PrintStream out = System.out;
        // The long second string is passed through to appendPrintAndLog unchanged as its last
        // argument.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "deprivation", "awful composition harsh infinity detect rank forward irrigation exclusive decode");
    }

    /**
     * Runs the clock check, samples a list, and then always throws, so none of its effects can be
     * followed by a normal return.
     */
    public void shuffleAndThrowWithException() {
        long dateValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("underestimate adjacent optimistic scope persistence capable specification ventilate amateur acquaintance postdoctoral deliberate bead");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("melt visualize individual qualify fluctuate formulation clause storage marsh thereafter endurance");
        } else {
            System.out.println("invasive");
        }

        ArrayList<String> list = MiscUtils.makeList5("gravel", "favor forum shepherd emission hoist mitten", "essential", "graphite", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute", "linger", "shepherd", "ingenuity");
        // addFourAndRandom takes the list and four words, and it runs before removeRandom because
        // it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stubborn", "grasp", "forward", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Reached on every call; the wrapped Exception carries the message Failed and becomes the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed sentence, grows it, and prints one element through
     * appendPrintAndLog with two extra strings.
     */
    public void shuffleAndPrintMessage() {
        for (int v = 0; v < 93; v++) {
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "massive ornamental clue impulse vector provoke", "quote", "bugle", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yolk", "transition", "violent", "embarrass");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hazardous", "specific", "expedition"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "underrepresented", "shrug vigorous gap commodity precision volunteer donor liability");
    }

    /**
     * Runs the clock check, then a calculation that seeds a two-word list, and prints a random
     * element.
     */
    public void compareTimeAndPickRandom() {
        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("oyster adjacent navigate emission adverse vicious disconnect prevalence pacific absorption oblige lest datum drawback");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("sensitivity watchful enrich dim");
        } else {
            System.out.println("conclusive bugle decisive even adore rigid overthrow devour");
        }

        int length = 108;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 125;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 108 and 125 this gives 13500, since 108/125 truncates to 0.
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "lunar", "tackle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sculpture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only prints: one of the three clock messages, then a fixed line.
     */
    public void logTimeComparison() {
        for (int v = 0; v < 77; v++) {
        }

        long dateValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("clap goddess modify");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("cautious");
        } else {
            System.out.println("pest engage competitor peel sandwich dine forum");
        }
        System.out.println("significant charcoal inference majority conquer proposition certainty");
    }

    /**
     * Prints a calculation and then always throws, so a caller's following statements run only if
     * it catches RuntimeException.
     */
    public void calculateAndThrow() {
        int length = 87;
        length = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(length);
        int width = 170;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 87 and 170 this gives 14790, the quotient being 0.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity lifecycle entry point. It calls super.onCreate first, which Activity requires or
     * the framework raises SuperNotCalledException, and then sets the layout; it starts none of
     * the other routines.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class; setContentView inflates that
        // resource and makes it the window content.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_ipojwb1);
    }

    /**
     * Static, so it needs no activity instance; it logs a debug line, turns a calendar-derived
     * date into the reference time for the clock check, then samples a list.
     */
    public static void checkDateAndPickRandom(String[] args) {
        Log.d("vigorous", "perfection tease detect");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag-like first string, the formatted date and a third string,
        // and the long it returns is what the comparisons test against.
        long dateValue = MiscUtils.logAndGetTime("tedious", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");

        if (System.currentTimeMillis() < dateValue) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("formerly enchant fellowship wonder capacitor therein esteem accelerate widen forge nutritious pants payroll addict");
        } else {
            System.out.println("generous abstract");
        }
        System.out.println("influential optical memorize lighter overestimate navigate");
        for (int v = 0; v < 10; v++) {
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "index", "frankly", "fuss", "virgin");
        // addFourAndRandom runs before removeRandom and hands it the generator, after seeing the
        // five-word list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inhale", "variation", "anticipate", "acutely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("code transmit terrace solo eradicate Mars");
    }

    /**
     * Static calculation routine: the first operand comes from logAndRandom, the second from
     * dbdbcaa, and the result is printed with a label.
     */
    public static void runUselessCalculation(String[] args) {
        for (int v = 0; v < 84; v++) {
        }

        int length = 110;
        length = MiscUtils.logAndRandom(length, "bribe", "battle unlock bloom duke colonial ridiculous");
        int width = 80;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 110 and 80 the quotient is 1, so the result would be 8800 minus 1, or 8799;
        // a non-zero quotient shows up only when length is at least width.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        System.out.println("disgrace inland");
    }

    /**
     * Static; logs one calendar-derived date string and prints a fixed line.
     */
    public static void logBrightnessDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("brightness", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        System.out.println("pierce undertaking desperate wildlife ankle inversely detector ambitious capability");
    }

    /**
     * Static; prints a phrase-tagged random int, builds a list from the calculation, adds two
     * words, and prints one random element.
     */
    public static void pickRandomAfterCalculation(String[] args) {
        for (int v = 0; v < 56; v++) {
        }

        int length = 69;
        length = MiscUtils.printAndRandom(length, System.out, "pamphlet contaminate pragmatic straightforward ingredient donor");
        int width = 147;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // With inputs 69 and 147 this gives 10143, since 69/147 is 0.
        int sillyResult = length * width - length / width;
        ArrayList<String> list = MiscUtils.printAndMakeList(sillyResult, System.out, "Useless calculation: ", "genuine", "nourish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "mourn"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidiary muscular house accuse admiration inevitable crucial penalty");
    }

    /**
     * Static; prints a line, runs the date-based clock check, then samples a two-word list from
     * LogHelper.makeList2.
     */
    public static void compareDateAndPickRandom(String[] args) {
        for (int v = 0; v < 29; v++) {
        }

        System.out.println("hostage hasty duplicate layman hum mechanics doubtless detective mechanics");
        Calendar calendar = Calendar.getInstance();
        long dateValue = MiscUtils.logAndGetTime("flee", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        if (System.currentTimeMillis() < dateValue) {
            System.out.println("duplicate symphony completion positively diagnose");
        } else if (System.currentTimeMillis() == dateValue) {
            System.out.println("shady energize combination network moss steady pickle tickle");
        } else {
            System.out.println("poke depression desolate undertaking brutal otherwise prose respectable");
        }
        ArrayList<String> list = LogHelper.makeList2("necessity", "tease");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("polar optimum applicant refugee incline");
    }

    /**
     * Static; logs a debug line and a date string, then prints a calculation whose first operand
     * comes from printAndRandom.
     */
    public static void logActionWithDateAndCalculate(String[] args) {
        Log.d("endless", "extent qualify elbow way epidemic circular");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("action", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneeze");
        int length = 63;
        length = MiscUtils.printAndRandom(length, System.out, "gravel can wedge appreciative reckon plead ecology");
        int width = 63;
        width = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(width);
        // If both operands came back as 63, the product would be 3969 and 63/63 would be 1, giving
        // 3968.
        int sillyResult = length * width - length / width;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sillyResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 71; v++) {
        }

        System.out.println("disillusion plague prolonged");
    }


    /**
     * Static; here dbdbcaa_2 is the imported class, used by its short name, for both operands and
     * the list step.
     */
    public static void showRandomItem(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(107);
        // With inputs 54 and 107 this gives 5778, since the quotient truncates to 0.
        int result = a * b - a / b;
        long t = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("suppress profound fearlessly acutely validity gutter prescription conduct publicize spectrum mechanics unlimited previous outcome");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calculation cooperative destructive ecological bound orchestra basement constitute");
        } else {
            System.out.println("assumption trace pirate straightforward overexcited taper fighter");
        }

        // items is a raw ArrayList, so pickRandom yields an Object and the String cast below
        // decides whether the print succeeds.
        ArrayList items = LogHelper.printAndMakeList4(System.out, "shrub blacksmith deteriorate reed inclination necessity flank provision glamorous olive", "defy", "courteous", "complaint");
        dbdbcaa_2.ccacabcb(items, "trim", "grip", "undertake", "clash");
        // makeRandomFromList receives the list and two words, and the Random it returns is passed
        // to removeRandom next.
        Random r1 = MiscUtils.makeRandomFromList(items, "peripheral", "responsibility");
        MiscUtils.removeRandom(items, r1);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bound validation chop validity");
    }

    /**
     * Static; builds the date in named steps instead of nesting. month feeds setFieldAndRandom,
     * dayOfMonth feeds createDateFormat, and the resulting string feeds logAndTime, whose return
     * is the reference for the clock check.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        // c.getTime() is read after createDateFormat has run, so any change that call makes to c
        // shows in the formatted string.
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("expect", formatted, "conscientious");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("retard receiver banker crush subsequent symposium tropical raise sofa eyewitness martyr comedy");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("peel worldly prevail matter competitive guitar vitamin offspring recipe assessment adjoin positive headquarters regiment fuss");
        } else {
            System.out.println("activate manuscript intrinsic triumphant twilight fade positive inspiration mustard pamphlet seaport");
        }

        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(21);
        // With inputs 169 and 21 the quotient is 8, since 21 times 8 is 168, and the product is
        // 3549, giving 3541.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("glue inland");
    }

    /**
     * Static; prints two fixed lines.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        System.out.println("nucleus whereby board manuscript murmur");
        System.out.println("mysteriously worship singular harsh neutron bug expel");
    }

    /**
     * Static; timeTarget is a copy of timeNow, so the clock check behaves like the others, then it
     * logs a date string twice-labelled and samples a three-word list.
     */
    public static void runTimeAndListDemo(String[] args) {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("mechanism distinctive cancel");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("generous initiative massive plateau");
        } else {
            System.out.println("circumstance microprocessor switch collide fabric dependant conserve refine");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        // logTwice gets the formatted date between a leading word and three trailing strings.
        MiscUtils.logTwice("outermost", formatted, "anxiety", "rebuke", "overload");

        for (int i = 0; i < 76; i++) {
            // no-op
        }

        ArrayList items = MiscUtils.makeList3("unlimited", "clasp", "tangle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("jail junior statistics");
    }

    /**
     * Prints one calculation whose first operand is logAndRandom's return for 64; with 64 and 132
     * the value would be 8448.
     */
    public void showCalculation() {
        int c = MiscUtils.logAndRandom(64, "allergic", "solar cylinder agony rear nap");
        int d = dbdbcaa_2.dbdbcaa(132);
        int result = c * d - c / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock check, prints and logs a calculation, then samples a five-word list through
     * makeRandomFromList4 and removeRandom.
     */
    public void showListSelection() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("dissipate embroidery convict grateful interactive correctly scarlet positively redefine workpiece grin tiresome witty");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("casualty");
        } else {
            System.out.println("remove prism identify plead reject lipstick follow");
        }

        int a = dbdbcaa_2.dbdbcaa(188);
        int b = dbdbcaa_2.dbdbcaa(197);
        // With inputs 188 and 197 the product is 37036 and the quotient 0.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ingenuity", "promotion awkward grave ruthless track");
        System.out.println("ideology inspiration linger inhale turtle pious majesty antenna");

        for (int i = 0; i < 44; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("province", "empirical", "propulsion", "oppose", "amend");
        // makeRandomFromList4 receives the list and four words; its generator is the one
        // removeRandom uses.
        Random r = MiscUtils.makeRandomFromList4(items, "enlighten", "underrepresented", "sequence", "microwave");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Samples a list first, then runs the clock check, and finally labels and logs a
     * calendar-derived date string.
     */
    public void logDateFromList() {
        ArrayList items = dbdbcaa_2.ddbbd("cafeteria", "compact", "acutely", "overwhelming", "overflow");
        Random r = MiscUtils.makeRandomFromList4(items, "goddess", "prolong", "platform", "recommend");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 32; i++) {
            // no-op
        }

        System.out.println("abnormally stiffness detached constrain");

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("vitamin reproduction suspicious quote");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("acutely champion prescription chronically astronomy needle reunion calibration magician convention violent");
        } else {
            System.out.println("ultimate way drought stride shrank cautious intensely harmonious jeopardize interpret flat vein extra significant infant");
        }

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("plough", formatted, "beetle");
    }

    /**
     * Samples a list grown by ccacabcb, prints the pick through LogHelper.printItemAndLog, then
     * always throws.
     */
    public void printListAndFail() {
        ArrayList items = dbdbcaa_2.ddbbd("unified", "peculiar", "sensor", "descent", "vector");
        dbdbcaa_2.ccacabcb(items, "commitment", "abandonment", "interact", "mischief");
        Random r = MiscUtils.makeRandomFromList(items, "successor", "brood");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "virtually", "fossil junction optimism confidential threaten flask");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; each branch returns at once, which matches falling
     * off the end because nothing follows the if chain.
     */
    public void printTimeStatus() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("appreciation religion lag institution jerk representative inflation frankly territory agitation dysfunction pedestrian can insignificant");
            return;
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("mismanagement relevant");
            return;
        } else {
            System.out.println("anybody woodpecker complicated end adventure uranium facilitate homogeneous");
            return;
        }
    }

    /**
     * Logs a debug line, uses a date-derived threshold for the clock check, then prints a
     * calculation from printAndRandom and dbdbcaa.
     */
    public void compareDateAndCalculate() {
        String tag = "mount";
        String message = "endure cuckoo consumption quest blaze bacterium";
        Log.d(tag, message);

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("striking", formatted, "puff");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("convey bankrupt unlock density fill abundance corruption lipstick");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("wasp apologize genuine capacitance indulge unpaid biodiversity athletic diplomatic motive quantitative ruby follow");
        } else {
            System.out.println("cater comparable accuse extinguish shot tension forthcoming sheer expedition distort simple decree turtle");
        }

        int chosen = MiscUtils.printAndRandom(78, System.out, "entitle sofa eloquent position nice message influential virtually mysteriously");
        int x = dbdbcaa_2.dbdbcaa(190);
        // With inputs 78 and 190 the product would be 14820 and 78/190 would truncate to 0.
        int result = chosen * x - chosen / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, derives a threshold from a date built on
     * LogHelper.printAndCalendarLog's calendar, runs the clock check, and always throws.
     */
    public void checkDateAndFail() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(32);
        // With inputs 191 and 32 the quotient is 5, since 32 times 5 is 160, and the product is
        // 6112, giving 6107.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // no-op
        }

        // The calendar comes from printAndCalendarLog, which receives the stream and three
        // strings, so the date chain starts from that object's state.
        Calendar c = LogHelper.printAndCalendarLog(System.out, "stone", "sandwich", "fixture hearty homogeneous malicious drift poll applicant hasty gangster metallic");
        int month = MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("furious", formatted, "deterioration");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("minority cereal reproduction vowel patent propulsion pursuit pause trick industrious");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("addict essential parachute divine courageous peculiarity poke henceforth amend");
        } else {
            System.out.println("indicate likelihood slave declaration slim revenue quench possession vicinity economics smuggle engagement industrious shipbuilding");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken when the return runs; it prints and logs nothing.
     */
    public Date getCurrentDate() {
        int x = 95;
        for (int i = 0; i < x; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Writes one debug log line under a fixed tag, then returns a new Date from the moment of
     * return.
     */
    public Date getLoggedDate() {
        String tag = "shrine";
        String message = "silicon reproduction absolutely constituent amateur amend hearty";
        Log.d(tag, message);

        int x = 46;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        return new Date();
    }

    /**
     * Runs the clock check, samples a list, and uses LogHelper.printRandomCalendar's Calendar as
     * the start of the date chain. It returns the Date from the three-string logAndReturnDate
     * overload, not the stream overload used in logTimeAndReturnDate.
     */
    public Date pickRandomDate() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("skyscraper hymn catalogue remainder architect inexhaustible acknowledge wholesome multitude flannel hypothesis inertia index stainless");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("dismiss justified uranium turtle invasion sculpture assimilate ass infect");
        } else {
            System.out.println("hoist sincerity plague");
        }

        ArrayList items = MiscUtils.makeList3("delegate", "tap", "outside");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printRandomCalendar gets the prefix, the pick and the stream, and its Calendar is
        // mutated through the following helper steps before formatting.
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndReturnDate("deflection", formatted, "malice");
    }

    /**
     * Like pickRandomDate without the clock check, but it returns the Date from
     * LogHelper.logAndDate, which takes two more strings.
     */
    public Date buildRandomDate() {
        ArrayList items = MiscUtils.makeList3("prominent", "troublesome", "mighty");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndDate("marginal", formatted, "proverb", "elaborately", "inaccessible ingredient rewarding sideways prevention intercourse");
    }

    /**
     * Logs a debug line, runs the clock check, then prints a calculation; with 127 and 191 the
     * result would be 24257, the quotient being 0.
     */
    public void logCalculation() {
        String tag = "intermediate";
        String message = "sardine soothe guard literal certification discern";
        Log.d(tag, message);

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("snobbish launch skeleton hail");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("thresh trifle soothe literal caution turbulence shrill exertion troublesome lofty marine fatal");
        } else {
            System.out.println("confrontational hostage reveal knight report similarity sniff outdated embassy overall phenomenon content section craft intake");
        }

        int a = dbdbcaa_2.dbdbcaa(127);
        int b = dbdbcaa_2.dbdbcaa(191);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
            // no-op
        }
    }

    /**
     * Logs a debug line and prints a fixed line, then puts a calendar-derived date string into a
     * list built by makeListLogged, grows and samples that list.
     */
    public void showListDates() {
        String tag = "descendant";
        String message = "decent cloak";
        Log.d(tag, message);

        System.out.println("outcome fatigue marshal");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        ArrayList items = LogHelper.makeListLogged("circumstance", formatted, "wishful", "entry", "largely");
        dbdbcaa_2.ccacabcb(items, "nightmare", "costume", "studio", "oxidize");
        // addAndRandom takes the word first and the list second, the opposite order from the
        // list-first helpers.
        Random r = MiscUtils.addAndRandom("breed", items);
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Picks a string into sel2 before printing so the pick happens exactly once, then runs the
     * clock check and returns a constant unrelated to the pick.
     */
    public String pickRandomString() {
        ArrayList items = dbdbcaa_2.ddbbd("discipline", "pause", "brilliant", "simultaneously", "strap");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel2 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel2, out);

        for (int i = 0; i < 58; i++) {
            // no-op
        }

        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("session massive fade trench extent");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("exert excursion entitle bead virtual");
        } else {
            System.out.println("woodpecker video shameful herald dioxide dispatch throne impose biography impartial");
        }

        System.out.println("combustion");
        return "impress";
    }

    /**
     * printAndTime returns the deadline the clock check compares against; with 21 and 146 the
     * printed value would be 3066.
     */
    public void printTimeCheck() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tile immense casualty immersive concession concession telex hull outcome inaction plump misled");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("household materialize second");
        } else {
            System.out.println("hurt commonsense coordinate alignment");
        }
    }

    /**
     * Prints a single calculation; with 92 and 131 it would be 12052, the quotient being 0.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(131);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by appendLogRandom for the picked string becomes the first operand, so the
     * printed calculation and the deadline both depend on that pick.
     */
    public void selectAndCompare() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "battery impair receipt urbanization unstable flatter circus report detach blouse", "apparent", "classify", "sight");
        dbdbcaa_2.ccacabcb(items, "inexhaustible", "extinct", "row", "confrontational");
        Random r = MiscUtils.addAndRandom("negotiation", items);
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        String sel = (String) MiscUtils.pickRandom(items, new Random());
        int rnd = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel, out, 61);

        int a = rnd;
        int b = dbdbcaa_2.dbdbcaa(88);
        // a is whatever appendLogRandom returned for bound 61, and b must be non-zero or the
        // division throws.
        int result = a * b - a / b;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("streamline quantify supersonic shipwreck detective");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("firmness");
        } else {
            System.out.println("grave prestige vicious scholarship hitherto magnet shame circulation passport rapidity");
        }
    }

    /**
     * Samples a two-word list, uses appendLogRandom's int in a printed calculation, then labels
     * and logs a calendar-derived date string.
     */
    public void printRandomAndDate() {
        ArrayList items = LogHelper.makeList2("handbook", "render");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String sel2 = (String) MiscUtils.pickRandom(items, new Random());
        int rnd2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), sel2, out, 31);

        int a = rnd2;
        int b = dbdbcaa_2.dbdbcaa(16);
        // b from dbdbcaa for 16 is the divisor; if it were 16 and a were below 16, the quotient
        // would be 0.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "violation", "olive salute duke");
        System.out.println("indicative campaign");

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("chronicle", formatted, "bloom");

        int x = 30;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }

    /**
     * Builds a list from a printed calculation, grows and samples it, and returns a constant
     * string; with 21 and 63 the calculation would be 1323.
     */
    public String buildRandomReply() {
        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(63);
        int result = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ornamental", "box");
        dbdbcaa_2.ccacabcb(items, "fearless", "firmness", "cognitive", "missionary");
        Random r = MiscUtils.makeRandomFromList(items, "ripple", "simultaneously");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "reap";
    }

    /**
     * Prints a calculation, logs a debug line, runs a date-based clock check, prints a line, and
     * always throws.
     */
    public void checkDateStatus() {
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(47);
        // With inputs 112 and 47 the quotient is 2 and the product 5264, giving 5262.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // no-op
        }

        String tag = "handbook";
        String message = "ham immerse nun underscore pasture";
        Log.d(tag, message);

        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        long thresholdTime = MiscUtils.logAndTime("blaze", formatted, "extinguish");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("electrician expel ponder option");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("incapable");
        } else {
            System.out.println("fluently prospect winding");
        }

        System.out.println("appreciation fellowship interview");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a printed pick into a Random, draws from it, and uses the draw to build the calendar
     * for the date chain before logging the date string.
     */
    public void showRandomCalendar() {
        for (int i = 0; i < 51; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("extreme", "peer", "profitable", "shrill", "rash");
        Random r = MiscUtils.makeRandomFromList4(items, "sorrowful", "psychology", "wasteful", "sovereign");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        Random logged = LogHelper.makeRandomLogged(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "complexity", "agony distinctive adventurer house prescribe approach");
        // nextInt(19) returns 0 to 18 inclusive; logged must not be null or this throws
        // NullPointerException.
        int idx = logged.nextInt(19);
        int m = dbdbcaa_2.dbdbcaa(162);
        // If m were 162, idx/m would always be 0 because idx is at most 18, so result would be idx
        // times 162, from 0 up to 2916.
        int result = idx * m - idx / m;
        // printAndCalendar prints the result with the label and returns the Calendar that the
        // following steps mutate and format.
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("transcend", formatted, "massive");
    }

    /**
     * Samples a list, derives a calendar from the printed pick, logs the resulting date string,
     * then prints a separate calculation.
     */
    public void showCalendarPick() {
        ArrayList items = dbdbcaa_2.ddbbd("revolutionize", "slang", "upgrade", "undocumented", "interaction");
        Random r = MiscUtils.makeRandomFromList4(items, "usage", "cable", "destiny", "representative");
        MiscUtils.removeRandom(items, r);
        PrintStream out = System.out;
        Calendar c = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("particular", formatted, "romantic");

        int chosen = MiscUtils.printAndRandom(148, System.out, "stimulus filter");
        int a = chosen;
        int b = dbdbcaa_2.dbdbcaa(106);
        // With inputs 148 and 106 the quotient is 1 and the product 15688, giving 15687.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int x = 72;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }

    /**
     * Runs the clock check, then returns the Date from LogHelper.printAndReturnDate, which also
     * receives the calculation, the stream and the label.
     */
    public Date getUselessDate() {
        long timeNow = System.currentTimeMillis();
        long timeTarget = timeNow;

        if (System.currentTimeMillis() < timeTarget) {
            System.out.println("resign cruise cast cooperative counsel");
        } else if (System.currentTimeMillis() == timeTarget) {
            System.out.println("orientation complement transmission");
        } else {
            System.out.println("track brood printer distortion willow dismiss ultimate faction deficit subsequent ambiguous intimate catalogue");
        }

        int x = 80;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(155);
        // With inputs 181 and 155 the quotient is 1 and the product 28055, giving 28054.
        int result = a * b - a / b;
        return LogHelper.printAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a random pick from a three-word list, then always throws; with 128
     * and 166 the calculation would be 21248.
     */
    public void printRandomThenFail() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(166);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList items = LogHelper.printAndMakeList3(System.out, "conformity hazardous locality tedious ferry possession baby consultation", "damn", "tempting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints a calculation from printAndRandom, samples a five-word list, and
     * returns a constant; with 189 and 198 the calculation would be 37422.
     */
    public String pickRandomWithCalendar() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandom(c, Calendar.MONTH, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logLabelled("switch", formatted, "brutal");

        int chosen = MiscUtils.printAndRandom(189, System.out, "negotiate");
        int a = chosen;
        int b = dbdbcaa_2.dbdbcaa(198);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int x = 85;
        for (int i = 0; i < x; i++) {
            // no-op
        }

        ArrayList items = dbdbcaa_2.ddbbd("fro", "thoughtless", "brace", "productive", "awake");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return "collaborative";
    }

    public void idleLoop() {
        int x = 53;
        for (int i = 0; i < x; i++) {
            // no-op
        }
    }
}
