/*
 * Each method runs its own fixed sequence of steps. The steps include building a raw ArrayList of
 * string literals through helper calls, removing and then drawing an element with
 * java.util.Random, and printing that element after the prefix "Random item from list: ". Other
 * steps combine two helper-supplied ints as first * second - first / second, render a Calendar
 * through a yyyy-MM-dd pattern, and branch on fresh System.currentTimeMillis readings. The class
 * declares no fields, so no state passes between methods through this class, and no call order is
 * required among them. Data moves only inside a method: a list, int, Calendar or long returned by
 * one helper becomes an argument to the next. The Date-returning methods build the value with new
 * Date() or take it from LogHelper.addAndRandom, and two methods return fixed string literals.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-arg constructor exists; instance methods need an object but read no
 * instance state, and the four static methods do not read their args parameter, so any array or
 * null may be passed.
 */
public class DummyTasks2 {
    public static void runRandomPickDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets 22, 1970, the same
        // Calendar, 1 and 12, and its result feeds setFieldAndRandomOffset with 2 (the value of
        // Calendar.MONTH) and 28. That result feeds setFieldAndGetFormat with 5 (the value of
        // Calendar.DAY_OF_MONTH) and the pattern. Because format's receiver is computed before its
        // argument, instance.getTime() is read after all three helpers have run and sees any
        // change they made to instance.
        MiscUtils.appendCalendarRandomMonth("indiscriminately",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehend", "dishonest", "ideally");
        // The ArrayList returned here, built from System.out and four literals, is the list the
        // rest of the method mutates and draws from.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "move baby luncheon faction locust", "territory",
                "considerable", "subsequent");
        // The inner call runs first with the same list, so whatever it does to list is finished
        // before removeRandom acts; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndPrintAll("trader", list));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element in this raw list throws
        // ClassCastException here; a new Random is created for this draw alone.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("convict");
    }

    public static void logDateMessage(String[] args) {
        Log.d("practicable", "reluctance resort whilst coach smash untie jerk conflict");
        Calendar instance = Calendar.getInstance();
        // Only the leading integer handed to randomizeCalendarField (16 here) differs from the
        // chain in runRandomPickDemo; the Calendar from getInstance starts at the current time in
        // the default time zone and locale.
        LogHelper.removeAndSleepRandom("property",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "predominant");
        System.out.println("breezy distribution portray");
    }

    public static void printDateAndMessages(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The Calendar is local and new, so nothing this chain sets on it outlives the call; the
        // leading argument is 34.
        LogHelper.removeAndSleepRandom("applaud",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equation");
        System.out.println("sequence proverb doom mechanics thermal");
        System.out.println("assert simple");
    }

    public static void shuffleAndPickItem(String[] args) {
        // ddbbd receives five literals and returns the list; the next call passes that same list
        // together with four more literals before any removal happens.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("premium", "wag", "mourn", "statistics",
                "waver");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsequently", "shipbuilding", "scrap",
                "thoughtless");
        // verboseUnparseString takes list as its first argument and runs before removeRandom, so
        // its effect on list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.verboseUnparseString(list, "comparable", "snob"));
        PrintStream out = System.out;
        // The drawn element is printed through dbdbcaa_2.cbccdadacb with the prefix builder and
        // System.out; an element that is not a String fails at the cast before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spiral commence");
    }

    public void runTimingAndPickDemo() {
        // currentTimeMillis reads the wall clock, which can be set back. This branch runs only
        // when the second reading is earlier than the stored one, that is, when the clock stepped
        // backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tank explicit pasture outweigh generate resent wade clash vigorous insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual disengagement row flexible retard available ingredient");
        } else {
            System.out.println("purchase miracle");
        }
        // first comes from randomWithStrings given 61 and two literals, and second from
        // dbdbcaa_2.dbdbcaa given 159; only their returned ints enter the formula.
        int first = MiscUtils.randomWithStrings(61, "odds", "inasmuch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Integer arithmetic: with first = 10 and second = 3 the printed value is 10*3 - 10/3 = 30
        // - 3 = 27. A second of 0 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "pickle presentation volunteer context decode overhang",
                "pasture", "composition", "diligence");
        // Here removeRandom gets its own new Random instead of a value returned by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    public void printTimeComparison() {
        for (int i = 0; i < 4; i++) {}
        // The early returns make the three prints mutually exclusive. The last print runs only
        // when the second reading is not earlier than the stored one and the third reading differs
        // from it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit peripheral advertise penalty unethical illiterate pessimistic tribute possession handout indicate regulation glory indispensable mount");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luminous alien sexism global accrue attendant recurrence personnel expertise terrorist");
            return;
        }
        System.out.println("recyclable proceeding rebellion ambition radical reef gamble elaborately adopt misery principle impulse reluctance");
    }

    public void calcLogDateAndCompareTime() {
        // Both operands come from dbdbcaa_2.dbdbcaa, given 42 and then 59; if the second call
        // returns 0, the division in the formula below throws before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("message replacement panic chronically");
        Calendar instance = Calendar.getInstance();
        // The date chain runs before the clock check, so an exception inside it ends the method
        // before any of the three closing prints.
        LogHelper.removeAndSleepRandom("extend",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "extract");
        for (int i = 0; i < 72; i++) {}
        // The reading is taken after the date step, so the time spent in that step does not affect
        // the comparison; only the gap between these consecutive clock calls matters.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("input puff erect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection glider deafen resist");
            return;
        }
        System.out.println("owl justice awful");
    }

    public void printUselessCalculation() {
        // Java integer division truncates toward zero. With a negative second, for example first =
        // 7 and second = -2, the result is -14 - (-3) = -11.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grove", "harsh", "distinction",
                "interior", "foreign");
        // addAllAndGetRandom gets the list first, then three more literals; its return value
        // becomes removeRandom's second argument, so it runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAllAndGetRandom(list, "molecular", "budget", "overall"));
        PrintStream out = System.out;
        // Unlike the other draws, this printing helper also takes 143 and returns an int, which
        // becomes the left operand of the formula below.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bazaar web mustard margin bald legalize dissipate incense outnumber supersonic");
        for (int i = 0; i < 96; i++) {}
        // The Date is created after all printing, so it records the time at the end of the call,
        // not at its start.
        return new Date();
    }

    public Date printMessageAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date sits between "cooperative" and "municipal" as the middle argument;
        // the Calendar holding it is dropped when the method returns.
        LogHelper.removeAndSleepRandom("cooperative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "municipal");
        for (int i = 0; i < 86; i++) {}
        // The returned Date comes from LogHelper.addAndRandom, given System.out and a literal, not
        // from the Calendar above, so it is not tied to the formatted date.
        return LogHelper.addAndRandom(System.out, "designate violent specific rattle set");
    }

    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 74; i++) {}
        // The same three-way clock check as in runTimingAndPickDemo, with no early returns;
        // whichever line prints, the method still goes on to build its result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent thrash diversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emerge satisfaction overwhelm goddess compliment granite ferry");
        } else {
            System.out.println("prominent propaganda");
        }
        // A new Date is built on every path, reflecting the time after the branch printed.
        return new Date();
    }

    public void pickAndCompareTime() {
        // The result is stored in an ArrayList variable, so makeStringMap's declared return type
        // must be assignable to ArrayList; the following calls mutate this list.
        ArrayList list = MiscUtils.makeStringMap("extinct", "divert panic flaw", "handy", "innovation", "counterpart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reservation", "sensor", "Jupiter", "germ");
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndPrintAll("redundant", list));
        PrintStream out = System.out;
        // The long returned alongside printing the drawn item becomes time. The checks below
        // compare fresh clock readings against it, so which branch runs depends on that value
        // relative to now.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first check uses one reading and the second a later one. For example, if time is
        // 1000 and the readings are 1000 then 1001, neither of the first two branches is taken and
        // the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("constant handbook discrimination enroll ethnic profound freshen manuscript legislation fascinate scholarship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation implement deposit schedule regarding evaluation vary arc accidentally mortgage doom denounce");
        } else {
            System.out.println("disadvantage tape extreme flaw implore balcony consumption fulfill opposition ordinarily haunt");
        }
        // A new operand pair, 69 and 25, is fetched after the time branch, so a zero second value
        // fails only after one of those lines has printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("filth lest deem exploit tackle inheritance cherish");
    }

    public void calcDatePickAndCompare() {
        int first = MiscUtils.randomWithStrings(108, "inherit", "regulation frustrate nap evolution Automatically summary");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // printResultAndCalendar both receives the computed int and returns the Calendar that the
        // date chain below modifies and formats, instead of a fresh getInstance.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // collectStrings receives the formatted date among its inputs and returns the ArrayList
        // that is extended, trimmed and drawn from afterwards.
        ArrayList list = LogHelper.collectStrings("modesty",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "markedly", "essential");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dealer", "deliberately", "endurance", "hail");
        // verboseUnparseString runs on the list after ccacabcb has added its four literals, so it
        // sees the extended list.
        MiscUtils.removeRandom(list, MiscUtils.verboseUnparseString(list, "untiring", "designate"));
        PrintStream out = System.out;
        // The long returned with the printed item is held as time for the three-way comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tower fertilizer axis magnitude mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warfare perpetual closet luminous monstrous stairway paralyze fake");
        } else {
            System.out.println("fission fade earthenware outdated handicap exotic adversely diagnose apparent lessen intervene");
        }
        System.out.println("overwhelming thereafter groundless pasture paper tropic peacock requisite deficient");
    }

    public void compareTimeWithCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // printResultAndTime receives the computed int and returns the long compared below; with
        // the early returns, exactly one of the three lines prints.
        long time = MiscUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate perfection identify log bizarre hymn inertia executive vault maintenance prejudice polar milestone skeleton");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reserve currently fatigue capacitor extinguish consequent untiring subscription weave availability resultant diplomatic polymer regulation");
            return;
        }
        System.out.println("invasive pants tightly");
    }

    public void pickItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "infectious", "inorganic",
                "alert", "dessert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footpath", "clip", "chew", "gear");
        // The removal and draw happen before the throw below, so the chosen item is printed on
        // every call.
        MiscUtils.removeRandom(list, MiscUtils.verboseUnparseString(list, "burner", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block always throws and the catch always wraps, so every call that reaches this
        // point ends with a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void calcCompareAndLogTag() {
        // printAndRandom receives 97, System.out and a literal, and its int result becomes first.
        int first = MiscUtils.printAndRandom(97, System.out,
                "mention estate ally transaction impose ponder hitherto synthesis");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The Calendar returned here, not one from getInstance, is the one the date chain changes.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndGetTime takes the formatted date between "bore" and "cultivate" and returns the
        // long that the branches compare against.
        long time = MiscUtils.logAndGetTime("bore",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        if (System.currentTimeMillis() < time) {
            System.out.println("untie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanics intolerant impart");
        } else {
            System.out.println("disconnect motel stall check criminal epidemic overseas gallery aerial survival butt bureaucracy");
        }
        // This Log.d runs after whichever branch printed, since the if/else chain has no returns.
        Log.d("biochemistry", "lace constituent junction closet");
    }

    public Date logDateAndReturnTime() {
        Log.d("noted", "questionable conceive orchestra resolute grant dismiss collaborate striking peacock");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from getInstance, and the chain's leading argument, 22, matches the
        // one in runRandomPickDemo.
        LogHelper.removeAndSleepRandom("proposition",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confidential");
        for (int i = 0; i < 78; i++) {}
        // The returned Date comes from LogHelper.addAndRandom rather than from the formatted
        // Calendar above.
        return LogHelper.addAndRandom(System.out, "concert hindrance confront grove");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complexity", "superiority", "ongoing",
                "disastrous", "disengagement");
        // removeRandom gets a new Random directly, so the list holds only the five literals from
        // ddbbd when the removal happens.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned while printing the drawn item becomes the reference value for the
        // branches below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("piston intertwine desert interpretation deteriorate pose release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compromise hull situated pious incidence ready optimism coincide majesty fort ecosystem situated indulge");
        } else {
            System.out.println("positive prescribe validity motorway existence fertilizer guilt olive deafen exertion scout");
        }
        // The tag and message are logged after the branch, on every path.
        Log.d("neutron", "prevalence reap dishonest");
        for (int i = 0; i < 30; i++) {}
        System.out.println("arm");
    }

    public Date calcShuffleAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // logNumbersAndRandom receives the computed int, System.out, the label and two literals,
        // and returns the ArrayList used afterwards.
        ArrayList list = MiscUtils.logNumbersAndRandom(first * second - first / second, System.out,
                "Useless calculation: ", "intent", "appendix");
        // ccacabcb extends that same list before verboseUnparseString and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wardrobe", "permeate", "consultation",
                "simulate");
        MiscUtils.removeRandom(list, MiscUtils.verboseUnparseString(list, "recognition", "erect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // The Date is created after the draw is printed.
        return new Date();
    }

    public void calcCompareAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // logResultAndTime receives the computed int plus three strings and returns the long
        // compared below.
        long time = LogHelper.logResultAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "rewarding", "block location displace shady appropriate geology extraction");
        if (System.currentTimeMillis() < time) {
            System.out.println("specialize violation drainage reconcile initial basement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent conviction metallic");
        } else {
            System.out.println("chain");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whale", "toxic", "partition",
                "procedure", "couch");
        // addStringsAndPrintAll receives "hinge" and the list and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndPrintAll("hinge", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the drawn item and returns the Calendar that the following
        // date chain modifies, so the date starts from whatever that Calendar held.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The leading argument here is 11; all other arguments of the chain match the earlier
        // ones.
        LogHelper.removeAndSleepRandom("productivity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
        System.out.println("detach liability refrain mercury");
    }

    public void compareDateTime() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime returns the long reference; the checks below read the clock after it
        // returns, and the early returns stop at the first matching case.
        long time = MiscUtils.logAndGetTime("symptom",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("parade dilute render expedition mechanism instructor sweetness reproduction wind tuna trolley");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fell");
            return;
        }
        System.out.println("premium confirmation standardize stabilize cloudy shark commonwealth budget observe immersive pamphlet mount");
    }

    public void shuffleAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hatch", "overlap", "throne",
                "skeleton", "discourse");
        // The list from ddbbd goes straight to removeRandom with a new Random, without being
        // extended first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        Log.d("format", "unique emerge texture warrant exclusive frame satellite");
    }

    public String compareTimeAndPrintRandomPick() {
        for (int i = 0; i < 92; i++) {}
        // The clock check runs before any list work, so the later steps are unaffected by which
        // branch printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gallery justified hearty soften manual exposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively");
        } else {
            System.out.println("battery lathe stubborn enclosure confrontational exert romance spectrum detect");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nut", "shed", "throne", "facilitate",
                "oblige");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shot", "fixture", "confirmation", "dove");
        // addStringsAndPrintAll sees the list after ccacabcb has appended its four literals.
        MiscUtils.removeRandom(list, MiscUtils.addStringsAndPrintAll("collaborate", list));
        PrintStream out = System.out;
        // The value returned by fileNameMatchesPattern is not kept, so the method's result does
        // not depend on it.
        LogHelper.fileNameMatchesPattern(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "phenomenon",
                "inspector program oar manuscript mature prospective steak");
        // The method returns the fixed literal "rip" whatever was drawn or printed.
        return "rip";
    }

    public void printTimeAndDate() {
        System.out.println("realm consolidate manuscript assimilate bankrupt late repel crooked heater");
        // If the clock is set back between the stored reading and the next one, the first line
        // prints; otherwise the same-millisecond test uses yet another reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse weaver velocity corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent scan nourish hiss therapy incredible induction Thanksgiving decode trace claim");
        } else {
            System.out.println("layman experimentation documentary litter");
        }
        Log.d("battery", "theory accord embassy endanger evil");
        for (int i = 0; i < 89; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The Calendar returned with the printed calculation is the one the date chain below
        // changes and formats; its leading argument is 42.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeAndSleepRandom("shove",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
    }

    public String pickAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mournful", "crush", "encounter",
                "sample", "undermine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chronically", "trifle", "subsequently",
                "subtle");
        MiscUtils.removeRandom(list, MiscUtils.verboseUnparseString(list, "bump", "collide"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the drawn item, takes two more literals and returns the
        // Calendar handed to the date chain.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blush", "shortcut");
        LogHelper.removeAndSleepRandom("olive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        for (int i = 0; i < 19; i++) {}
        // printAndRandom supplies first from 84, System.out and a literal, and
        // dbdbcaa_2.dbdbcaa(120) supplies second.
        int first = MiscUtils.printAndRandom(84, System.out, "encourage denounce");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The method returns the literal "radiator" on every path that does not throw.
        return "radiator";
    }

    public void logFormattedDate() {
        for (int i = 0; i < 20; i++) {}
        // A fresh Calendar at the current time is used; the leading argument of the chain is 40.
        Calendar instance = Calendar.getInstance();
        LogHelper.removeAndSleepRandom("mustard",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tickle");
    }

    public void calcAndLogDate() {
        // randomWithStrings receives 24 and two literals, and dbdbcaa_2.dbdbcaa(185) supplies the
        // divisor, so a zero from it throws before the date step.
        int first = MiscUtils.randomWithStrings(24, "everlasting", "accommodate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // This Calendar is created after the calculation has printed, independent of any value
        // computed above.
        Calendar instance = Calendar.getInstance();
        LogHelper.removeAndSleepRandom("pertinent",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "considerable");
    }

    public void calcAndLogCalendar() {
        int first = MiscUtils.randomWithStrings(166, "authorization", "penalty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The Calendar comes from printResultAndCalendar rather than getInstance; the chain uses
        // leading argument 19.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeAndSleepRandom("profound",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
    }

    public void shuffleAndCalcDate() {
        // makeShortList receives three literals and returns the list; removeRandom then takes one
        // removal step with a new Random before the draw.
        ArrayList list = MiscUtils.makeShortList("composer", "fulfill", "inflation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(73) is called on the object printAndRemoveRandom returns, and its result takes
        // the place of first as the left operand below.
        int nextInt = LogHelper.printAndRemoveRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "declaration",
                "attendant specification fitting manipulate detached illusion defy antenna arise thigh").nextInt(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // With nextInt = 10 and second = 4 the printed value is 40 - 2 = 38; a second of 0 throws
        // here.
        Calendar calendar = MiscUtils.printResultAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        LogHelper.removeAndSleepRandom("consequent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        System.out.println("replacement encounter defect philosopher");
        // The clock is read again only after the date chain, and the early returns make exactly
        // one of the three closing lines print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble confidential commitment chill bore supervisor");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby majesty dome audience watchful receptionist orchard rash entry stray jelly");
            return;
        }
        System.out.println("situated epidemic triumphant muscular inevitable kidnap");
    }

    public void logCalendarMessage() {
        Calendar instance = Calendar.getInstance();
        // The chain runs on a fresh Calendar with leading argument 27; the formatted date sits
        // between "gorgeous" and "thorough".
        LogHelper.removeAndSleepRandom("gorgeous",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thorough");
    }
}
