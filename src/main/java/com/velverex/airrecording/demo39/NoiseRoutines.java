/*
 * Prints fixed text to standard output, writes Android debug log lines, builds small string lists
 * and picks items from them, and computes calendar-based date strings, mostly through helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. The class has no fields, so its methods
 * share no state and can be called in any order; each method runs on its own locals and the
 * helpers it calls. Many methods compare a freshly read clock value against another time to choose
 * one of three messages. Several methods end by throwing a RuntimeException, so their callers must
 * be ready for it.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class NoiseRoutines {
    /**
     * Builds a date string through nested MiscUtils calls and turns it into milliseconds with
     * dateToMillis. It prints one of three messages depending on whether the current time is
     * before, equal to or after that value. It then builds a string list, adds to it, removes from
     * it and prints one picked item.
     */
    public static void runListDateCheck(String[] args) {
        Log.d("catalogue", "mixer stimulate sneak indefinite");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before setFieldAndGetFormat; each one receives the
        // previous result as an argument. cal.getTime() is read only after all three have run,
        // because the receiver of format is evaluated before its argument, so any change those
        // helpers make to cal shows in the formatted string.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long eventTime = MiscUtils.dateToMillis("incidentally", dateString, "hiss");
        // Each condition reads the clock again. If eventTime is 5000 and the first read returns
        // 4999, the first message prints; if that read returns 5000, the else-if reads again and
        // may get 5000 (second message) or 5001 (third).
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("supervisor soothe closet hasten stereo intrinsic smart drift basement shade untreated countermeasure hover");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("cylinder kindle magnify dorm systematic wardrobe stress analytical ultimate encounter prototype dolphin ongoing exertion");
        } else {
            System.out.println("steady scrap tanker");
        }
        // The list comes from LogHelper, and the ccacabcb call on the next line is given that same
        // list object along with four more strings.
        ArrayList items = LogHelper.printAndBuildList(System.out, "recognition crush banker glider expansion skeleton number miser systematically", "trader", "evenly", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cherish", "tanker", "inheritance", "extract");
        // addFourAndRandom is an argument to removeRandom, so it runs first, and the four strings
        // it receives are handled before removeRandom sees the list and the object returned to it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "incompatibility", "hesitate", "misled", "subscription"));
        PrintStream out = System.out;
        // The StringBuilder is created before pickRandom is evaluated, because arguments run left
        // to right. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("pest mock prose equivalent lofty reside prompt abnormally");
    }

    /**
     * Prints one of three messages by comparing the clock with a time just taken, then logs a
     * computed date string through LogHelper.logDateEvent.
     */
    public static void runDateCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read one statement earlier, so a later read is smaller only if the wall
        // clock moved backwards in between. It is equal when both reads fall in the same
        // millisecond and larger once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent underestimate appropriation linear decay dizzy consciousness herd satisfaction permanent observation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constitute finance guarantee deficiency smuggle");
        } else {
            System.out.println("excessive infect receptionist widespread nickel endanger sensation");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same three-step nested chain as in runListDateCheck, with 24 as the first
        // argument to randomizeCalendarField instead of 19.
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateEvent("support", dateString, "subsequently");
        System.out.println("backup household practice shot navigate eligible blunder straightforward");
    }

    /**
     * Reads the clock twice and prints the message for before, equal or after. With eventTime at
     * 7000, a second read of 7000 picks the middle branch and 7001 picks the last.
     */
    public void checkTimeOrder() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("selection primitive apathy objective oval innovation successively availability legislator blast qualification overlook transaction historian ashore");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("dispensable dismay deform smuggle lodging alien degrade restrain");
        } else {
            System.out.println("mop");
        }
    }

    /**
     * Combines two values from dbdbcaa, passes the result to printAndGetCalendar, and uses the
     * Calendar it returns as the base for the date string that is logged.
     */
    public void logCalculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer arithmetic: the division truncates and the product can overflow int. For
        // example, first 7 and second 3 give 21 - 2 = 19. A second value of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        Calendar val = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so its
        // starting state depends on that helper and on result.
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(27, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("prescription", dateString, "overturn");
    }

    /**
     * Prints a line, logs a computed date string, and then always fails with a RuntimeException.
     */
    public void logDateThenThrow() {
        System.out.println("leakage unprecedented solo guitar");
        Calendar val = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(13, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("paper", dateString, "shrank");
        for (int count = 0; count < 72; count++) {
        }
        // Throwing a checked Exception and catching it right away means the method always exits by
        // throwing a RuntimeException whose cause carries the message "Failed". Wrapping it lets
        // the failure leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and hands the result to
     * MiscUtils.printAndLog with a fixed prefix and two extra strings.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "second", "countermeasure");
    }

    public void logMessage() {
        Log.d("temptation", "gorilla vitamin toxic minor");
    }

    /**
     * Prints a line and a time-order message, then feeds a computed date string into
     * logAndRandomInt. Its return value is combined with a dbdbcaa value and printed.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("whale assault intervene retard applicant generalize denial tolerant");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("stillness quicken recruit aggravate start composite content");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("definite ventilate sincerity battle mob pitch registration tempting");
        } else {
            System.out.println("sensitivity reflect prominent convention tasteless prevailing refine cable");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain, including format, runs before logAndRandomInt is called, because
        // the formatted string is one of its arguments. The int it returns becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(159, "straightforward", MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dare");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // This follows the same formula as elsewhere in the class. A factor of 0 makes randomValue
        // / factor throw ArithmeticException before anything is printed.
        int result = randomValue * factor - randomValue / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "tasteless", "oar");
    }

    /**
     * Prints a computed value through caabbacacc and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then one of three messages chosen by comparing two successive clock reads.
     */
    public void printStatus() {
        System.out.println("crisis instrumental pneumatic lessen");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("exclusive generous peculiarity location violation metropolitan realistic microscopic redundant payroll deserve choice");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("extinguish pragmatic reap");
        } else {
            System.out.println("superficial illustrate initiative snobbish garage negative proton revenue spiral thigh spark division");
        }
        for (int count = 0; count < 60; count++) {
        }
    }

    /**
     * Formats a date string on a fresh Calendar and logs it through LogHelper.logDateEvent.
     */
    public void logDateOnly() {
        for (int count = 0; count < 54; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateEvent("thereafter", dateString, "spacious");
    }

    /**
     * Writes one debug log line with the tag "lunar".
     */
    public void logDelay() {
        for (int count = 0; count < 94; count++) {
        }
        Log.d("lunar", "towards");
    }

    /**
     * Builds a four-element list, removes from it using a new Random, and prints a picked item
     * through LogHelper. It then prints a time-order message and a computed value.
     */
    public void printRandomAndStatus() {
        ArrayList items = MiscUtils.makeList4("ashore", "suppress", "fixture", "glider");
        // removeRandom and pickRandom each get their own new Random instance, so the two choices
        // do not share a generator.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String and appended after the fixed prefix. The two trailing
        // strings go to appendPrintAndLog unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "pal", "retail intermediate");
        System.out.println("cuckoo availability artificial ethnic reconcile warrant");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("precedent constituent evil manufacture introduce popularity pilgrim peel stubborn muscular eligible sponsor");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("ancient deficient heighten peer memorandum statistics designate widen insignificant");
        } else {
            System.out.println("incentive distinction repeal accumulate applaud royalty chaos hostile cognitive flannel fragrant deprivation distribution crucial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and combines a value from printAndRandom, builds and logs a date string from the
     * Calendar that printAndGetCalendar returns, and returns a Date.
     */
    public Date computeDate() {
        int randomValue = MiscUtils.printAndRandom(21, System.out, "presentation primitive forthcoming expire haul");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = randomValue * factor - randomValue / factor;
        Calendar val = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(23, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("ponder", dateString, "boost");
        for (int count = 0; count < 29; count++) {
        }
        // The returned Date is created here at return time, so it carries no trace of the
        // dateString or result computed above.
        return new Date();
    }

    /**
     * Prints a computed value and a line, removes an element from a four-element list and prints a
     * picked item. It then always throws a RuntimeException with cause message "Failed", after all
     * output has been written.
     */
    public void printRandomThenThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("merchandise executive universally regime hesitate lease insulator trader charter sneeze");
        for (int count = 0; count < 54; count++) {
        }
        ArrayList candidates = MiscUtils.makeList4("degeneration", "contamination", "ambassador", "potential");
        MiscUtils.removeRandom(candidates, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(candidates, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the int from logAndRandom with a dbdbcaa value using the same multiply-minus-divide
     * formula, then prints the result through caabbacacc.
     */
    public void printCalculation() {
        int randomValue = MiscUtils.logAndRandom(106, "incidence", "validation slightly fitness roller alien unintentionally confrontational streamline handicap immersive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNote() {
        System.out.println("achieve regulate infectious vector raise stereo refrain accustom");
    }

    /**
     * Logs a debug line and prints a line before the unconditional RuntimeException, so both
     * outputs appear even though the call fails.
     */
    public void logAndThrow() {
        Log.d("summit", "postulate whereas usage");
        System.out.println("interpretation violate beetle conceit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date string on a fresh Calendar, with 48 as the first argument to
     * randomizeCalendarField, and logs it.
     */
    public void logDateSample() {
        Calendar val = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(48, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("contaminate", dateString, "priceless");
    }

    /**
     * Logs, prints a time-order message, then prints a value built from printAndRandom and dbdbcaa
     * using the formula shown below.
     */
    public void printStatusAndCalc() {
        Log.d("team", "expenditure nominate skip coherent clip helicopter moor modify mall ashore");
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("strap choice formal");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("view inertia");
        } else {
            System.out.println("collaborate");
        }
        int randomValue = MiscUtils.printAndRandom(143, System.out, "dynamo Jesus producer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int result = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-order message and a line, then returns the Date produced by
     * LogHelper.logAndGetDate from a newly formatted date string. The result therefore depends
     * entirely on that helper.
     */
    public Date fetchDate() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("energize questionnaire classify excessive whilst handy cancel correlation");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("prolong mobility streamline traverse severe outdated nice balcony displacement lest similarity fiscal presidency simultaneous");
        } else {
            System.out.println("bacterium contradict herald geometrical pierce studio certification weaver sheriff resolute spacious sensible trench unified indulge");
        }
        System.out.println("stammer prejudice balcony courtesy prescribe dismiss urbanization whisper");
        Calendar logCal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(logCal, 5,
                MiscUtils.setFieldAndRandomOffset(logCal, 2, MiscUtils.randomizeCalendarField(42, 1970, logCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        return LogHelper.logAndGetDate("exceptional", dateString, "fury");
    }

    /**
     * Builds and logs a date string from the Calendar returned by printAndGetCalendar, and returns
     * the same constant string on every call that completes.
     */
    public String logCalendarDate() {
        for (int count = 0; count < 26; count++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;
        Calendar val = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(14, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("monetary", dateString, "germ");
        return "distinction";
    }

    /**
     * Chains printAndRandom, dbdbcaa and printAndGetCalendar, then formats and logs a date string
     * from the resulting Calendar.
     */
    public void logDateAfterCalc() {
        int randomValue = MiscUtils.printAndRandom(143, System.out, "puppy incline waggon melody insistent thesis adaptation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = randomValue * factor - randomValue / factor;
        Calendar val = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(26, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("guitar", dateString, "favor");
    }

    /**
     * Converts a computed date string to milliseconds, prints the message chosen by comparing it
     * with the current time, then returns the Date that printCalcAndGetDate builds from a computed
     * value.
     */
    public Date computeTimeAndDate() {
        // str is assigned in all three branches, which is what lets the compiler accept the
        // println below as reading a definitely assigned variable.
        String str;
        Calendar val = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(37, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        long eventTime = MiscUtils.dateToMillis("simultaneous", dateString, "startle");
        if (System.currentTimeMillis() < eventTime) {
            str = "analogue propagation pumpkin aerospace validity elemental adjoin overestimate check overwhelming arch justified";
        } else if (System.currentTimeMillis() == eventTime) {
            str = "contamination slash";
        } else {
            str = "hurrah fighter melody";
        }
        System.out.println(str);
        int randomValue = MiscUtils.printAndRandom(20, System.out, "peripheral doubtless optical conventional tightly dare impose ecosystem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int result = randomValue * factor - randomValue / factor;
        return LogHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ", "operation", "submit compression bridge pal ornament fort identical");
    }

    /**
     * Prints a time-order message, works on a list built by ddbbd, logs a date string formatted on
     * the Calendar from printLinesAndGetCalendar, and returns the same constant string on every
     * call that completes.
     */
    public String printRandomRecord() {
        String str;
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            str = "instructor publicize rapidity pulley dedicate ideology character obstinate intervene cautious slavery expel prophecy platform magnetism";
        } else if (System.currentTimeMillis() == eventTime) {
            str = "row prolong cavity trim attachment";
        } else {
            str = "predict devotion perfect seasick stockbroker pirate beforehand";
        }
        System.out.println(str);
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "commitment", "expect", "lunar", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "undertake", "nursery", "hasty", "clue");
        // addTwoAndRandom runs before removeRandom, so the two strings it receives are handled
        // before the removal step.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "memo", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar here comes from LogHelper instead of Calendar.getInstance, so the starting
        // point of the date chain depends on that helper.
        Calendar val = LogHelper.printLinesAndGetCalendar(System.out, "inertia emerge spice", "reactor", "category");
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(28, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        LogHelper.logDateEvent("tuition", dateString, "manipulate");
        return "fort";
    }

    /**
     * Prints a time-order message, then combines the int from printAndRandomInt with a dbdbcaa
     * value and prints the result.
     */
    public void printCalculationLoop() {
        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("what confine verse generous workpiece");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("crab notoriously evil forthcoming cancel bid");
        } else {
            System.out.println("innovation taper restrict evolve team generalization flee objective fort ware metallic");
        }
        int limit = LogHelper.printAndRandomInt(59, System.out, "discern intercourse dry gesture", "discourse", "foster yoke rival spherical trend fell");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The formula is the same as elsewhere. For example, limit 10 and factor 4 give 40 - 2 =
        // 38.
        int result = limit * factor - limit / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int count = 0; count < 82; count++) {
        }
    }

    /**
     * Builds and edits a string list, prints a picked item, and returns the Date that
     * LogHelper.printAndGetDate produces. The list work does not affect that Date.
     */
    public Date pickRandomDate() {
        ArrayList items = MiscUtils.logAndMakeList("jeopardize", "vine audience indulge roundabout amend reciprocal grind preach", "fission", "curriculum", "southwards");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adversity", "desert", "compression", "lathe");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "disconnect", "portray", "lubricate", "subscribe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "lighter herd renewable episode compel stove");
    }

    /**
     * Builds a list, adds four strings and removes an element, prints a picked item, and compares
     * the time that appendPrintAndTime returns with the current clock.
     */
    public void printRandomOrder() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "oxide torment", "elevate", "contradict", "odds");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "exertion", "criticism", "jury", "reception");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "longing", "royalty", "descent", "nursery"));
        PrintStream out = System.out;
        // chosenTime is whatever appendPrintAndTime returns after printing. Each branch below
        // reads the clock afresh, as in the other time checks.
        long chosenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("grasp formula occupation conqueror agitation apartment mesh tensile");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("splash injustice propose storage craft disconnect wonder multitude");
        } else {
            System.out.println("lofty mitten accurate");
        }
    }

    /**
     * Formats a date string from a computed Calendar and passes it into a new list with
     * logAndBuildList. Two ccacabcb calls then add to the list before one element is removed and
     * another is picked.
     */
    public void printRandomCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        Calendar val = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = MiscUtils.setFieldAndGetFormat(val, 5,
                MiscUtils.setFieldAndRandomOffset(val, 2, MiscUtils.randomizeCalendarField(18, 1970, val, 1, 12), 28, 1),
                "yyyy-MM-dd").format(val.getTime());
        ArrayList items = LogHelper.logAndBuildList("marginal", dateString, "deprivation", "hearty", "gradient reap ineffective interfere enclosure Heaven impair perplex startle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "symphony", "antique", "ultimate", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "evolution", "whereby", "mobility", "interpret");
        // Unlike the other add helpers, addAndRandom takes the string before the list. It still
        // runs before removeRandom because it is that method's argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accessory", items));
        PrintStream out = System.out;
        long chosenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("odds frontier difficult sophisticated windy deprive fake stern reunion evaporate guitar shrink hostile hip");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("certify incorporate dropout fitting stammer ideally fort devour blunder divert trifle erupt mighty quantitative");
        } else {
            System.out.println("overhear penetration dictator modernize dust cropland custom subsequent Saturn");
        }
    }

    /**
     * Uses a three-element list: one removal through removeRandom, then a pick with a separate
     * Random, then a time-order message based on the value from appendPrintAndTime.
     */
    public void printRandomChoice() {
        ArrayList items = MiscUtils.makeList3("oxidize", "proverb", "bid");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long chosenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("session allegedly maintenance negotiate studio notably subject unique wasp breakthrough sandwich awful raise");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("fitting erupt instrumental horn accountant barometer deposit mistress justice flake firmness");
        } else {
            System.out.println("over roundabout segment mend intimate");
        }
    }
}
