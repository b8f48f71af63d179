package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance routines that print to System.out and write to the Android log. None of them
 * read or keep instance state. Several of them always end by throwing a RuntimeException.
 */
public class DemoRunner {
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("tiresome");
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // That shared instance is passed into every helper call below.
        Calendar calendar = Calendar
                .getInstance();
        // Java evaluates the innermost call first, so randomizeYear runs before randomizeMonth,
        // which runs before randomizeDayAndGetFormat. Only after that does calendar.getTime() run,
        // as the argument to format. The printed date therefore reflects whatever those three
        // calls did to calendar. Reordering them changes the result.
        LogHelper.logAndPRINT("cover",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "mixer");
        for (int i = 0; i < 51; i++)
            ;
        // The list is a raw ArrayList. The (String) cast further down needs every element to be a
        // String, or it throws ClassCastException.
        ArrayList list = MiscUtils.createListOfFive("equator", "immigration editorial orient tickle jewellery hurrah",
                "stiff", "compulsory", "commence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whale", "lubricate", "idealism", "propose");
        // The second argument is evaluated before shuffle runs. Whatever addThreeItems does to
        // list is already done when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "spacious", "initially", "municipal"));
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on. Every element placed in
        // list must be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("disappear warrant datum homogeneous quantitative");
    }

    public static void printTimeCheck(String[] args) {
        // Two readings of the wall clock are compared here. currentTimeMillis() normally does not
        // go backwards, so the first branch runs only if the system clock is set back between the
        // readings. Each later call also reads the clock again, so the "==" test and the else
        // branch can see different instants.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("accountant prophet determine conceive photoelectric precision perpetual assessment handy impose physically");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("second fearless clip linger cooperative censor occur rattle velocity deposition alien dry");
        } else {
            System.out.println("lest evaporate solution");
        }
        System.out.println("barren forecast everlasting skeleton cancel originate perpetual sponsor frighten");
    }

    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 84; i++)
            ;
        // The operands are ints, so the expression below uses int arithmetic. Multiplication wraps
        // on overflow, and division truncates toward zero. For example, 10 and 3 give 10 * 3 - 10
        // / 3 = 30 - 3 = 27. A second value of 0 makes the division throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("alongside");
        // This captures the current time so it can be compared with a fresh reading below. The "<"
        // branch needs a backward clock step.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("interconnect redefine dweller ponder");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tribute achieve glorify threshold intake moss nominate resign stereo nominate subordinate obscurity");
        } else {
            System.out.println("currency brutal subconscious illuminate freshen philosopher");
        }
        // This list is also raw and is later cast element-wise to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "majesty", "fuss",
                "prevalence", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feminine", "calculation", "glory", "thrilling");
        // addTwoItems(list, ...) is evaluated before shuffle, so its effect on list comes first.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "affirm", "noted"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "feasibility",
                "cock ancient approach overturn entry dilute");
        System.out.println("ginger hostility novel");
    }

    public static void printDateMessage(String[] args) {
        Log.d("administration", "lever laundry");
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("vehicle",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "province");
        System.out.println("format moor squalor urgent viscous");
    }

    /**
     * This method never returns normally. It always ends in the RuntimeException thrown at the
     * bottom.
     */
    public void printRandomItemAndFail() {
        ArrayList list = MiscUtils.createListOfThree("filament", "stabilize", "reactor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("aviation headquarters relieved");
        Calendar calendar = Calendar
                .getInstance();
        // The calendar chain is evaluated inside out, and getTime() runs after all three helpers.
        // The resulting string is passed in together with the bound 181.
        int randomValue = MiscUtils.logDateAndRandomInt(181, "innumerable",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // randomValue * second - randomValue / second is computed in int and can wrap. A second
        // value of 0 throws ArithmeticException before printAndGetTime runs. The returned long is
        // then compared against fresh clock readings.
        long futureTime = MiscUtils.printAndGetTime(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        // The outer test splits "not earlier" from "earlier". The inner test reads the clock
        // again, so it may fall into the else branch even when the outer reading was equal.
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("eloquent variation intrinsic urge burglar module elliptical energize instantaneous album hound code specimen towards");
            } else {
                System.out.println("replacement sweep");
            }
        } else {
            System.out.println("track occur lessen kidney jail underfunded antenna positively magnify");
        }
        Log.d("conscientious", "catalyst biodiversity theme fitting utterly fright threshold frontier dim");
        // The checked Exception is caught right away and wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause has the message "Failed". No caller can get past
        // this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after printing the date. It never returns
     * normally.
     */
    public void printCalculationRandomDateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The product and quotient use int arithmetic. For example, 7 and 2 give 14 - 3 = 11.
        long futureTime = MiscUtils.printAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("compelling adaptation burden relevant blacksmith tank margin tanker");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("wink");
        } else {
            System.out.println("offer reveal");
        }
        for (int i = 0; i < 57; i++)
            ;
        ArrayList list = MiscUtils.createListOfFive("commonwealth",
                "entrepreneur symmetry blunder wardrobe exemplify carpenter", "entertainment", "convey", "outside");
        // The list passed to shuffle already includes whatever addTwoItems does to it, because
        // arguments are evaluated before the call.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "decode", "excess"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this helper, not from
        // Calendar.getInstance(). Its starting time depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPRINT("diminish",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "drown");
        // This wrap-and-rethrow makes every call end in an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        for (int i = 0; i < 73; i++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        // The date string passed here is built by mutating calendar in year, month, then day order
        // before getTime() is read.
        int randomCalculation = MiscUtils.logDateAndRandomInt(111, "underestimate",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "presentation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The int expression can overflow and wrap, and a zero divisor throws. The result's time
        // is compared with fresh clock readings below.
        long calculationTime = MiscUtils.printAndGetTime(
                randomCalculation * second - randomCalculation / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("lag character bridle cluster clarity charm rectify studio");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("aerial freshen number schedule");
        } else {
            System.out.println("regime conqueror spark immensely hurrah monk isolate");
        }
    }

    public void printCalculationOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // This is int arithmetic with truncating division and wrap-around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void logRandomItemAndFail() {
        for (int i = 0; i < 50; i++)
            ;
        Log.d("triumphant", "receiver suicide endurance environmental exert chill");
        // A fresh clock reading is compared with this value. The else branch runs only if the
        // clock moved backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extraction");
            } else {
                System.out.println("commitment distort conceive memorize utterly minimize religion concern access competence parade printer");
            }
        } else {
            System.out.println("merchandise");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overstate", "loosely", "burglar",
                "balcony", "vowel");
        // Here the argument order is (item, list), unlike the addTwoItems(list, ...) calls. The
        // call is still evaluated before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("terrify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Callers receive a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("applicable pant productive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("over marsh germ qualify battery resist regarding irritate legislator illustrate threaten axial steal supersonic simplicity");
        } else {
            System.out.println("retirement amplitude fabricate baffle respective barely inexhaustible troublesome validation circulation author dilute pacific frustrate");
        }
        for (int value = 0; value < 6; value++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        // The date chain is evaluated from randomizeYear outward before getTime() is read. Its
        // result feeds logDateAndRandomInt together with 194.
        int generatedValue = MiscUtils.logDateAndRandomInt(194, "nightmare",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "generate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(generatedValue * second - generatedValue / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate, built from the calendar after the year, month
     * and day helpers have run. It is not necessarily the current time.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.createListOfThree("assume", "proximately", "grease");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "household",
                "respective subdue episode prophecy Buddhism pierce");
        for (int i = 0; i < 19; i++)
            ;
        System.out.println("marsh peripheral subdue silicon retard frame adaptation metropolitan");
        Calendar calendar = Calendar
                .getInstance();
        return LogHelper.logAndGetDate("interface",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sham");
    }

    /**
     * This method always throws after the clock comparison.
     */
    public void printTimeAndFail() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("positive striking keen shell torpedo stain intense rebellion verse marginal purify bipartisan eloquent strike satellite");
            } else {
                System.out.println("submit fault qualify pierce reckon report brand notion testify deposition");
            }
        } else {
            System.out.println("pose plot goddess worldly analytical stereo");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListRandomItemAndCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long futureTime = MiscUtils.printAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("individual personnel perpetual stove demonstration linger");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compensate define gather yolk bacteria desert outperform manufacture entitle denationalize anxiety equation");
        } else {
            System.out.println("flexible incapable clarity sweetness ambassador collapse");
        }
        for (int i = 0; i < 38; i++)
            ;

        // The list starts from this helper's result and is then extended twice through ccacabcb
        // before the shuffle.
        ArrayList list = LogHelper.printAndCollectItems(System.out, "devour quest", "veto",
                "shipbuilding attachment hazard selection intuitive conspicuous warrant plastic sheer unbiased",
                "mount");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "courteous", "disillusion",
                "hazardous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ripple", "number", "sodium", "vaccinate");
        // addTwoItems is evaluated before shuffle, so its changes to list come first.
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "perpetual", "goodness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date logged above is built from a mutated calendar. The value returned here is a fresh
     * new Date() for the current time and does not depend on that calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("shareholder",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "sharply");
        for (int i = 0; i < 13; i++)
            ;
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("elaborately kilowatt yoke inquire procedure distort thorough poultry");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sham monster peculiarity interview deem");
        } else {
            System.out.println("incalculable ornamental complexity mechanics undecided pave turtle nut harp temptation");
        }
        // This is the current time at the moment of return, independent of everything logged
        // above.
        return new Date();
    }

    public Date buildListAndGetDate() {
        int randomValue = MiscUtils.printAndRandomInt(101,
                System.out, "wholesome stress through stall uniformly paradox owl consequent untie privilege");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The list comes from printCalculationAndCreateList. The cast below assumes its elements
        // are Strings.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ", "slit", "incidence");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++)
            ;
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dismiss incapable overseas respectable adhere prestige address conceit incidence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("consolidate systematic smash follower spectrum instinctively excess continental intercourse significant vicious principally solidarity");
        } else {
            System.out.println("predict consumption mountainous Mars intervention representative sneeze adaptation frontier persistence liable pluck");
        }
        Calendar calendar = Calendar
                .getInstance();
        // The returned Date reflects the calendar after the three helpers, read through getTime()
        // once they finish.
        return LogHelper.logAndGetDate("cumulative",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten");
    }

    public void printRandomListItem() {
        ArrayList list = MiscUtils.createListOfThree("anybody", "literacy", "keen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        for (int c = 0; c < 8; c++)
            ;
        System.out.println("harbour value responsibility generalization complicated");
    }

    public void printTimeAndRandomList() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collaborate duplicate periodic similarity further eloquent chronicle dispensable amend");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("yearn resist extravagant dramatically cloak hostage eternal provision sardine quantifiable urge plough hack perplex");
        } else {
            System.out.println("intervene peculiar subsidy distort rhythm graphite misery contrary");
        }
        for (int b = 0; b < 72; b++)
            ;

        ArrayList list = MiscUtils.createListOfFive("handbook", "ideologically", "supersonic", "underline", "transmit");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "offspring", "calorie", "postulate", "merit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date createDate() {
        for (int d = 0; d < 42; d++)
            ;
        // The returned Date is whatever logAndNewDate produces.
        return MiscUtils.logAndNewDate("blunder", "neighbouring coach complication");
    }

    public String pickRandomItemValue() {
        for (int f = 0; f < 32; f++)
            ;

        // The list must hold only Strings, because of the cast in the pick below.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "distinctly penetration tangled solid promotion margin counsel contaminate homogeneous notoriously",
                "mask", "accessory", "modernize");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the returned int (bound 151) is used in the int
        // arithmetic below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        MiscUtils.printCalculationAndLog(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ", "flaw",
                "rally attribute emerge reserved compartment overexcited");
        // The constant "flock" is returned no matter which item was picked.
        return "flock";
    }

    public void printTimeStatus() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excursion reserved prairie whale");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("host hesitate sample amateur phenomenon lawsuit reckon");
        } else {
            System.out.println("identification");
        }
        for (int e = 0; e < 67; e++)
            ;
    }

    public Date getFormattedDate() {
        for (int h = 0; h < 69; h++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        // The result depends on the calendar after year, month and day are adjusted, in that
        // order.
        return LogHelper.logAndGetDate("entry",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper");
    }

    public String pickRandomItemWithDate() {
        for (int i = 0; i < 93; i++)
            ;
        Log.d("invasive", "prolonged knight subsidiary glue adjoin vulgar clinic");

        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "regulation alert destination delegate measure negligible clinic wholesome",
                "gorilla", "robbery");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed item is compared against fresh clock readings. The
        // "<" branch needs the helper's value to lie ahead of the clock.
        long futureTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("defect tackle ware hesitate reciprocal significant hurl validity heater gigantic");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("calorie nun adjacent blueprint sting reserved");
        } else {
            System.out.println("extreme sneeze unique");
        }
        Calendar calendar = Calendar
                .getInstance();
        LogHelper.logAndPRINT("martyr",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        // The constant "degradation" is returned, independent of the list or the dates.
        return "degradation";
    }

    public void printCalculationAndList() {
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++)
            ;
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "lobbyist accelerate predict adoption spectacle prospect intelligent pave prevalent", "nun",
                "systematic", "slide");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "matter", "gravel", "devour", "lawn");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "inevitable", "souvenir", "isolate", "outcome"));
        PrintStream out = System.out;
        // This helper supplies the Calendar that the date chain below mutates. It is not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "crab", "dependant signify crooked garage");
        LogHelper.logAndPRINT("unlock",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "cable");
    }

    public Date shuffleListAndGetDate() {
        ArrayList list = MiscUtils.createListOfFive("enroll",
                "answer trivial biodiversity infect limb detective humorous fraction",
                "gnaw", "trap", "glamorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Heaven", "whilst", "orchard", "backup");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "disturbance", "puff", "abide", "eternal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++)
            ;
        Calendar calendar = Calendar
                .getInstance();
        // The returned Date reflects the calendar after the three helpers run, read through
        // getTime() afterwards.
        return LogHelper.logAndGetDate("milky",
                MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                        MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambitious");
    }

    public void printListAndTime() {
        for (int i = 0; i < 90; i++)
            ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The int expression may wrap on overflow, and a divisor of 0 throws before the list is
        // built.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "household", "pal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dome", "kit", "landmark", "germ");
        // addOneItem takes (item, list) and runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addOneItem("massive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("representative badge accidentally");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("filament literally transcend row inquire intervene auxiliary overwhelming proverb character");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("sensation observe blue breezy capital");
        } else {
            System.out.println("panic forsake sharply ashore sanitation");
        }
        Log.d("unrealistic", "embassy submit mixer thoughtless simple");
    }

    public void printShuffledItem() {
        ArrayList list = MiscUtils.createListOfFive("expire", "displacement dome certainty", "malice", "mountainous",
                "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oval", "sensible", "attendance", "track");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "prick", "merit", "segment", "puff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledCalculation() {
        // The bound 142 is passed to the random int helper, and the result feeds the int
        // arithmetic below.
        int randomCalculation = MiscUtils.logAndRandomInt(142, "industrious", "rip outweigh charm filter");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Both extra strings passed here are the same value, so the list may hold duplicates.
        // pickRandom can return either one.
        ArrayList list = MiscUtils.printCalculationAndCreateList(
                randomCalculation * second - randomCalculation / second, System.out,
                "Useless calculation: ", "threshold", "threshold");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "preserve", "pitch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("breakthrough versatile reside amusement sting radical immense");
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed" after printing.
     */
    public void printAndFail() {
        System.out.println("crucial charcoal proficient burial fake applicable compromise backup earthenware desert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        for (int i = 0; i < 63; i++)
            ;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
