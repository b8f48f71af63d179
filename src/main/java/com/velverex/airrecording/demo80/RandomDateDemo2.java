/*
 * Runs a set of independent demo routines that build date strings on a Calendar, shuffle and pick
 * from string lists, print integer arithmetic and compare readings of the system clock, writing to
 * System.out and the Android log. Most routines feed one helper's result into the next: a random
 * int becomes an operand of the arithmetic, the arithmetic's returned Calendar, long or list
 * drives the next step, and a nested chain of setYear, setMonth and setDayAndGetFormat produces a
 * "yyyy-MM-dd" string that a logging helper then consumes. Several routines end by throwing a
 * RuntimeException, and several return a fixed string no matter what they computed.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import misc.LogHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state passes between its methods through the instance; each
 * method works only on its own locals, the helper classes and System.out.
 */
public class RandomDateDemo2 {
    public static void runMainDemo(String[] args) {
        // The int returned here is the left operand of the arithmetic two statements below.
        int number = MiscUtils.logAndRandomInt(109, "humanistic",
                "mechanism erroneous diverse terminology strap eliminate facilitate snap shorthand insignificant");
        // If this call returns 0, the division on the next line throws ArithmeticException and
        // nothing after it in the method runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Integer math with number 7 and divisor 3 gives 7*3 - 7/3 = 21 - 2 = 19, because /
        // truncates toward zero; a large product wraps around silently in int. The Calendar
        // returned here is the one the date chain below then works on.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments inside out: setYear runs first, its result becomes
        // setMonth's third argument, setMonth's result feeds setDayAndGetFormat, and the object
        // that call returns formats calendar.getTime(). Because getTime() is read only after all
        // three helpers have run against the same calendar, the text logDate receives reflects
        // whatever those helpers left in it.
        LogHelpers.logDate("Roman",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // The list is a raw ArrayList, so its elements are typed Object, which is why each pick
        // further down has to be cast to String.
        ArrayList strings = LogHelpers.printAndBuildList(System.out, "soy footpath minority late uproar bid", "replacement",
                "drawback", "distort");
        // This runs on the list before the shuffle, so whatever it does to the list's contents is
        // already in place when shuffleList sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "overthrow", "filter", "rebuke", "sympathetic");
        // addFourAndGetRandom is evaluated in full before shuffleList starts, so it acts on the
        // list first, and the Random it returns then drives the shuffle.
        MiscUtils.shuffleList(strings, MiscUtils.addFourAndGetRandom(strings, "insight", "pedal", "malice", "snobbish"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String; the
        // long that printItemAndGetTime returns becomes the reference point for the clock tests
        // below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // Each test reads the clock again, so the two tests may see different instants. With time
        // = 1000, a first read of 1000 skips this branch, and a second read of 1001 then falls
        // through to the final else rather than to the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("overestimate prolong unbiased submit ambassador dispensable evolution random brood log contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail client memo enrollment regarding dividend barley proximately unemployment burden literal transform framework wrinkle");
        } else {
            System.out.println("apt capital cozy confirmation alignment overexcited publicize over adopt ventilate commend philosopher obligation fence bed");
        }
        // This line is printed after whichever branch ran, since none of the branches returns.
        System.out.println("sociology peel regime softness discount pasture bump fort resign stove");
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The calendar here starts at the current instant in the default time zone and locale, not
        // at a helper's result. The formatted date is only an argument to logDateAndRandomInt,
        // whose int becomes the left operand of the arithmetic below.
        int randomNumber = MiscUtils.logDateAndRandomInt(129, "nought",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deny");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The computed int, System.out and a label are handed to caabbacacc, and any value it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");for (int noop = 0; noop < 87; ++noop) {}
    }

    /**
     * The picked list item is printed before the date is built, because the Calendar used for the
     * date text is the one printItemAndGetCalendar returns. The Date handed back is whatever
     * logAndParseDate produces from that text.
     */
    public Date pickRandomDate() {
        // 选取list中随机一个字符串,并打印
        ArrayList list = LogHelpers.listOfTwo("session", "periodic");
        // The list holds two entries, so the shuffle can only yield one of two orders. pickRandom
        // then draws with its own new Random, independent of the one used for the shuffle.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // setYear receives 20 here; callers depend only on the Date that logAndParseDate returns.
        return LogHelpers.logAndParseDate("qualification",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
    }

    /**
     * The date, random-int and arithmetic steps run first, and then the method always throws, so
     * it never returns normally and every caller must handle or propagate the RuntimeException.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int num = MiscUtils.logDateAndRandomInt(165, "hostile",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "range");
        // A zero from this call makes num / divisor throw ArithmeticException before the
        // deliberate exception further down is reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * divisor - num / divisor, System.out,
                "Useless calculation: ");for (int noop = 0; noop < 25; ++noop) {}
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetMillis receives the formatted date plus three more strings, and its long
        // result is what the clock is compared against.
        long time = LogHelpers.logDateAndGetMillis("intellect",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse", "twilight", "fro reef ritual");
        // The outer >= test and the inner == test split the same three cases as the if/else-if
        // chains elsewhere, but across two separate clock reads. For time = 500, a first read of
        // 500 passes the outer test, and a second read of 501 prints the inner else message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("woodpecker pledge controversy evaluate burner");
            } else {
                System.out.println("wharf rebuke contamination");
            }
        } else {
            System.out.println("ventilate corrosion frightful longitude axis vehicle tickle interconnect");
        }
        // This print always runs before the throw, because no branch above returns.
        System.out.println("session");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        // Log.d writes at debug level under the tag "obesity"; this method, like every other
        // method here that logs, runs only where android.util.Log is available.
        Log.d("obesity", "banker diligence hiss champion wield evenly indulge appoint");
        System.out.println("outermost flatter");
        Calendar cal = Calendar.getInstance();
        // The formatted date is consumed by logDateAndRandomInt, and the int it returns is
        // multiplied with the next call's result.
        int dirtyCode = MiscUtils.logDateAndRandomInt(196, "compatible",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge");
        int dirtyCode2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dirtyCode * dirtyCode2 - dirtyCode / dirtyCode2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // currentTime is read just before the tests, so the first test holds only if the system
        // clock was set back between the two reads.
        long currentTime = System.currentTimeMillis();
        // Early returns stand in for else branches, so the final println runs only when this test
        // fails and the next clock read differs from currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobbyist satisfactorily rigor undertake adventure");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("index branch automatic feel mesh strike smuggle owl comparable dignity nut relay transmit embody tackle");
            return;
        }
        System.out.println("institute wrestle lunar code deliberately whitewash finely cosmos jail");
    }

    /*现在时刻比较*/
    public void compareCurrentTime() {
        System.out.println("literacy");
        for (int i = 0; i < 15; i++) {}
        Log.d("temptation", "foster intelligent");
        // The equality branch runs when the next read lands in the same millisecond as this one,
        // and the else branch runs once the clock has ticked past it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret diverge devour amusement attendant intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discipline peculiarity govern systematically initially");
        } else {
            System.out.println("view smuggle glorify shark devotion extract prototype dreadful tuberculosis conviction enroll");
        }
    }

    public void printRandomFromList() {
        // ddbbd receives five strings, and its raw ArrayList result is extended, shuffled and
        // sampled below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blue", "indifferent", "agony",
                "mismanagement", "notoriously");
        // addFourAndGetRandom acts on the list before the shuffle begins, and its Random is the
        // one used to shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "biochemistry", "reap", "prestige", "preserve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Both statements share a line, but the stdout print still happens before the logcat
        // entry.
        System.out.println("nut severity excuse elite");Log.d("misfortune", "mingle worldwide");
        for (int noop = 0; noop < 43; ++noop) {}
        // A fresh timestamp taken here is unrelated to the list work above, so the comparison
        // below depends only on how the clock moves between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vocational lag manual distort brood question accuse sector shrine imprison endow replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("designate sign thrive overwhelm surgical geology commence");
        } else {
            System.out.println("tremendous profitable compel antenna cereal alert champion explicit overcharge prestige howl spectrum chop hound");
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "destine", "version",
                "reverse", "underfunded");
        // ccacabcb acts on the list before removeAndGetRandom does, so the second helper sees the
        // list as the first one left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "construction", "fragrant", "honorary",
                "rectangle");
        // removeAndGetRandom runs to completion before shuffleList starts, and the Random it
        // returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.removeAndGetRandom("potential", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a tag and a message,
        // so one call covers both printing and logging.
        LogHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "migrate",
                "retirement diversion historic commerce video interracial");
        int randomNum1 = MiscUtils.printAndRandomInt(172, System.out,
                "barometer vulnerable handle microscopic compel fabricate sculpture lack");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With randomNum1 = 10 and randomNum2 = 3, the printed value is 30 - 3 = 27; a zero
        // randomNum2 throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns "photography" whatever the two ints are, as the arithmetic only affects what
     * is printed; a zero from the second call throws ArithmeticException before the return.
     */
    public String runArithmeticCheck() {
        for (int i = 0; i < 43; i++) {}
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        return "photography";
    }

    /**
     * Runs two phases that share nothing: a clock comparison against printCalculationAndGetTime's
     * result, then a shuffle and a pick from a newly built list.
     */
    public void compareTimeAndPick() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // The long result, not the printed arithmetic value, is what the clock readings are tested
        // against.
        long calculationValue = MiscUtils.printCalculationAndGetTime(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationValue) {
            System.out.println("distract individual fellowship impose rapture possession follower blush infectious organic obligation prevention applaud resemblance expansion");
        } else if (System.currentTimeMillis() == calculationValue) {
            System.out.println("shameful renewable");
        } else {
            System.out.println("revenue clarity plump casualty");
        }
        Log.d("scandal", "lattice");
        //选取list中随机一个字符串,并打印
        ArrayList list = LogHelpers.printAndBuildList(System.out, "identical irrelevant widen throne", "expenditure",
                "grocery", "instinctively");
        // The shuffle and the pick use two different Random instances, so the item chosen does not
        // follow from the shuffle's random sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /*随机字符串*/
    public String pickRandomString() {
        for (int i = 0; i < 28; i++) {}
        // 选取list中随机一个字符串,并打印
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enchant", "ventilate", "contradict",
                "end", "literal");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "conflict";
    }

    /*从Calendar创建Date*/
    public Date buildDateFromCalendar() {
        // The Calendar starts at the current instant, and only what the helper chain leaves in it,
        // plus the strings passed along, decides the Date that logAndBuildDate returns.
        Calendar calendar = Calendar.getInstance();
        return LogHelpers.logAndBuildDate("optimistic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "fellowship", "instructor overstate");
    }

    public void printListComparison() {
        for (int noop = 0; noop < 96; ++noop) {}

        int randomLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With randomLimit = 4 and randomNumber = 9, the value is 36 - 0 = 36, since 4/9 truncates
        // to 0.
        long result_long = MiscUtils.printCalculationAndGetTime(randomLimit * randomNumber - randomLimit / randomNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result_long) {
            System.out.println("dynamo paradise number submerge wag end illiterate abstract aviation second deforestation");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("flee eloquent Jupiter astonishment practical curly pension log adventure gorilla");
        } else {
            System.out.println("windmill module bacterium gear inferior fluctuate slang administration slightly deficit context");
        }
        ArrayList list = LogHelpers.printAndBuildList(System.out, "malice concrete ecology inaccessible brand", "originate",
                "endanger", "casualty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "migrate", "rinse", "chronicle", "Roman");
        // addThreeAndGetRandom runs after ccacabcb and before the shuffle, so the list order is
        // built up from three helper calls in sequence.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "oath", "diverse", "obedient"));
        PrintStream out = System.out;
        // The picked item is printed and logged together under the tag "rhetorical".
        LogHelpers.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rhetorical", "mischief insufficient");
    }

    public void printDateAndCalc() {
        System.out.println("emphasize symphony flavour prospective decree cloudy burden glossary");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 12 here; the formatted date only feeds logDateAndRandomInt, whose int
        // is the left operand below.
        int numA = MiscUtils.logDateAndRandomInt(144, "outlet",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        int numB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For numA = 8 and numB = 5, the argument is 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random item, logs a date built on the Calendar returned by that print step, and
     * then always throws, so callers never get a normal return.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 61; i++) {}
        ArrayList strings = MiscUtils.listOfFour("buffalo", "damn", "legislation", "jealousy");
        MiscUtils.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // calendarB4 comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        Calendar calendarB4 = LogHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // logDateEntries receives the formatted date and three more strings; whatever it does
        // finishes before the throw below.
        MiscUtils.logDateEntries("regardless",
                MiscUtils.setDayAndGetFormat(calendarB4, 5,
                MiscUtils.setMonth(calendarB4, 2, MiscUtils.setYear(48, 1970, calendarB4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB4.getTime()), "continental", "charter",
                "outlet strife duplication maiden chop linger pregnant identical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*时间比较消息展示*/
    public String compareTimeMessages() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grind filter unbiased jack disengagement integrity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unbiased veto symphony determine excursion");
        } else {
            System.out.println("compression subsidy flame count location worship session dissipate apologize suppress vulgar reserved glossary embrace");
        }
        System.out.println("uneven rectify firmness dispatch historic intermediate");
        return "vitamin";
    }

    public void compareRandomAndLog() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The arithmetic value and the two strings both go to printCalculationAndGetList, which
        // supplies the list used for the rest of the method.
        ArrayList list = MiscUtils.printCalculationAndGetList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "convert", "bearing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "stroll", "victim", "oxide");
        // removeAndGetRandom sees the list after ccacabcb has acted on it, and its Random drives
        // the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.removeAndGetRandom("manuscript", list));
        PrintStream out = System.out;
        long current = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("collaborate gangster respective mature prediction robbery yield conservation version");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interact complicated vigorous prevalent");
        } else {
            System.out.println("shipbuilding interference exclusive blouse");
        }
        Log.d("vocabulary", "reside cement lever contestant govern dismiss smash petty");
        // This Calendar is new and independent of the list work above, so the logged date does not
        // depend on the item picked.
        Calendar calendar = Calendar.getInstance();
        LogHelpers.logDate("experimentation",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        for (int i = 0; i < 28; i++) {

        }
    }

    public void printRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is one input to logAndBuildList, so the list exists only after the
        // date chain has run on cal.
        ArrayList list = LogHelpers.logAndBuildList("banquet",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence", "pierce", "legislation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equilibrium", "purify", "indicative", "shove");
        // The list passes through ccacabcb and then addFourAndGetRandom before it is shuffled with
        // the Random the second helper returns.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "deserve", "costume", "discipline", "flake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item, then derives the returned Date from the Calendar that the arithmetic
     * step yields, so the date depends on helper results and not on the current time.
     */
    public Date computeDateFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule", "immersive", "awake",
                "oyster", "panic");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "lever", "prompt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = MiscUtils.printAndRandomInt(143, System.out,
                "promotion rank sew enthusiastic incorporate optimum assume energetic prospective");
        // A zero here makes x / y throw ArithmeticException, and no Date is returned.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        Calendar calendar1 = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        // calendar1 is the object returned by printCalculationAndGetCalendar, and all three date
        // helpers work on that same instance before getTime() is read.
        return LogHelpers.logAndParseDate("suburban",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonth(calendar1, 2, MiscUtils.setYear(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "inspector");
    }

    public void compareDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, and nothing from it reaches the clock test or the arithmetic
        // that follow.
        LogHelpers.logDate("convict",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        for (int i = 0; i < 66; i++) {}
        // nextTime is the current reading, so the first branch needs the clock to step backward
        // before the next read.
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("proficient deliberate valve define submit astronomical facility twilight extracurricular embroidery underlying");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("assessment personality glossary cereal");
        } else {
            System.out.println("pledge chronically instantaneous move confront gossip scandal support spatial overstate scaffolding forecast derivation deformation");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printCalculationAndLog receives the value, the stream, a label, a tag and a message, so
        // one call covers both printing and logging.
        MiscUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "terminology",
                "strait regime prohibition coincide claim replacement disproportionately watchful number");
    }

    /**
     * Prints one computed value; for num1 = 10 and num2 = 4 the argument is 40 - 2 = 38.
     */
    public void runCalculationDemo() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    public void compareDateAndList() {
        for (int i = 0; i < 79; i++) { }

        Calendar cal = Calendar.getInstance();
        int randomInt = MiscUtils.logDateAndRandomInt(59, "consumption",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        // randomFloat is declared int, so randomInt / randomFloat is integer division, and a zero
        // value throws ArithmeticException.
        int randomFloat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        long result = MiscUtils.printCalculationAndGetTime(randomInt * randomFloat - randomInt / randomFloat, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("landmark accord");
            } else {
                System.out.println("coach elaborately combustion revive monarch trolley promptly sensor visualize cartridge decree proposition bride dare eradicate");
            }
        } else {
            System.out.println("inaugurate psychology strategy circulation entrepreneurship vital urban similarity correlation axis survival sardine convincing convince conquer");
        }
        // The second argument is one element containing spaces, not several words, so the list
        // starts with five entries.
        ArrayList paramList = MiscUtils.listOfFive("critical", "elevate quicken comply lobbyist manual", "haul", "merchandise",
                "difficult");
        MiscUtils.shuffleList(paramList, MiscUtils.removeAndGetRandom("erect", paramList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(paramList, new Random()), out);
        // After the pick is printed, the method always throws a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompare() {
        ArrayList list = MiscUtils.listOfFive("pacific", "nursery fell body formidable", "drummer", "deflection", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "nucleus", "amend", "utilization", "perish"));
        PrintStream out = System.out;
        // The picked item is printed, and the int returned alongside it becomes the left operand
        // of the next calculation.
        int randomNumberA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 197);
        int randomNumberX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For randomNumberA = 6 and randomNumberX = 4, the value is 24 - 1 = 23; the returned long
        // is what the clock is compared with.
        long garbageB = MiscUtils.printCalculationAndGetTime(randomNumberA * randomNumberX - randomNumberA / randomNumberX, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < garbageB) {
            System.out.println("anniversary melt agonize ultrasonic intellect interference degrade cheat length underrepresented");
        } else if (System.currentTimeMillis() == garbageB) {
            System.out.println("strip slight ingredient inheritance budget persist experimentally mustard tangle");
        } else {
            System.out.println("segment desert appropriate skeptical compel perish receptionist");
        }
        // A fresh Calendar is used, so the logged date does not depend on the list or the
        // arithmetic above.
        Calendar calendar = Calendar.getInstance();
        LogHelpers.logDate("scratch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comedy");
        System.out.println("challenge row attorney relevant chew jeopardize reunion rhythm grateful");
    }

    public void calculateAndFail() {
        // The printed message and the random int come from one call, and the int is the left
        // operand below.
        int rand1 = MiscUtils.printAndRandomInt(136, System.out,
                "likeness define drift address convince global pest miracle immigrant");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        // Reached only if the division did not already throw, and it then throws a
        // RuntimeException in every case.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElevationMessage() {
        // Prints one fixed line and touches no other state.
        System.out.println("elevation identical grunt occurrence outlet nightmare historic wedge");
    }

    public void compareDateMessage() {
        System.out.println("verse laundry propagate peer charm exploration chronicle graphite");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date, and the long it returns is what the clock
        // readings are compared against.
        long time = MiscUtils.logDateAndGetTime("crab",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discriminate");
        if (System.currentTimeMillis() < time) {
            System.out.println("abbreviation identification antenna typical morality politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conviction champion snob oblige storage shareholder physically custom decisive notion");
        } else {
            System.out.println("switch irrational tack chaos startle atom quantify grave prism tension enterprise melt donor");
        }
    }

    /**
     * The value computed from the date and the arithmetic only shapes the list that gets printed;
     * the method returns "monetary" in every case.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        int randomNum1 = MiscUtils.logDateAndRandomInt(171, "cartoon",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printCalculationAndGetList receives the arithmetic value and two strings, and its list
        // is shuffled with a new Random.
        ArrayList strList = MiscUtils.printCalculationAndGetList(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out, "Useless calculation: ",
                "hush", "infant");
        MiscUtils.shuffleList(strList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        return "monetary";
    }

    /*记录信息*/
    public void logMessage() {
        // Writes one debug entry to logcat under the tag "through".
        Log.d("through", "fragrant graphite serpent prejudice whereas assimilate grip workload ambassador narration");
    }

    /**
     * Runs three unrelated phases in order, a list pick, a clock comparison and a date log, and
     * none passes a value to the next.
     */
    public void printListAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalculationAndGetList(x * y - x / y, System.out,
                "Useless calculation: ", "correlation", "gossip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gracious", "distribution", "popularity",
                "glider");
        // The list passes through ccacabcb and then addFourAndGetRandom, and the Random from the
        // second call drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "vessel", "worldly", "conqueror", "mortality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        // current1 is read one statement before the tests, so equality means the next read fell in
        // the same millisecond.
        long current1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current1) {
            System.out.println("vision deliberately");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("rebellion sensible");
        } else {
            System.out.println("complication divert colonial prick bridge previous mixer ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        // setYear receives 18 here, and the formatted text is passed to logDate with the tag
        // "molecular".
        LogHelpers.logDate("molecular",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uproar");
        // This line is printed last, after the date has been logged.
        System.out.println("identify pluck margin pressure homogeneous outline bacteria");
    }
}
