/*
 * Each public method runs a fixed sequence of console prints, Android debug log calls, short
 * countdown loops, list picks, calendar-based date strings and an integer calculation, then
 * returns a constant string, a Date, or nothing. There are no fields, and no method calls another.
 * The methods can therefore be called in any order. Data moves inward-out through nested helper
 * calls: the innermost call runs first, and its return value becomes an argument of the next. Two
 * methods, throwAfterCalc and throwAfterTimeCheck, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so an instance is only a handle for the instance
 * methods; the static methods need no instance at all.
 */
public class NoiseDemo {

    /**
     * Prints a line and derives an int from a date string built on a fresh Calendar. It combines
     * that int with a second one, prints the result, and then chooses one of three messages by
     * comparing the clock with the long the print helper returned.
     */
    public void printCalcTimeCheck() {
        System.out.println("incapable extravagant appreciation ultrasonic exertion exploration steak fellowship");
        Calendar calendar = java.util.Calendar.getInstance();
        // The date helpers share one calendar and run innermost first: randomizeCalendarField,
        // then setFieldAndRandomOffset with its result, then setFieldAndMakeFormat with the
        // "yyyy-MM-dd" pattern. Java evaluates that receiver before the argument
        // calendar.getTime(), so the Date being formatted reflects any field changes the helpers
        // made. The formatted string then becomes the third argument of logAndRandomInt.
        int value = MiscUtils.logAndRandomInt(191, "appreciative", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The / truncates toward zero, so a value of 7 and a divisor of 3 give 7*3 - 7/3 = 21 - 2
        // = 19. A large product wraps silently in int, and a divisor of zero throws
        // ArithmeticException before printAndTime runs.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests read different instants.
        // A clock tick between them can skip the equality test and land in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("coherent knight drown subscript insignificant terminal bachelor scent testify distract privileged contrast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy brutal peculiar specimen portray contribution amusement virtual bitterness seasick documentary capacitor predominantly");
        } else {
            System.out.println("authorities readjust roam towards battery forecast workload potentially prestige approve avail retailer whoever startle");
        }
    }

    /**
     * Gets a list from makeList with a date string as its second item, then removes from it and
     * picks from it. The pick feeds an int helper and a printed calculation, and the method
     * returns "veto" whatever those steps produce.
     */
    public String pickCalcAndReturnWord() {
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever date that calendar holds.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "streamline", "illuminate", "version overthrow regain");
        ArrayList list = LogHelper.makeList("burglar", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain", "memorandum", "reed");
        // removeRandom and pickRandom each get their own new Random, so the two draws do not share
        // a seed sequence.
        MiscUtils.removeRandom(list, new Random());
        // The raw ArrayList element is cast to String, which throws ClassCastException if the
        // picked element is some other type. appendLogRandom's int return becomes picked, which
        // feeds the multiply-minus-divide pattern below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The constant does not depend on picked or on anything printed above.
        return "veto";
    }

    /**
     * Prints one of three clock messages and runs a countdown. It then passes two ints from
     * dbdbcaa to printValueWithWords as product minus quotient, and prints a closing line.
     */
    public void printTimeCheckAndCalc() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the first branch needs the wall clock to
        // step backward, which currentTimeMillis allows because it is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circumstance bridge hazard response inclination sturdy property simple");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clinic");
        } else {
            System.out.println("extinction subsidiary rash workpiece blunder authorities discriminate applicable distract");
        }
        // Counts from 29 down to 0 in 29 passes; the body changes nothing but counter.
        int counter = 29;
        while (counter > 0) {
            counter--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same truncating formula: a first of 10 and a second of 4 would give 40 - 2 = 38.
        MiscUtils.printValueWithWords(first * second - first / second, System.out, "Useless calculation: ", "engage", "interracial superficial");
        System.out.println("subscription specialize windmill groundless shrug");
    }

    /**
     * Two list helpers prepare the list, a pick is printed with a returned time, the clock is
     * compared with that time, and a date string is logged last.
     */
    public void printTimeComparedPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("latitude", "metropolitan", "provoke", "kidnap", "inevitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "robust", "untreated", "drama", "ingenious");
        // The argument call addTwoAndRandom(list, ...) runs before removeRandom itself, so
        // anything it does to list happens before the removal. Its return value fills the slot
        // that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reliable", "memo"));
        // Arguments are evaluated left to right, so the prefix StringBuilder is created and the
        // pick is made before appendPrintAndTime runs. Its long return is the reference for the
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("helicopter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ice tackle underfunded exceed distort reflective withdraw postdoctoral");
        } else {
            System.out.println("undertaking toss rectangle pessimistic slack desert blouse illuminate sideways derive");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // The date string built here is only logged; nothing is returned.
        LogHelper.logWords("worship", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    /**
     * Returns "trade" after a countdown, a three-way clock message and a fixed print; nothing
     * along the way affects the return value.
     */
    public String loopAndPrintTimeCheck() {
        int counter = 62;
        while (counter > 0) {
            counter--;
        }
        // currentTime is read after the loop, so the loop's running time plays no part in the
        // comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urban twilight honorary length initially detain lobby residual thermal surplus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("halve waggon experimentation irrelevant receptionist criteria philosopher inertia orchestra neighbouring");
        } else {
            System.out.println("strategy prescribe vice anxiety cafeteria engagement empirical capacitor mustard");
        }
        System.out.println("press");
        return "trade";
    }

    /**
     * Returns whatever Date logAndGetDate produces from its three strings. It gets there after an
     * 87-pass countdown, and the middle string is a date string built on a fresh Calendar.
     */
    public Date loopAndGetDate() {
        int counter = 87;
        while (counter > 0) {
            counter--;
        }
        Calendar calendar = java.util.Calendar.getInstance();
        return LogHelper.logAndGetDate("timely", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stall");
    }

    /**
     * Logs a date string, counts down 33 passes, then prints a pick from a separate list.
     */
    public void logDateAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("custom", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide");
        int counter = 33;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eyewitness", "ingenious", "intense", "cancel", "hurl");
        MiscUtils.removeRandom(list, new Random());
        // cbccdadacb receives the prefix StringBuilder, the picked String and System.out; its
        // result, if any, is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains a calculation into printCalcAndMakeList, then works on and picks from that list. It
     * then uses the Calendar returned by the print helper for a date string passed to logTwice.
     */
    public void printPickAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assault", "defensive");
        // addFourAndRandom runs as an argument, so its work on list is finished before
        // removeRandom receives the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "orchard", "neutrality", "signify", "skyrocket"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This calendar is the one appendPrintAndGetCalendar returned, and the date helpers act on
        // it before getTime is read.
        MiscUtils.logTwice("offensive", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "access", "viscous magnify souvenir overwhelming prairie energetic");
        System.out.println("gender rinse storage ingenuity context steady untiring complexity tiresome conventional");
    }

    /**
     * After a 61-pass countdown, prints a pick from a ddbbd list; the removal is driven by
     * whatever addThreeAndRandom returns.
     */
    public void loopAndPrintPick() {
        int counter = 61;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clue", "submit", "amplitude", "conscientious", "correlation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inanimate", "perception", "reliable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a three-way clock message, then logs a date string from a fresh
     * Calendar.
     */
    public void printTimeCheckAndLogDate() {
        System.out.println("missionary humanistic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanity virgin subdue cater ornament infectious poll sardine script astonishment affection fantastic southwards undertaking competence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immersive revenue craft strife indulge motel cloudy");
        } else {
            System.out.println("gutter smuggle opium main peculiarity");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logWords("adhere", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
    }

    /**
     * After a 39-pass countdown, prints first*second - first/second; inputs of 12 and 5 would give
     * 60 - 2 = 58.
     */
    public void loopAndPrintCalc() {
        int counter = 39;
        while (counter > 0) {
            counter--;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority entry with tag "wade" to the Android log and does nothing else.
     */
    public void logMessage() {
        Log.d("wade", "recruiter imbalance hydraulic overestimate");
    }

    /**
     * Computes and prints a value, then ends in an unchecked exception, so it never returns
     * normally to its caller.
     */
    public void throwAfterCalc() {
        Calendar calendar = java.util.Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(122, "drift", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method thus needs no throws clause, and callers see a RuntimeException whose getCause is
        // the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, then compares the clock with the long from printAndGetTime, and prints a
     * calculation last.
     */
    public void printPickTimeCheckAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequent", "athletic", "texture", "snore", "commodity");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long time = LogHelper.printAndGetTime(System.out, "dedicate Jesus valve bleach abandonment plague agenda weaver", "workload", "enforce coastal alongside institute");
        if (System.currentTimeMillis() < time) {
            System.out.println("regularity vice practicable postulate pedal accurate correlation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic thrash kidney hasten datum overcharge gramophone formulation widespread stress global");
        } else {
            System.out.println("notify cautious monopoly radical datum");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and prints a pick from a list that holds a date string. The 56-pass
     * countdown runs only after all output is done.
     */
    public void logAndPrintPick() {
        Log.d("tulip", "superiority seaport recyclable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("diplomatic", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony", "inspector", "decree");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pressure", "blush"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 56;
        while (counter > 0) {
            counter--;
        }
    }

    /**
     * Builds a list with two helpers and, unlike the other methods, calls addAndRandom with the
     * word before the list. It then prints a pick and a three-way clock message.
     */
    public void printPickAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reproduction", "admiration", "cluster", "species", "fossil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fury", "petition", "imitation", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vine", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prick refine composition crab decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("refrain incidence hazardous comedy awake nutritious video acutely");
        } else {
            System.out.println("infinity cloak signal sociology");
        }
    }

    /**
     * Prints a clock message, then returns printAndGetDate's Date; the clock reads have no effect
     * on the returned value.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frighten furious comprehend therapy dealer location watt location");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("number overhear skeleton oyster missionary countermeasure branch vivid");
        } else {
            System.out.println("imperative integral shepherd discern restrain caution twilight capture impair conflict photography diverge apathy whisper desperate");
        }
        return LogHelper.printAndGetDate(System.out, "astronomy epidemic imitate division develop operation citation indulge tackle alien");
    }

    /**
     * Builds, extends and trims a list and prints a pick, then counts down 50 passes. It returns
     * the Date from logAndGetDate, which is fed a date string from a fresh Calendar.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("fascinate", "forward abide inexhaustible formulate conquer extreme", "perception", "detached", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mobilize", "bump", "bribe", "inclination");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manipulate", "whereby", "deal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 50;
        while (counter > 0) {
            counter--;
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("personality", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
    }

    /**
     * Prints a pick and a clock message, then logs. The Calendar returned by
     * printCalcAndGetCalendar is the starting point for the date string logged at the end.
     */
    public void printPickAndDateCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complexity", "tempting", "negative", "suspicious", "offence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chill", "restrain", "craft", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indoor", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate ritual immensely maintenance experimentally generate freight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz confidential garage initiative roller recognition transaction rinse installment hospitality pantry abolish expedition gender");
        } else {
            System.out.println("turbulence resident postdoctoral correlation virgin postdoctoral obedient morality convert adore");
        }
        Log.d("soar", "needy transaction uranium subtle irritate resign flavour destructive reside");
        // printAndRandom's int is combined with dbdbcaa(52); values of 9 and 4 would give 36 - 2 =
        // 34.
        int value = MiscUtils.printAndRandom(17, System.out, "freshen consistent aspirational fault intake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // This Calendar comes out of the calculation helper, so the date chain below depends on
        // that helper's calendar rather than on a fresh getInstance.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWords("counsel", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
    }

    /**
     * Runs a calculation first, then a countdown, then a list pick with a returned time, the clock
     * comparison and a final line.
     */
    public void printCalcAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 18;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "mitten", "lubricate", "yolk", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "influence", "incidence", "obstacle", "barely"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable peculiar marine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relay endanger shareholder concern reside ferry strife maiden literary inspire makeup dweller choice equivalent");
        } else {
            System.out.println("receipt miser value tightly misinterpret elevate inherit");
        }
        System.out.println("subdue establish abbreviation rhetorical layman expire");
    }

    /**
     * Logs, counts down, and builds a list via printAndMakeList. It then removes, picks and
     * compares the clock, returning "instrumental" in every case.
     */
    public String printComparedPick() {
        Log.d("thermal", "accurate nought ultimate latitude boost jerk alert");
        int counter = 15;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "seaport dare", "reimbursement", "streamline", "conspicuous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "destination", "foster", "illusion", "province"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorandum tolerant fly grove wardrobe complication elevation roam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recommend decisive distinctly line hindrance");
        } else {
            System.out.println("row threaten dynamo subordinate previous");
        }
        return "instrumental";
    }

    /**
     * The 33-pass countdown finishes before the single Log.d call, and there is no other output.
     */
    public void logLoopMessage() {
        int counter = 33;
        while (counter > 0) {
            counter--;
        }
        Log.d("cavity", "strange rash trick emigrate revolutionize accumulate evaluation keen anonymous dissolve");
    }

    /**
     * The last two strings go to appendPrintAndLog together with the prefix, the pick and
     * System.out.
     */
    public void printPickWithWords() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "individual bridle instant roundabout roundabout mention question publicity", "discern", "sponsor", "premium");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extinction", "even", "flame"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "prose", "relevant muse distort flake Jesus chop");
    }

    /**
     * Static, so callable without an instance. Prints a pick turned into an int via
     * appendLogRandom with 121, then prints a calculation and a closing line.
     */
    public static void printPickAndCalc(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "discourage position lest mask unintentionally volunteer garment", "initially", "deny", "enhance");
        MiscUtils.removeRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("favor evolve");
    }

    /**
     * Trims and picks from a list and feeds the result into a calculation. The calendar that
     * calculation returns drives a logged date string and a time comparison, and the method always
     * ends by throwing.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "cuckoo", "pronoun", "appreciation", "aerial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uranium", "definite", "longitude", "ambiguous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indicative", "rascal"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("doom", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        // The outer >= test sends the clock-earlier case to the else branch, and the inner ==
        // separates the same millisecond from later; each condition reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("reconcile constant fellowship guarantee terrify follow irrational Automatically dividend");
            } else {
                System.out.println("inject validation geology specimen volunteer intertwine cigar damn malicious lessen accountant novel arch");
            }
        } else {
            System.out.println("hide inescapable jean lipstick exposition");
        }
        Log.d("pilgrim", "contribute expansion estate endure");
        // Everything printed and logged above has already been emitted when this wrapped "Failed"
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation into printCalcAndMakeList, runs two more helpers on the resulting list,
     * then removes from it and prints a pick.
     */
    public void printCalcAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "renewable", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opponent", "appropriation", "motel", "nominate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "jean", "endanger", "ample"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static. Prints a clock message and turns a random int into a calendar through the
     * calculation helper, then logs a date from that calendar. After a 60-pass countdown it prints
     * a list pick and a closing line.
     */
    public static void printRandomPickAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disappear lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initiate throne forge periodical");
        } else {
            System.out.println("tension thrilling blue authority eccentric universally compel preset invoice masculine needy rival gossip orchard Saturn");
        }
        int value = MiscUtils.logAndRandom(53, "conservative", "experimentation imperative predecessor coverage launch productivity cater");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logWords("gorgeous", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
        int counter = 60;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "occur", "finely", "divine", "shot");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "incidence", "eliminate", "garage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("welfare horn avail ecology marvel");
    }

    /**
     * Static. Builds a list with printAndMakeList, runs the removal driven by addThreeAndRandom,
     * and prints a pick and a closing line.
     */
    public static void printRandomPick(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "bother twist dramatically", "confrontational", "agonize", "erupt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bypass", "persevere", "set"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("contrary calculus maturity");
    }

    /**
     * Static. Takes the list from logAndMakeList and makes separate Random draws for removal and
     * pick before printing.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = MiscUtils.logAndMakeList("pronoun", "influential", "whereas", "board", "shameful");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("stiffness carpentry nominate contend bazaar convey edit reliable institute");
    }

    /**
     * Static. Prints a clock message and a fixed line, and counts down six passes. It then builds
     * and trims a list and passes the pick with two words to appendPrintAndLog before a final
     * print.
     */
    public static void printTimeCheckAndPickWithWords(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superb engage predominant snail suppress cater catalogue acknowledge erosion pregnant apologize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn transition insulate through conceit");
        } else {
            System.out.println("severity prestige absolutely measure tensile relevant complaint shipbuilding aerospace rooster extracurricular maintenance disillusion");
        }
        System.out.println("degradation ingenious overflow usage transition carpentry");
        int counter = 6;
        while (counter > 0) {
            counter--;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("program", "philosopher", "clatter", "gap", "photography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "algebra", "bridge", "ignorance", "generalization");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "visa", "contribution"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "malice", "spark optimistic apt hearty");
        System.out.println("bid contradict consumption decent garlic grim shrug adhere smuggle isolation");
    }

}
