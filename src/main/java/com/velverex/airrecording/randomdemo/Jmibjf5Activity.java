/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; none of the other
 * static and instance methods is called from anywhere in the class. Those methods build word lists
 * and pick an element from them, feed integer arithmetic on helper results into printing calls,
 * and write messages to standard output and the Android log. Many also push a Calendar through a
 * chain of nested helper calls before formatting it, and three instance methods end by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so the only state the
 * methods share is the process-wide System.out and the Android log.
 */
package com.velverex.airrecording.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between method calls, and onCreate is the only
 * override of an Activity callback.
 */
public class Jmibjf5Activity extends Activity {

    public static void printRandomFromSortedList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The int argument is worked out before printAndMakeList runs. Multiplication and
        // subtraction wrap on overflow, division truncates toward zero, and a second of zero would
        // throw ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "forge", "rustle");
        // The same ArrayList object that printAndMakeList returned is passed to this call and to
        // every list call after it.
        dbdbcaa_2.ccacabcb(list, "validity", "melt", "inevitable", "restrain");
        // Java evaluates the arguments left to right, so addThreeAndRandom finishes its work on
        // the list before removeRandom gets the list and the value that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extend", "therein", "combustion"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the element picked from the raw list is
        // of another type. Each pick gets its own new Random, created without a seed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        System.out.println("mesh equator ingenuity mighty attendance missionary");
    }

    public static void logRandomWordSample(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("certainty", "ballet", "generalization", "refrain", "prevalent");
        dbdbcaa_2.ccacabcb(list, "stockbroker", "correspondence", "thigh", "misled");
        // addAndRandom takes the word before the list, the reverse of the argument order that
        // addTwoAndRandom and addThreeAndRandom use.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relevant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        System.out.println("mosque coastal filter compatible");
        System.out.println("provision tiresome hurrah leaflet lathe gigantic flask reject welfare proverb");
    }

    public static void printUselessCalculation(String[] args) {
        // printed is the int that printAndRandom returns, and it becomes the first operand of the
        // formula below. For a negative value the quotient truncates toward zero: printed -7 with
        // second 2 gives -14 - (-3) = -11.
        int printed = MiscUtils.printAndRandom(89, System.out,
                "wasp guard construction episode comprehensive formal corruption costume scarcity");
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        System.out.println("discourage practicable plain intrinsic accountant endurance unlock migration");
    }

    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // now and this test read the wall clock separately. The less-than branch can run only if
        // the system clock is set back between the reads, and the equality test makes a third read
        // of its own. If that read lands on a later millisecond, the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("preserve incompetence kidnap fragile poll hip widely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("insulator flaw outnumber abandonment validation convict vow herd shortage prevalent enclosure overflow");
        } else {
            System.out.println("clue transcend");
        }
        System.out.println("temptation limestone markedly enviable assemble");
    }

    public static void printCalculationResult(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(187);
        // The same product-minus-quotient formula as above, here with operands built from 49 and
        // 187.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intolerant commodity overlap");
    }

    public void throwAfterListDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("institute", "champion", "adversity", "overlap", "profitable");
        dbdbcaa_2.ccacabcb(list, "suspicious", "certification", "pessimist", "competitor");
        // addTwoAndRandom runs before removeRandom, so the two words are already in the list when
        // the removal step receives it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bacon", "cradle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(148);
        // This runs after the list work, so its output follows the printed list element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause and never returns normally, and callers can
        // reach the original exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIgnoredMessage() {
        // Writes one debug-priority entry to the Android log under the first argument as its tag,
        // and does nothing else.
        Log.d("ignore", "herald coefficient");
    }

    public Date calculateShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated from the inside out. randomizeCalendarField runs on calendar
        // first, its result goes to setFieldAndRandomOffset, and that result goes to
        // setFieldAndGetFormat. Only after that is calendar.getTime() read, so the formatted text
        // reflects every change those calls made to this one Calendar.
        LogHelper.logDateString("relieved",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expect");
        int printed = MiscUtils.printAndRandom(131, System.out, "fill obedience strain thresh");
        int second = dbdbcaa_2.dbdbcaa(173);
        // The returned Date comes from printAndGetDate. The Calendar above is used only for the
        // logged text.
        return LogHelper.printAndGetDate(printed * second - printed / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndPickDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merge sovereign perpetual notorious optical undermine grant refrain presidency");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enclosure dioxide Mars axis mourn supersonic affirm paralyse gradient equilibrium rattle vigour overwhelm");
        } else {
            System.out.println("charge hiss biodiversity distortion seaside impart brightness privilege drought tropical");
        }
        ArrayList list = dbdbcaa_2.ddbbd("dust", "commodity", "peacock", "enroll", "suspect");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perpetual", "nourishment"));
        PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and
        // the chain below changes and formats that returned object.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        LogHelper.logDateString("decorative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
    }

    public void compareTimeWithDate() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(158);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // time is the long that logAndGetTime returns once the inside-out chain has run on
        // calendar.
        long time = MiscUtils.logAndGetTime("manuscript",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        // The branches compare time with fresh clock reads. Which message prints depends on
        // whether time lies ahead of, equal to, or behind the current millisecond at each read.
        if (System.currentTimeMillis() < time) {
            System.out.println("dictator outcome interfere mismanagement twist fitting puzzle vivid extract henceforth poultry coach puzzle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can motel propagate version agenda simultaneous priority propagate");
        } else {
            System.out.println("monetary nursery indiscriminately reckless appropriate expectation outlive perfect prevalence utilization stone commonsense fabrication decode");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public Date getCurrentShiftedDate() {
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        // The same three-way clock check as in logTimeComparison. Its output comes before the
        // Calendar work below.
        if (System.currentTimeMillis() < now) {
            System.out.println("commonsense conception wonder stabilize soar quartz sheriff fore blame incompetence immense outside sensible twist audience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frontier idealism anonymous poll");
        } else {
            System.out.println("situated surpass compel complexity initiate violent regenerative retailer shoulder carpentry stockbroker");
        }
        Log.d("echo", "historic");
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain in the return statement then changes it.
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever Date logAndGetDate produces from the formatted text and the
        // two strings beside it.
        return LogHelper.logAndGetDate("refreshing",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "certification");
    }

    public void runOrderedRandomDemo() {
        ArrayList list = MiscUtils.logAndMakeList("fuss", "expansion simulate overexcited virtual buck randomly resignation",
                "aspirational", "foster", "degeneration");
        dbdbcaa_2.ccacabcb(list, "inland", "dissolve", "productivity", "immersive");
        // addThreeAndRandom adds its words and returns a value before removeRandom sees the list,
        // the same order as in printRandomFromSortedList.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "alignment", "confront", "doubtless"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        // The int returned here, not a dbdbcaa result, is the first operand of the formula on the
        // next lines.
        int printed = MiscUtils.printAndRandom(23, System.out, "proficiency drainage");
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        // Each matching branch returns at once, unlike the else-if chains elsewhere, so exactly
        // one of the three messages prints. The last println runs only when neither test holds.
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate transition bemoan");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("shareholder eject magnitude curriculum drummer embassy");
            return;
        }
        System.out.println("distinctly accomplish fierce garage elevate fade ingenious stuff regiment portion vicious fabricate plastic attribute");
    }

    public void logTimeAndSetDate() {
        Log.d("interactive", "intensely chronicle assume neighbouring summit magician respectable fearless");
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(131);
        // printAndTime receives the computed int and returns a long, which the checks below
        // compare with the clock in place of a fresh reading.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocation adventurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reverse vine regenerative cooperative odds spokesman ventilate tutor cautious mechanism regularity strive vitamin demonstration");
        } else {
            System.out.println("slim thigh signify transmit descendant sector");
        }
        System.out.println("bugle eject implement synthesis triangular switch donor incorporate lattice");
        // This Calendar is created after the time checks, so it starts from a later clock reading
        // than any value read above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateString("compel",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "absolutely");
    }

    public void logThenThrow() {
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("rash mining slack infant boiler battery hospitality insufficient persistent");
        long now = System.currentTimeMillis();
        // Putting the equality test inside the >= test gives the same three outcomes as the
        // else-if chains: clock set back, same millisecond, or later. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("reign fighter prohibition biography crush");
            } else {
                System.out.println("clarify philosophy extreme prism moderately construction curb transition opposition conduct evenly fascinate shrewd microscopic");
            }
        } else {
            System.out.println("length ecology");
        }
        Log.d("systematic", "jug generate composer margin prey vision alert");
        // Ends the same way as throwAfterListDemo. The debug entry above is written first, and
        // then the wrapped exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String sampleListReturningLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("narration", "grove", "optimum", "photoelectric", "regardless");
        dbdbcaa_2.ccacabcb(list, "milky", "situated", "anonymous", "favor");
        // addTwoAndRandom runs before removeRandom, so both words are in the list before the
        // removal step gets it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "emerge", "thicken"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        // The result is a fixed literal. The list steps only change what is printed, never what is
        // returned.
        return "disposal";
    }

    public void shuffleAndPrintRandom() {
        // makeList4 receives four words directly. No ccacabcb or add step follows before the
        // removal.
        ArrayList list = MiscUtils.makeList4("blueprint", "intonation", "restructure", "oblige");
        // removeRandom gets a new Random here rather than the value returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
    }

    public void printRandomWithCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("ripple", "regenerative", "commerce", "trace", "smuggle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "needle", "intervene", "deprivation"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked element, the stream and 61, and returns an int that
        // replaces the first dbdbcaa result in the formula below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out, 61);
        int num1 = dbdbcaa_2.dbdbcaa(131);
        // If random were 10 and num1 4, the value printed would be 40 - 10/4 = 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * num1 - random / num1, System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content. No views from it are looked up
        // anywhere in the class.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_jmibjf5);
    }

    public void logStatusMessages() {
        System.out.println("cast combustion deform");
        Log.d("standardize", "workload energetic energize plague trolley flame");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        // Uses the same early-return layout as runOrderedRandomDemo, so only one of the three
        // messages prints and the last println needs the clock to have moved forward.
        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition minimal ready deprive chop hesitate cancel homogeneous jerk restrain principally rap immensely");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("prism identify curly enroll reckon appreciative");
            return;
        }
        System.out.println("plateau deformation workload unethical glory greed gathering philosophy symposium engage sham prolonged bazaar ohm principally");
    }

    public void printCalendarSample() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(167);
        // The calculation prints before the list work begins. Its operands are built from 85 and
        // 167.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sincerity sheer courteous blunder sight");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "terminal", "disproportionately", "astronomical", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interview", list));
        PrintStream out = System.out;
        // The picked element and out go to printAndGetCalendar, and the Calendar it returns is the
        // one the chain below changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        LogHelper.logDateString("permeate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "affiliation");
    }

    public void reportCalendarComputation() {
        System.out.println("eloquence corrosion persistence allergic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consent questionnaire vault symphony formal reservation wring existence consciousness salute charm content dealer entrepreneurship late");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mechanism support");
        } else {
            System.out.println("combination recruiter luminous consent substantial individual standardize phenomenon collaborate municipal innovation widespread cloudy tribute");
        }
        ArrayList list = dbdbcaa_2.ddbbd("steady", "host", "dominant", "economics", "photoelectric");
        // addFourAndRandom adds its four words and returns the value that removeRandom receives
        // alongside the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "character", "haul", "hurt", "violent"));
        PrintStream out = System.out;
        // printLogAndGetCalendar also takes a tag and a message after the stream. The Calendar it
        // returns feeds the date chain on the next lines.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out, "perpetual",
                "sweetness promotion incur marsh abide likeness cozy equator");
        // logAndRandom gets the formatted date text and returns an int, which becomes the first
        // operand of the formula below. A second of zero would make that formula throw
        // ArithmeticException.
        int logged = MiscUtils.logAndRandom(12, "ferry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * second - logged / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomNumberAndReturn() {
        ArrayList list = LogHelper.printThenList(System.out, "manuscript dispatch capital infinitely reactor species",
                "suburban", "proper", "obligation");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "receptionist", "destructive", "collaborative", "optimism"));
        PrintStream out = System.out;
        // nextInt(137) is called on the object that printLogAndRandom returns, once the element
        // has been picked and printed through that call.
        int nextInt = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out, "algebra", "revenue battery").nextInt(137);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        long now = System.currentTimeMillis();
        // The early returns mean the message after this block prints only when the clock has moved
        // past now at both reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("agenda drastically handgun expel reservation priority disillusion sanitation coffin mend");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("quantity porcelain abstract constitute precedent virus ambient confer administration circulation shame fracture royalty enforce shower");
            return;
        }
        System.out.println("retail detail execution overtake historian");
    }

    public String logAndReturnSegment() {
        // Writes one debug log entry and returns a fixed literal, with no other effect.
        Log.d("overcharge", "intelligent consumption bead");
        return "segment";
    }

    public void printDatesAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("herd distribution marginal miniature snore deficient criminal virus ivory consul peripheral distinct shuttle worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pertinent inquire");
        } else {
            System.out.println("dry souvenir photography fertility psychology");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(165);
        // printCalcAndGetCalendar both receives the computed int and supplies the Calendar that
        // the chain on the next lines works on.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("urbanization",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        for (int i = 0; i < 10; i++) {
        }
        // makeList3 builds a three-word list, and the pick below reads the list only after
        // removeRandom has had it.
        ArrayList list = MiscUtils.makeList3("gender", "fiscal", "underscore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
    }

    public void printRandomMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady vault murmur exclusive curriculum visit recreation subsidiary undertaking geology addict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feel evolution presume wink flight bleach content shorten stability obstacle steak");
        } else {
            System.out.println("bachelor jewellery stabilize reconcile generalization repeal confrontational blouse");
        }
        ArrayList list = dbdbcaa_2.ddbbd("slang", "ventilate", "collide", "battery", "furnish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solution", "hack"));
        PrintStream out = System.out;
        // printAndLog gets the picked element, the stream and a tag-and-message pair. Its result
        // is not kept.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out, "nourish",
                "dealer locality corrosion corruption prose vigour impulse");
    }

    public String collectRandomAndLog() {
        Log.d("institute", "oar instrumental claim");
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance goes through the same inside-out chain, and the int that
        // logAndRandom returns becomes the first operand of the formula below.
        int logged = MiscUtils.logAndRandom(94, "facilitate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transform");
        int second = dbdbcaa_2.dbdbcaa(135);
        // printAndMakeList both prints the calculation and creates the list that the remaining
        // steps fill, trim and pick from.
        ArrayList list = MiscUtils.printAndMakeList(logged * second - logged / second, System.out,
                "Useless calculation: ", "philosophy", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inferior", "gallery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        // The result is a fixed literal, whatever the random steps above produced.
        return "prose";
    }

    public void throwFailureWithLog() {
        Log.d("fantastic", "jury whilst");
        // The debug entry above is written before the wrapped exception is thrown. The method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedDateSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miracle numerous incorporate algebra strive species exert motel eliminate patrol jack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("systematic spacious shed log overload flatter economically");
        } else {
            System.out.println("module second diligence capacity");
        }
        ArrayList list = dbdbcaa_2.ddbbd("crab", "microprocessor", "jack", "outlaw", "extent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ruin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(159);
        // As in compareTimeWithDate, the Calendar comes from printCalcAndGetCalendar, and the
        // chain below changes that returned object.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateString("noted",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    public void sendCalendarReport() {
        System.out.println("accomplish rank zinc refreshing");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("penalty", "convert", "laundry", "vector", "nickel");
        dbdbcaa_2.ccacabcb(list, "disastrous", "combination", "postdoctoral", "summit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clamp", "threshold"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomElement(list, new Random()), out);
        // logTwice receives the formatted date text with two more strings on each side of it, so
        // the text is handed over once to be logged.
        MiscUtils.logTwice("subtle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embarrass", "reed",
                "puzzle reed prejudice resultant clash summon remarkable endanger abbreviation");
    }

    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail brilliant astronomical standardize terrify rational bureaucracy rare homogeneous bearing clue late towards fitness monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flexible panic objective intonation disastrous unethical contribution embody transverse nose auxiliary memorable uncertain");
        } else {
            System.out.println("offensive overcharge urge");
        }
        // The debug entry is written after whichever clock branch printed.
        Log.d("studio", "groundless solidarity");
    }

    public void logDateComparison() {
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar starts at the current time from getInstance, and the long that
        // logAndGetTime returns is what the branches below compare with the clock.
        long time = MiscUtils.logAndGetTime("attribute",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        if (System.currentTimeMillis() < time) {
            System.out.println("pronoun skeptical symposium platform satellite desperate hazard chew reproduction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry vicinity lest prevalent ecosystem desperate refrain longing compliment ohm compelling fatal");
        } else {
            System.out.println("tuberculosis vine weave reap flame flee vital confess");
        }
        // Prints after the three-way comparison, whichever branch ran.
        System.out.println("comprehensive motivation owe gender withdraw strip enrollment");
    }
}
