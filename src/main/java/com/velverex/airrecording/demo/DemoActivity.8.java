package com.velverex.airrecording.demo;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the remaining methods only print, log and compute throwaway values.
public class DemoActivity extends Activity {

    /**
     * Framework entry point for this screen. Only this method shows UI; every other method writes
     * to stdout or the log and returns a fixed value, a Date, or nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // SuperNotCalledException, and the layout below is set only after the base state is
        // restored.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_aqrnsi8);
    }

    public String pickRandomItemWithCalculation() {
        int first = ListHelper.randomInt(94);
        int second = ListHelper.randomInt(175);
        // Java evaluates the argument before the call. With first = 6 and second = 4 it passes 6 *
        // 4 - 6 / 4 = 24 - 1 = 23, because integer division truncates. If second is 0 this line
        // throws ArithmeticException before anything prints.
        long myTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again here, after myTime was obtained, so which branch runs
        // depends on the clock. Only the method's output differs, never its return value.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("frighten frankly ruthless ginger tile potential dare tower modify");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("blueprint shade suppress handgun champion scarcity");
        } else {
            System.out.println("steak justice abundance identify specification refine twist arouse pitch");
        }
        ArrayList myList = ListHelper.makeList("testify", "miniature", "massive", "indulge", "reserve");
        // The inner call runs first, so the list already holds its added items before
        // removeRandomItem receives the value that call returns.
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "offensive", "ready", "prescription"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList does not enforce the element type.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("imitate presentation vigorous prolong offense");
        // Always returns this fixed string whatever was printed above.
        return "facilitate";
    }

    public void shuffleAndLogRandomInt() {
        // The same clock is read again immediately below. The later read can be smaller only if
        // the wall clock was set back in between, so the first branch is rare. Equality means both
        // reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly portable frankly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhang moor baby composition imperative revive available deviate");
        } else {
            System.out.println("negative possession fatal cater derive");
        }
        ArrayList myList = ListHelper.makeList("intelligent", "foreign", "comedy", "subtle", "evaluate");
        ListHelper.addItems(myList, "thereof", "strip", "ambition", "superstition");
        // Evaluation order matters: addTwoAndRandom mutates and reads the list before
        // removeRandomItem runs on it.
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "standardize", "cuckoo"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Arguments are evaluated inside-out and left to right. randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then createDateFormat, and only then calendar.getTime().
        // The formatted text therefore reflects whatever those calls did to the same calendar
        // object.
        int randomNumber = MiscUtils.logAndRandomInt(193, "remove",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        // If this returns 0, the expression below throws ArithmeticException on randomNumber /
        // second.
        int second = ListHelper.randomInt(133);
        PrintUtils.printCalculation(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        System.out.println("pumpkin perpetual diminish prevention blouse surpass");
        // Empty loop with no side effects. It changes no state and produces no output.
        for (int i = 0; i < 57; i++) {}
    }

    public Date logDateAndGetTime() {
        Log.d("marsh", "odds lawsuit muscular poetry");
        // A fresh Calendar per call, so changes made by the nested calls below never leak into
        // other methods.
        Calendar calendar = Calendar.getInstance();
        // The calendar is shared by every nested call in this expression, so reordering them would
        // change which state getTime() observes.
        LogHelper.logWithDate("successively",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        // The returned Date comes from the helper, not from the calendar modified above.
        return LogHelper.printLineAndGetDate(System.out, "footpath quest deposit verse counterpart");
    }

    public void logDateWithDelay() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("repel",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve");
        // No-op loop. Removing it changes no output.
        for (int i = 0; i < 83; i++) {}
    }

    public void timedShuffleAndLogItem() {
        int first = ListHelper.randomInt(77);
        int second = ListHelper.randomInt(123);
        // Same arithmetic as elsewhere, with first drawn below 77 if randomInt is exclusive. A
        // zero second throws before printing.
        long myTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("reptile cultivate greed pave periodic forecast pant tease automate handgun dissipate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("unlimited geographical geology");
        } else {
            System.out.println("propaganda wade objective");
        }
        ArrayList myList = ListHelper.makeList("photography", "shipment", "spokesman", "legislation", "resolute");
        // Note the argument order here is (item, list), unlike the add helpers that take the list
        // first.
        MiscUtils.removeRandomItem(myList, MiscUtils.addAndRandom("defect", myList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("squash authorities shady positively emerge");
        // No-op loop between the list work and the date logging.
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above, so the date logged here starts from the current time
        // before the nested calls adjust it.
        LogHelper.logWithDate("fabric",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }

    public String calculateAndReturn() {
        // The int result feeds the calculation below. The string arguments only affect what is
        // printed.
        int first = LogHelper.printAndCompute(27, System.out, "continental regime motive", "optimism",
                "haunt suspect mint frighten intertwine woodpecker");
        int second = ListHelper.randomInt(29);
        // The outcome is printed only. The method still returns the same constant.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "conform";
    }

    public Date getDateFromLibrary() {
        // Delegates entirely. The Date returned is whatever logAndNewDate produces.
        return MiscUtils.logAndNewDate("deliberate", "mustard recyclable impose systematic cooperative bride ignorance");
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // myTime is whatever logAndGetTime returns after the nested date calls. The comparisons
        // below treat it as a millisecond timestamp.
        long myTime = MiscUtils.logAndGetTime("expect",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compulsory");
        // The outer branch covers >= and the inner one splits off equality, giving the same three
        // outcomes as the if/else-if chains elsewhere.
        if (System.currentTimeMillis() >= myTime) {
            if (System.currentTimeMillis() == myTime) {
                System.out.println("answer evolution monopoly wring redefine cultivate intuitive tuna penetration prohibition suburban purchase tile sham mute");
            } else {
                System.out.println("fake sneak fowl inspector automatic");
            }
        } else {
            System.out.println("inference frustrate pamphlet");
        }
        int first = ListHelper.randomInt(170);
        int second = ListHelper.randomInt(158);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is wrapped so the method needs no throws
        // clause, and callers see a RuntimeException whose cause has the message "Failed". Nothing
        // after this point can run.
        try {
            // Because of the unconditional throw, checkTimeAndThrow never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logRandomItemCalculation() {
        Log.d("gigantic", "wind");
        // No-op loop before any real work.
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The list is created by the helper from the formatted date and the three words, then
        // extended by the two calls that follow.
        ArrayList myList = LogHelper.logAndMakeList("dealer",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "worship", "skip");
        ListHelper.addItems(myList, "obstacle", "calorie", "consumption", "awareness");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "biochemistry", "box"));
        PrintStream out = System.out;
        // The int returned here feeds the product below. With randomNumber = 10 and second = 3, it
        // prints 30 - 3 = 27.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 200);
        // A zero here makes randomNumber / second throw ArithmeticException.
        int second = ListHelper.randomInt(63);
        long myTime = MiscUtils.printAndTime(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("fresh carry owl ascend follow");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("rape obesity incredible solo deliver unexpected presentation embarrass mourn devour extent destructive");
        } else {
            System.out.println("fearless resultant purify habitual incapable bridge nursery massive hazard prolong stain verse shame");
        }
        // Fixed return value, independent of the random picks.
        return "prolong";
    }

    public String describeTimeRelativeToDate() {
        // No-op loop.
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        long myTime = MiscUtils.logAndGetTime("hazardous",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devour");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("prioritize datum exile clause reed");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("proverb finite vital disappearance sympathetic gnaw second guarantee universally frontier evaluate widespread bitterness exceptional shortcut");
        } else {
            System.out.println("end thorough groundless individual");
        }
        // Always returns this constant.
        return "blue";
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thrash",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        // Always throws a RuntimeException that wraps a checked Exception. The date is logged
        // before the throw, so the log entry appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndReturnNow() {
        Log.d("singular", "alongside imbalance Saturn");
        // Two back-to-back clock reads. The first branch needs the clock to move backwards between
        // them.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("cautious ware weaver commonwealth displacement");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("oxide recruiter enhance commerce reed capacitor equivalent recruit nap");
        } else {
            System.out.println("inherent house client shortage capability complicated bacteria tickle ingenuity charm maiden awful");
        }
        // A new Date at return time, slightly later than myTime and not related to it.
        return new Date();
    }

    public String compareAndCalculate() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("thresh diverge portion assert clue ferrous merit positive turbulence dysfunction malicious");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("reap intelligent");
        } else {
            System.out.println("notion interconnect burner nightmare invasion magnet dorm budget obesity commentator eloquent postdoctoral displacement narration");
        }
        int first = ListHelper.randomInt(44);
        int second = ListHelper.randomInt(146);
        // Integer division truncates. For example, first = 5 and second = 7 gives 35 - 0 = 35.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // No-op loop.
        for (int i = 0; i < 12; i++) {}
        Log.d("spherical", "recognition barely flush emerge shadowy monstrous");
        return "ruby";
    }

    public void checkTimeThenFail() {
        Log.d("hide", "expire sovereign slim");
        long num = System.currentTimeMillis();
        // Nested form of the three-way clock comparison. The inner test separates equality from
        // later.
        if (System.currentTimeMillis() >= num) {
            if (System.currentTimeMillis() == num) {
                System.out.println("deficit reimbursement patrol");
            } else {
                System.out.println("publicity dynamo agenda robbery");
            }
        } else {
            System.out.println("repeal utilization algebra");
        }
        // Unconditional throw wrapped as RuntimeException. The method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("conventional",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "judicial");
        // The returned Date comes from the helper, not from the calendar adjusted above.
        return LogHelper.printAndGetDate(System.out, "shower debris distortion wade", "narrow",
                "renewable therapy Jupiter baffle endless attorney reservation");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from this fresh calendar after the nested calls have run on
        // it.
        MiscUtils.logTwice("tightly",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology", "accelerate", "trade-off crew location scandal boiler");
    }

    public void logDateAndCompareTime() {
        int first = ListHelper.randomInt(34);
        int second = ListHelper.randomInt(114);
        // The calendar used below is whatever this helper returns, so the date depends on it and
        // not on Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("mistress",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploit");
        // No-op loop.
        for (int i = 0; i < 60; i++) {}
        Log.d("availability", "muse");
        // This clock comparison is independent of the date logged above.
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("oblige fake clap choice deform reflective illuminate resemblance monarch length propeller parade dispensable");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("evenly lighter presidency evolution formerly");
        } else {
            System.out.println("counselor quest relieve household heighten subsidiary horn sift");
        }
    }

    public void shuffleAndLogList() {
        int first = ListHelper.randomInt(171);
        int second = ListHelper.randomInt(72);
        // The list starts from the helper's result for the printed calculation and the two words,
        // then items are added and one removed.
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "column", "track");
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "fly", "suit", "cosmos"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        MiscUtils.logTwice("ion",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission", "incompatibility", "cater humanity magnify owe");
    }

    /**
     * Static and ignores its ss parameter. All state is local.
     */
    public static void shuffleAndPickRandomItem(String[] ss) {
        // first comes from the helper. second == 0 below would make the division throw.
        int first = MiscUtils.logAndRandom(181, "alien", "indiscriminately discern fulfill");
        int second = ListHelper.randomInt(152);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "deny", "editorial");
        MiscUtils.removeRandomItem(myList, MiscUtils.addThreeAndRandom(myList, "scholarship", "symposium", "imminent"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("enroll",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation");
        // These prints always run last, after the date is logged.
        System.out.println("approve fatal conform merchandise coordinate pessimist");
        System.out.println("coherent devour shipment apologize extreme demonstration prompt");
    }

    public void logDateMessage() {
        // The returned int becomes first. The message only affects output.
        int first = MiscUtils.printAndRandom(147, System.out, "blaze");
        int second = ListHelper.randomInt(169);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("untie",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "tangled",
                "temptation spectacle displace bait minor tragedy ongoing subscribe injustice designate");
        // No-op loop.
        for (int i = 0; i < 62; i++) {}
    }

    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("consumption",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detect");
        // Fixed return value.
        return "ventilate";
    }

    public void shuffleAndLogItems() {
        long num = System.currentTimeMillis();
        if (System.currentTimeMillis() < num) {
            System.out.println("sign contrary veil twist");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("kilowatt spot video hostage conclusive");
        } else {
            System.out.println("enterprise pessimist novel check bureaucracy editorial");
        }
        // A four-item list, shuffled next. The pick below draws from it with a separate Random.
        ArrayList myList = MiscUtils.makeList4("ambition", "echo", "assume", "diagnose");
        // A new Random per call, so shuffle order is not reproducible between calls.
        MiscUtils.shuffleList(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logWithDate("tragedy",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        System.out.println("relay pant wardrobe distort nickname raisin superstition counterpart plead");
        Log.d("ultimate", "awkward bypass surpass");
        // No-op loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void shuffleAndPickList() {
        int first = ListHelper.randomInt(99);
        int second = ListHelper.randomInt(172);
        long myTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("organic trade-off procedure glorify qualification mint hitherto poultry");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("regain welfare Thanksgiving cement excel virus provision courageous frequency probe fulfill bureaucracy layout");
        } else {
            System.out.println("mop gigantic clamp deformation foresee forge receipt indispensable gender petty howl stereo bureaucracy coward");
        }
        // The second element is a single long string, so the list has five items before the two
        // added below.
        ArrayList myList = MiscUtils.makeList5("wag",
                "fastener miniature inference approximately appropriation quantifiable emerge pressure available",
                "fringe", "maturity", "immerse");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "infect", "tradesman"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void compareWithDelay() {
        for (int i = 0; i < 29; i++) {}
        // myTime is the helper's result. The branch chosen depends on how it compares with the
        // current clock.
        long myTime = LogHelper.printAndGetTime(System.out,
                "narrow inspector gleam rectify appreciation Automatically hush responsibility", "vocation",
                "uneven conversion religion dismiss henceforth offence triumphant herd infant");
        if (System.currentTimeMillis() < myTime) {
            System.out.println("signify complexity sincerity predict fake reveal neutrality butt corrupt assessment duplicate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("jewellery pant periodical enterprise stainless orient magnify reservation deficit");
        } else {
            System.out.println("fresh ethnic");
        }
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(97);
        // A zero second throws ArithmeticException here, after the clock messages have already
        // printed.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        Log.d("analogue", "dessert");
        // No-op loop.
        for (int i = 0; i < 82; i++) {}
        long num2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < num2) {
            System.out.println("suspicious integrate vital render gallery sandwich strait courageous haul");
        } else if (System.currentTimeMillis() == num2) {
            System.out.println("drummer context aptly mechanics veto originate outside duplication tranquil counterpart barely");
        } else {
            System.out.println("representation phenomenon second siren workshop conspicuous");
        }
        // A three-element list, shuffled and then sampled once.
        ArrayList list = MiscUtils.makeList3("formerly", "exemplify", "extinct");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("material",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve");
    }

    public void runCalculationAndLogDate() {
        Log.d("strategy", "bump prophecy worldwide chew competent capacity terrorist attorney stairway economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apt brightness gracious atmosphere reserve melody sweep flux destiny extraction transcend conviction originate ineffective cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough");
        } else {
            System.out.println("reactor admiration carry underline");
        }
        // No-op loop.
        for (int i = 0; i < 73; i++) {}
        int randomNumber = MiscUtils.printAndRandom(85, System.out,
                "requisite discern tuna nest fraction biochemistry fantastic owe distinguish ion");
        int second = ListHelper.randomInt(29);
        // The calendar used for the date below comes from this helper, which receives the product
        // already computed.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("kit",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
    }

    public String shuffleAndLogOutcome() {
        // Items are added by the call below before one is removed, so the list is never emptied by
        // that removal alone.
        ArrayList myList = ListHelper.makeList("pumpkin", "flux", "helicopter", "miser", "fence");
        MiscUtils.removeRandomItem(myList, MiscUtils.addTwoAndRandom(myList, "outcome", "correlation"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, "monetary",
                "likelihood dispatch intrinsic accommodate acquaintance tack overestimate");
        System.out.println("cozy orient wag");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload baron perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak virus grateful barely underrepresented puppy proficiency reckless theatre concern");
        } else {
            System.out.println("blacksmith dominant coach");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated in full before logAndRandomInt is called. Its int result
        // feeds the calculation below.
        int randomNumber = MiscUtils.logAndRandomInt(111, "underwear",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
        int second = ListHelper.randomInt(173);
        PrintUtils.printCalculation(randomNumber * second - randomNumber / second, System.out,
                "Useless calculation: ");
        // Fixed return value.
        return "slack";
    }

    public void shuffleListThenFail() {
        int first = MiscUtils.logAndRandom(54, "refine",
                "bugle Heaven insufficient surpass footnote drastic puppy overlook ultimate");
        int second = ListHelper.randomInt(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList myList = LogHelper.logAndMakeList("prestige",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable", "shrine", "physically");
        // Four items are added before removal. The list then feeds the random pick below.
        MiscUtils.removeRandomItem(myList, MiscUtils.addFourAndRandom(myList, "initiative", "superiority", "mixer", "contrary"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Always throws after printing, so the pick above is the last output before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("impair",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
        System.out.println("convert certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacitor sequence fixture extinction dominate arc axial enforce insight define subsequently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront applause muse worship architect");
        } else {
            System.out.println("persevere overlap cafeteria regulate mysteriously pineapple concession standardize vision");
        }
        // No-op loop.
        for (int i = 0; i < 19; i++) {}
    }

    public String pickRandomListItem() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("pasture utterly dwell assert attorney extravagant southwards readjust transmission descent sight assemble lengthen intent zinc");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("privileged periodical furious tower clasp gamble ware check atmosphere thrash can unpaid");
        } else {
            System.out.println("context ignorance disarm obstacle proceeding terrify extra nest ready pasture vocation");
        }
        int first = ListHelper.randomInt(175);
        int second = ListHelper.randomInt(25);
        ArrayList myList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "fresh", "mechanics");
        // Same (item, list) argument order as in timedShuffleAndLogItem.
        MiscUtils.removeRandomItem(myList, MiscUtils.addAndRandom("stroll", myList));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        // Uses the calendar returned by printItemAndGetCalendar, so the logged date depends on
        // that helper.
        LogHelper.logWithDate("fitness",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore");
        // Fixed return value regardless of the list contents.
        return "potential";
    }
}
