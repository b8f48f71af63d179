/*
 * Builds short word lists, lets helper routines add entries to them and shuffle them, and prints
 * one randomly picked element to standard output. Many methods then print one of three fixed
 * lines, chosen by comparing fresh clock readings with a long obtained earlier. Other methods
 * prepare a Calendar through a chain of nested helper calls, format its time, and log or return
 * the result, or write debug entries through the Android Log class. The class declares no fields,
 * so each method works only on its own locals and on what the helpers return. Three instance
 * methods finish by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.hafizhb33;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and no instance method reads or writes
 * instance state, so one object can serve any number of calls.
 */
public class RandomItemDemo {

    /**
     * The list from ddbbd is handed first to addItemAndGetRandom and only then to shuffleList,
     * because Java evaluates the inner call before the outer one. Whatever the inner call does to
     * the list therefore happens before the shuffle, and its return value becomes shuffleList's
     * second argument.
     */
    public void pickRandomWithExit() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "proficient", "flake",
                "cropland", "aviation");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("triumphant", list));
        PrintStream out = System.out;
        // pickRandomItem runs before printItemAndGetTime, with its own unseeded Random, so
        // repeated calls need not pick the same element. Its Object result is cast to String, and
        // an element of another type would throw ClassCastException here.
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The clock is read again inside each condition. The first branch runs only if that
        // reading is below time1, and the second only if a later reading equals time1 exactly.
        // Every other outcome, including a clock that moved between the two reads, falls through
        // to the last branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("axis influential desolate knight cherish nut reap punch track inlet publicize erect");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accessory warning virtually deficient unemployment gorilla symmetrical comedy smart deepen");
        } else {
            System.out.println("shorthand resign ecosystem complicated collaborate abnormally");
        }
    }

    /**
     * Returns whatever logAndGetDate produces; the list work before it affects only console
     * output.
     */
    public Date pickRandomReturnDate() {
        // num1 and num2 are ints returned by dbdbcaa for two different arguments. They feed the
        // expression below, where a num2 of 0 makes the division throw ArithmeticException before
        // printCalcAndMakeList is reached.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // The first argument uses int arithmetic: with num1 = 7 and num2 = 3 it is 21 - 2 = 19.
        // Division truncates toward zero and a large product wraps on overflow.
        ArrayList randomValues = LogHelper.printCalcAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "overwhelming", "lodging version");
        // ccacabcb gets the same list reference, not a copy, so any entries it adds are present
        // when the shuffle below runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomValues, "surplus", "alongside", "bleak", "cite");
        MiscUtils.shuffleList(randomValues, MiscUtils.addItemAndGetRandom("shipment", randomValues));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomValues, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("excuse costume massive interpret edit responsibility anode cater courtesy");
        // calendar is threaded through three nested calls, so setYearAndRandomMonth runs first,
        // its result feeds setMonthAndRandomDay, and that result feeds setDayAndCreateFormat. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three calls return and reflects any fields they set.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("exclusive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overturn");
    }

    /**
     * Same pick-and-print flow as the other list methods, ending with a fixed debug log entry
     * instead of a clock comparison.
     */
    public void pickRandomWithLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceive", "questionnaire", "trend",
                "ineffective", "monetary");
        // Runs on the list before addItemAndGetRandom and the shuffle, so its additions, if any,
        // are shuffled with the original five words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marsh", "abuse", "hazard", "claim");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("basement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("idleness gutter host prevalent offence");
        // Goes to the Android debug log under the tag "inquire", after all console output of this
        // method.
        Log.d("inquire", "association drainage");
    }

    /**
     * Returns the constant "paper" on every path; the clock comparison only decides which line is
     * printed first.
     */
    public String compareTimeReturnPaper() {
        // time1 and the readings in the conditions come from the same millisecond clock. The first
        // branch is therefore reached only if the system clock is set back between reads, and the
        // second only if both later reads stay within that same millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mistress elbow courteous imitation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("curriculum pierce delegate facilitate layman freight wade forecast substantial cuckoo bacon retard");
        } else {
            System.out.println("superiority oppose stubborn dome amend intellect courtesy resent propeller impart descendant");
        }
        String result = "paper";
        return result;
    }

    /**
     * Combines the list pick with an int computation whose result feeds printCalcAndGetTime; the
     * returned long then drives the three-way branch.
     */
    public void pickRandomWithCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evil", "accurate", "indoor",
                "radiator", "qualify");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("appendix", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printAndRandomInt gets 40, the stream and a label and returns an int. That int is num1
        // in the expression two lines down.
        int num1 = MiscUtils.printAndRandomInt(40, System.out, "masculine");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With num1 = 12 and num2 = 5 the argument is 60 - 2 = 58. The long returned here, not a
        // direct clock reading, is what the conditions below compare against.
        long time1 = MiscUtils.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("eloquent dictator renewable ordinarily");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("expel metallurgy ideologically aerospace detached rewarding bump baffle");
        } else {
            System.out.println("difficult corrupt deficient relieved freshen");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Logged after the branch output and the loop, so it always appears after one of the three
        // console lines.
        Log.d("reveal", "rattle suffice migrate radiator");
    }

    public void printDeliberate() {
        System.out.println("deliberate neighbouring instructor corruption");
    }

    /**
     * Prints exactly one of three lines depending on the clock, then writes one debug entry tagged
     * "entail".
     */
    public void compareTimeAndLog() {
        // Reads the clock immediately before the comparisons. Normally the equal or later branch
        // runs; the first needs a backward clock step.
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("ion drought mechanism thorough sniff diversion virgin outermost");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("hostile bewilder irritate amusement obscurity battle gap monk mighty philosopher coordinate particular streamline");
        } else {
            System.out.println("proposition remainder fill affiliation");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("entail", "baffle");
    }

    /**
     * Builds its list from an int computation, extends it twice, shuffles it and prints one
     * element, then compares the clock and logs.
     */
    public void pickRandomAfterMerge() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // a * b - a / b is computed before printCalcAndCreateList is entered, so a zero b throws
        // before any list exists.
        ArrayList list = MiscUtils.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "particular", "negotiation");
        // The two ccacabcb calls run in order on the same list, and both finish before the
        // shuffle, so anything either adds can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dismay", "prejudice", "target", "expire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extra", "worldly", "stability", "value");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("allegedly", list));
        PrintStream out = System.out;
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("diagnose hollow epidemic perish rapidity shortcut ohm vigorous moor");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slightly blunder grove detain alien");
        } else {
            System.out.println("sheriff glue hypothesis subsidy");
        }
        Log.d("commission", "assert typical head");
    }

    /**
     * Returns a new Date for the current instant, not the date prepared in calendar2. calendar2
     * only supplies the text passed to logTripleAndGetTime.
     */
    public Date compareTimeReturnDate() {
        Calendar calendar2 = Calendar.getInstance();
        // The formatted string is the second of three arguments to logTripleAndGetTime, between
        // "fuss" and "box"; the long it returns is the reference for the branches below.
        long onlyIf1 = MiscUtils.logTripleAndGetTime("fuss",
                MiscUtils.setDayAndCreateFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "box");
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("neutrality stockbroker equilibrium ultrasonic album reluctance hardship");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("response testify legislator Mars audience");
        } else {
            System.out.println("profitable yoke enlighten offer regulation modify Catholic extraction oath formulate");
        }
        Log.d("irrigation", "vaccinate incredible experimentation host citation blunder memorize inflation summit");
        System.out.println("oxide access follow counsel");
        for (int i = 0; i < 28; i++) {
        }
        // A fresh Date is created at return time, so it is later than or equal to every clock
        // reading taken above unless the clock was set back.
        return new Date();
    }

    /**
     * Static, so it can run without an instance.
     */
    public static void pickRandomAndCalculate(String[] ss) {
        // Unlike most methods here, the list is shuffled with a new Random directly, with no extra
        // entries added first.
        ArrayList list = MiscUtils.createListOfThree("incline", "crisis", "replacement");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom prints the picked element and returns an object on which
        // nextInt(101) is called. If that object is a java.util.Random, the result lies from 0 to
        // 100 inclusive.
        int num1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "variance", "pulley fence network")
                .nextInt(101);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With num1 = 50 and num2 = 4 the printed value is 200 - 12 = 188. A num2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("receipt bizarre nominate vice");
    }

    /**
     * Prints a word, runs the date-and-clock sequence, then does a separate list pick. The two
     * halves share nothing but System.out.
     */
    public void printUnfoldAndPick() {
        System.out.println("unfold");
        Calendar calendar3 = Calendar.getInstance();
        // The formatted date text goes to logAndGetTime with four other strings, and its long
        // return value is compared with the clock just below.
        long time1 = LogHelper.logAndGetTime("responsive",
                MiscUtils.setDayAndCreateFormat(calendar3, 5,
                MiscUtils.setMonthAndRandomDay(calendar3, 2, MiscUtils.setYearAndRandomMonth(50, 1970, calendar3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar3.getTime()), "manipulate", "introduce", "vocation");
        if (System.currentTimeMillis() < time1) {
            System.out.println("authorization instrumental applaud lace penalty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("purchase adore refreshing glory counselor shepherd exaggerate idleness deposit excess deliberate nominate nun awake");
        } else {
            System.out.println("owl subscription");
        }
        ArrayList randomValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "fission", "cancel",
                "mount", "decisive");
        // addPairAndGetRandom receives the list and two words before shuffleList runs, and its
        // result is the second shuffleList argument, as with the single-item variant.
        MiscUtils.shuffleList(randomValues, MiscUtils.addPairAndGetRandom(randomValues, "clasp", "merge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomValues, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then computes and prints an int expression.
     */
    public void compareTimeWithCalc() {
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("mortgage vivid coincide length alternate obedience gangster prism photoelectric imitation decisive pursue quantitative");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("expertise banquet similarity dedicate neutrality awesome disappearance mechanics insulate submerge texture virus uphold");
        } else {
            System.out.println("end scandal worldwide deem conformity mirror convert assault predominant wholesome");
        }
        System.out.println("subordinate stuff glorify net weaver suburban correspondence grunt splash");
        for (int i = 0; i < 53; i++) {
        }
        // logAndRandomInt gets 75 and two strings and returns the int used as num1. num4, from
        // dbdbcaa(109), must be nonzero for the division below.
        int num1 = MiscUtils.logAndRandomInt(75, "capable", "slide negotiate alternate admiration indifferent");
        int num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num4 - num1 / num4, System.out,
                "Useless calculation: ");
    }

    /**
     * Static. It prints, writes one debug entry and prints again, so console and logcat output
     * interleave in that order.
     */
    public static void logGreetings(String[] ss) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("jack assert");
        Log.d("concern", "tackle heighten indignation statistics stabilize commend");
        System.out.println("poultry sheer quarterly");
    }

    /**
     * Static. It picks and prints from a shuffled list, logs, then sends a formatted Calendar date
     * to logValues.
     */
    public static void pickRandomWithDate(String[] ss) {
        ArrayList randomValues = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bitterness", "synthesis",
                "adventurer", "ally", "carpenter");
        // The word "availability" is passed to addItemAndGetRandom before the shuffle, so it takes
        // part in the shuffle and the pick.
        MiscUtils.shuffleList(randomValues, MiscUtils.addItemAndGetRandom("availability", randomValues));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(randomValues, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("distinctive", "fault hamper redundant hatch propulsion convention descent");
        // A new Calendar instance is taken here, so its starting fields are independent of the
        // list work above.
        Calendar calendar1 = Calendar.getInstance();
        // logValues returns nothing that is used; only its side effects matter, and they happen
        // after the Calendar chain has been applied.
        LogHelper.logValues("scrap",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "pirate");
        System.out.println("extent theorem probe nickname");
    }

    /**
     * Returns the Date from printAndGetDate. validDate only selects which console line is printed.
     */
    public Date calculateAndReturnDate() {
        // a comes from logAndRandomInt(168, ...) and b from dbdbcaa(28). Both must be computed
        // before the expression, and a zero b throws ArithmeticException.
        int a = MiscUtils.logAndRandomInt(168, "correlate", "magnify simplicity enrich quantity forecast");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The Calendar used below is whatever printCalcAndGetCalendar returns, not one from
        // Calendar.getInstance. The nested setters act on that returned object.
        Calendar calendar2 = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // The long from logTripleAndGetTime is named validDate but is used only as the comparison
        // value for the branches.
        long validDate = MiscUtils.logTripleAndGetTime("spice",
                MiscUtils.setDayAndCreateFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(36, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "dependant");
        if (System.currentTimeMillis() < validDate) {
            System.out.println("procedure counselor olive");
        } else if (System.currentTimeMillis() == validDate) {
            System.out.println("serpent unemployment complication reckless observe seasick slack hazard southwards fearless diversity meditate");
        } else {
            System.out.println("accustom spacious tackle projector species");
        }
        for (int j = 0; j < 8; j++) {
        }
        // The Date returned here is produced by printAndGetDate after printing its message;
        // nothing computed earlier in the method is passed to it.
        return LogHelper.printAndGetDate(System.out,
                "prohibition unpaid aid brood dessert Jupiter bribe glorify slight kilowatt");
    }

    public void logResent() {
        Log.d("resent", "inspiration drastic magnify liberation inertia confidential");
    }

    /**
     * Prints a line, formats a Calendar date, builds a list around that text, then picks an
     * element and compares the clock.
     */
    public void pickRandomFromDateList() {
        System.out.println("dedicate access idleness deem bug reveal");
        Calendar calendar2 = Calendar.getInstance();
        // The formatted date string is the second of five arguments to makeFiveItemList, so it is
        // built before the list exists.
        ArrayList list = LogHelper.makeFiveItemList("waver",
                MiscUtils.setDayAndCreateFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "composition", "alternatively", "currently");
        // The item "privileged" is passed in before the shuffle, so the pick below runs over the
        // fully extended, shuffled list.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("privileged", list));
        PrintStream out = System.out;
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("reef ineffective persistent apathy imminent proximately representative outcome brilliant reserve postulate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("abstract miniature smuggle perfection gramophone detach halve oyster notion slash cartoon cater");
        } else {
            System.out.println("homogeneous fake incompetence dependant peacock resist symphony slightly");
        }
    }

    /**
     * Never returns normally. After the clock branch, the list pick and the printed computation,
     * it always throws.
     */
    public void pickRandomAndThrow() {
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("repel harsh hide finance auxiliary turtle outlaw suit stuff commentator portray proton meditate abstract marginal");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("barrier diligence seaside tropical oxide adversely receptionist numerical");
        } else {
            System.out.println("subsequent steady");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "indifferent", "outlaw",
                "distinction", "deliver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shuttle", "sophisticated", "wrinkle", "cock");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("message", list));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked element and returns an int, here with 93 as its
        // last argument, and that int becomes a2.
        int a2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 93);
        int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With a2 = 20 and b2 = 6 the printed value is 120 - 3 = 117. A zero b2 throws
        // ArithmeticException here, so the exception below is not reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a2 * b2 - a2 / b2, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed". All console output above has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then prints a computed value, then formats a Calendar that came from the
     * computation helper and passes the text to logValues.
     */
    public void logCalendarDate() {
        Log.d("resident", "equator cloak miniature subscribe lest nap partition impress hinge");
        int a3 = MiscUtils.printAndRandomInt(45, System.out, "liberation economics motorway ion profound");
        int b3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // printCalcAndGetCalendar both consumes the int expression and supplies the Calendar that
        // the nested setters below operate on.
        Calendar calendar1 = MiscUtils.printCalcAndGetCalendar(a3 * b3 - a3 / b3, System.out,
                "Useless calculation: ");
        LogHelper.logValues("designate",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(39, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "snail");
    }

    /**
     * Static. The clock comparison uses the long returned by logAndGetTime, then a separate list
     * is extended, shuffled and picked from.
     */
    public static void compareTimeAndPick(String[] ss) {
        Calendar calendar2 = Calendar.getInstance();
        // The last argument is a single long string; it is passed unchanged with "ecological" and
        // "criticism" after the formatted date.
        long time1 = LogHelper.logAndGetTime("vessel",
                MiscUtils.setDayAndCreateFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "ecological", "criticism",
                "accumulate stagger fluently comedy denationalize optimism sway outlet redundant toxic");
        if (System.currentTimeMillis() < time1) {
            System.out.println("competence shot outdated confirmation outlet household overwhelm engage smash veil jean trade suffice activate controversy");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("therein jam conviction");
        } else {
            System.out.println("mechanism invasive ornamental fort vault qualify ruby overflow muse diagnose");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "extent", "watery", "presume",
                "reveal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shadowy", "exert", "number", "plot");
        // ccacabcb runs before this line, and addPairAndGetRandom runs before shuffleList, so both
        // sets of additions are shuffled together.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "warning", "nominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bore flee inaugurate contrary");
    }

    /**
     * Computes one int expression from two dbdbcaa results and hands it to caabbacacc with
     * System.out and a label.
     */
    public void calculateUselessProduct() {
        // With m1 = 9 and m2 = 2 the value passed on is 18 - 4 = 14. A zero m2 throws
        // ArithmeticException.
        int m1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int m2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "stride" on every path; the logging, clock branch and computation only
     * produce side effects.
     */
    public String logDateAndCalculate() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logValues("craft",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "muse");
        for (int j = 0; j < 92; j++) {
        }
        System.out.println("incidence exertion");
        // The clock is read after the date has been logged, so the comparison concerns only this
        // read and the reads inside the conditions.
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("dome porcelain disastrous torque unqualified convincing recurrence industrious vital siren shrank certification rally");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("bead hospitality coherent distortion decisive");
        } else {
            System.out.println("disconnect complication elevate consolidate clap oyster zinc warrant costume abundance");
        }
        int a4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a4 * b4 - a4 / b4, System.out,
                "Useless calculation: ");
        return "stride";
    }

    /**
     * Computes a value, formats a date from the Calendar returned by printCalcAndGetCalendar, logs
     * it, then prints a clock-dependent line.
     */
    public void logDateAndCompare() {
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The Calendar passed through the nested setters is the object returned here, so its
        // initial state depends on printCalcAndGetCalendar, not on Calendar.getInstance.
        Calendar calendar2 = MiscUtils.printCalcAndGetCalendar(a5 * b5 - a5 / b5, System.out,
                "Useless calculation: ");
        LogHelper.logValues("glamorous",
                MiscUtils.setDayAndCreateFormat(calendar2, 5,
                MiscUtils.setMonthAndRandomDay(calendar2, 2, MiscUtils.setYearAndRandomMonth(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime()), "paradise");
        for (int x = 0; x < 11; x++) {
        }
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("tolerant reap paper weaver massive coefficient similarity govern nominate fabricate vocabulary ideology enclosure experimentation");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("cable redundant qualitative vocational fake specification handy stem specification aspect deficient emerge jog intermediate prosperity");
        } else {
            System.out.println("attendant peril");
        }
    }

    /**
     * Static. It prints a computation, picks from a five-word list extended with four more words,
     * and logs a date from a Calendar returned by the print step.
     */
    public static void calculateAndPickRandom(String[] ss) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int j = 0; j < 42; j++) {
        }
        // The second argument is one long string, so it is a single element, not six.
        ArrayList list = MiscUtils.createListOfFive("diversion", "skyscraper persecute finite surplus boost fixture",
                "waver", "helicopter", "destine");
        // addItemsAndGetRandom receives the list and four words before shuffleList runs, and its
        // return value becomes the shuffle's second argument.
        MiscUtils.shuffleList(list,
                MiscUtils.addItemsAndGetRandom(list, "censor", "denationalize", "underestimate", "inspiration"));
        PrintStream out = System.out;
        // The Calendar c1 comes back from printItemAndGetCalendar after it prints the picked
        // element, and the nested setters below then act on it.
        Calendar c1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logValues("fort",
                MiscUtils.setDayAndCreateFormat(c1, 5,
                MiscUtils.setMonthAndRandomDay(c1, 2, MiscUtils.setYearAndRandomMonth(40, 1970, c1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c1.getTime()), "lever");
        System.out.println("invasion confidential abuse symmetrical rare");
    }

    /**
     * Static. It shuffles a two-element list with a fresh Random, prints one element, and branches
     * on the long returned by the print step.
     */
    public static void pickRandomFromPair(String[] ss) {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.createListOfTwo("analogy", "scope");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Because this list gets no added entries, the pick is from the two words, assuming
        // createListOfTwo returns just those.
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("propagate applicable identical subscript interaction memorable rational");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("slap terrify drastic denial widespread merchandise olive bump requisite facilitate addict significant empirical reside significant");
        } else {
            System.out.println("wharf regain imprison tropical electronics trolley maintenance defy");
        }
        System.out.println("craft deforestation offensive martyr pickle aggressive category destination");
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with message "Failed", after
     * printing exactly one of the three clock-dependent lines.
     */
    public void compareTimeAndThrow() {
        long onlyIf1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < onlyIf1) {
            System.out.println("induce stubborn piston");
        } else if (System.currentTimeMillis() == onlyIf1) {
            System.out.println("association decline pest electrode observation cautious executive agonize propagation prick pest marshal largely");
        } else {
            System.out.println("scarlet coordinate aerospace spatial hinge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date, feeds it to randomIntAfterLog for num1, prints a computation, then
     * throws; it never returns normally.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date is the third of four arguments to randomIntAfterLog, and the int it
        // returns is used as num1.
        int num1 = MiscUtils.randomIntAfterLog(66, "incorporate",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "undocumented");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Reached only if the division above did not throw, so the caller sees either an
        // ArithmeticException or a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAbundance() {
        System.out.println("abundance qualify foreign regulation");
    }

    /**
     * Formats a Calendar date, passes it into a five-item list, extends and shuffles that list,
     * and prints one element. It returns no value.
     */
    public void pickRandomFromDateItems() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = LogHelper.makeFiveItemList("responsible",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(22, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "simultaneous", "superb", "domestic");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("suppress", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Builds a list with a print step, extends it twice, picks and prints an element, branches on
     * the returned long, and ends by logging a formatted date.
     */
    public void printAndPickRandom() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "infectious", "dynamics", "follower", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "responsible", "peacock", "press", "petition");
        // By this line the list has been through printAndCreateList and ccacabcb, and the four
        // words here are handed over before the shuffle, so the pick covers every entry added so
        // far.
        MiscUtils.shuffleList(list,
                MiscUtils.addItemsAndGetRandom(list, "domestic", "theorem", "resultant", "anniversary"));
        PrintStream out = System.out;
        long time1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("hypothesis immigrant enrollment postal Roman summon settlement coefficient cartridge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("split sensible confine trait abolition algebra disposal quota mingle thesis");
        } else {
            System.out.println("locust inspire untreated grasp chain insulator");
        }
        // A separate Calendar is created after the list work, so the date logged by logValues is
        // independent of the element picked above.
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logValues("neutron",
                MiscUtils.setDayAndCreateFormat(calendar1, 5,
                MiscUtils.setMonthAndRandomDay(calendar1, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "doctrine");
    }
}
