/*
 * Each method builds small string lists, shuffles them, prints one randomly chosen element,
 * computes integer expressions from helper-supplied values, formats a calendar reading, and
 * branches on how the clock compares with times returned by helpers. The class declares no fields,
 * so methods share no state except System.out, the Android log and the helper classes they call.
 * Each method creates its own Calendar, ArrayList and Random objects. Nested arguments run
 * innermost first, so each calendar passes through three MiscUtils calls before its time is read
 * and formatted. Several instance methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle generated values. */
public class Sample {
    /**
     * Runs a logging step, a formatted-date step, an arithmetic step with a three-way clock check,
     * and a shuffle-and-pick step. Each step uses its own local objects, so the steps can be
     * reordered without sharing data.
     */
    public static void demoFirst(String[] args) {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("studio", "principally physically overload reactor tropic magnetism merge instructor stain aptly");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The helpers below receive it, and it is read afterwards.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then formatterAfterSet. Only after that is calendar.getTime()
        // evaluated as the argument to format, so the text passed to logDate reflects whatever
        // those three calls left in the calendar.
        LogHelper.logDate("console",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "towards");
        for (int i = 0; i < 3; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The argument uses int arithmetic before printCalculationTime is entered. The product
        // wraps on overflow, the division truncates toward zero, and a zero second value throws
        // ArithmeticException. With 7 and 2 the value is 14 - 3 = 11.
        long deadline = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read separately for each test. If the first read is not earlier but a
        // millisecond passes before the second read, the equality test fails and the last branch
        // runs. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cosmos baby expel shed");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shift shell chronic trolley agenda barley coordinate offence mop distract oppose standardize severity standardize segment");
        } else {
            System.out.println("submerge insulator cartoon degrade eloquent sociology slide resort tremendous diligence ferrous chronically whereby");
        }
        // The list is a raw ArrayList, so elements come back as Object and must be cast when
        // picked.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inject", "deterioration", "oar",
                "ultimate", "lunar");
        // randomAfterAddingThree is evaluated before shuffle is entered. Any change it makes to
        // the list is therefore in place before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingThree(list, "virtually", "bypass", "irrigation"));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then pickRandom draws with a
        // new unseeded Random that is separate from the one used for shuffling. The (String) cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affirm inaction");
    }

    /**
     * This follows demoFirst's steps in a different order. The clock check compares against the
     * long returned by printItemTime, and the calendar result becomes an int that feeds the
     * closing calculation.
     */
    public static void demoSecond(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "approach", "pierce",
                "elevate", "election");
        // The Random argument comes from randomAfterAddingOne, which is given the list. It runs
        // fully before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingOne("tension", list));
        PrintStream out = System.out;
        // The returned long is kept as the point the clock is compared against. It is read only by
        // the if-chain below.
        long deadline = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet receptionist nutritious particle tease rhythm champion curly clash available convict relieved operation ongoing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oppose peculiar advantageous markedly hazard");
        } else {
            System.out.println("discipline inspector vine legislation esteem maple waggon initial");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned by logDateValue becomes the left operand of the expression at 65. The
        // formatted calendar text is computed before logDateValue runs.
        int value = MiscUtils.logDateValue(43, "trap",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The value is computed before caabbacacc is called. A factor of 0 throws
        // ArithmeticException at the division, and a large product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("trolley interactive outside rape freight");
    }

    /**
     * Compares two back-to-back clock reads and prints one of three messages, then a closing line.
     * No helper classes are involved.
     */
    public static void timeCheckFirst(String[] args) {
        // The deadline is the current wall-clock time. The first branch needs the system clock to
        // be set back between reads, the equal branch needs both reads in the same millisecond,
        // and otherwise the last branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evenly designate premium carpenter quota second valve shark stitch tradesman annually");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold considerable isolate maple wrench directory reside luncheon damn urban fitness cutter");
        } else {
            System.out.println("scout flank collide phenomenon exceptional realistic denounce impart panic propaganda");
        }
        System.out.println("absorption implore sniff rinse frontier capacitor warning propaganda infect");
    }

    /**
     * Builds a five-element list, shuffles it, prints one element, then runs an empty counted loop
     * before a final message.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("judicial", "prey", "souvenir", "baby",
                "periodic");
        // A fresh unseeded Random is created inline, so repeated calls do not share generator
        // state.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        System.out.println("layman fantastic dessert retirement constitute extent coverage");
    }

    /**
     * Grows a five-element list through two helpers, shuffles and picks from it, and then turns
     * the int from printItemValue into the value compared with the clock.
     */
    public static void demoList(String[] args) {
        ArrayList list = MiscUtils.listOfFive("fowl",
                "shady guarantee fascinate deform prioritize soar evaporate convict imperial eccentric", "bacterium",
                "squash", "troublesome");
        // ccacabcb receives the same list object that is shuffled next. Anything it changes is
        // visible to the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "petition", "vow", "formerly", "forge");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingFour(list, "rascal", "regulate", "cement", "helicopter"));
        PrintStream out = System.out;
        // printItemValue gets the extra int 194 and returns an int. That int, not the printed
        // element, drives the arithmetic below.
        int count = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // This uses count * factor - count / factor with int truncation. For example, count 10 and
        // factor 3 give 30 - 3 = 27. A zero factor throws before printCalculationTime is called.
        long deadline = MiscUtils.printCalculationTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("chestnut receptionist descent masculine concert capital prestige hearty neighbouring pension refinery uproar obesity proton habitual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affirm partition poke");
        } else {
            System.out.println("grip banquet estate botanical suppress");
        }
        System.out.println("deposit lipstick steal underrepresented");
        // A new calendar is created here. Earlier steps in this method never touch it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prosperity",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        System.out.println("momentary intensely hasten");
    }

    /**
     * Derives two ints, passes the combined value to printCalculationList, and shuffles and picks
     * from the list it returns. Then it branches on the long from printItemTime.
     */
    public void instanceCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The list comes from the helper along with the printed calculation. Its contents depend
        // on printCalculationList, and the pick below casts whatever element it draws to String.
        ArrayList list = MiscUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "interact", "mount");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization obesity tempting motorway mechanism frustrate diminish integral longitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("visit transition clarify");
        } else {
            System.out.println("tanker revenue wrinkle derive ordinarily claim pressure emphasize spokesman footnote buffalo reveal agitation");
        }
        System.out.println("spectacle ponder discipline remarkable specific conflict position stillness");
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it and prints one element, then
     * always ends by throwing.
     */
    public void throwAfterPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndList receives the stream and four strings and returns the list that the next two
        // calls extend and shuffle.
        ArrayList list = LogHelper.printAndList(System.out, "nut adopt consumption uphold conviction", "chestnut",
                "subsidiary", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "vicious", "cultivate",
                "extraordinarily");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingThree(list, "raise", "annually", "branch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException. Every
        // call therefore ends with an unchecked exception whose cause has the message "Failed",
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a two-element list. The int from printItemValue, combined with a helper factor, yields
     * the long compared with the clock. A formatted calendar reading is then handed to
     * logDateExtras.
     */
    public void logDemo() {
        // With two elements the shuffle has two possible orders. The pick chooses between those
        // two strings.
        ArrayList list = LogHelper.listOfTwo("burner", "stability");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // This is the same int expression as elsewhere. For example, count 5 and factor 35 give
        // 175 - 0 = 175, because 5 / 35 truncates to 0.
        long deadline = MiscUtils.printCalculationTime(count * factor - count / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("objective sandwich elevation taper undertaking enhance attachment nominate junior flat unfold intervention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interconnect facilitate track");
        } else {
            System.out.println("residual amateur lease practicable resemblance miser longitude cancel coordination detector puzzle undertake guesstimate");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateExtras receives the tag, the formatted calendar text and three extra strings. It
        // returns nothing that this method uses.
        MiscUtils.logDateExtras("baffle",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "grease", "mercury cover stairway");
        System.out.println("clarity ion");
    }

    /**
     * Starts from five strings, lets ccacabcb and randomAfterAddingTwo work on the same list, then
     * shuffles it and prints one randomly chosen element.
     */
    public void pickFromList() {
        ArrayList list = MiscUtils.listOfFive("furious", "successively overwhelm optimistic", "host", "feel", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "singular", "miser", "spacious", "typical");
        // The two strings go to randomAfterAddingTwo, which runs before shuffle. The shuffled list
        // is whatever the list holds after that call.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingTwo(list, "possibility", "dissipate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the two-read clock check, prints an int expression built from two helper values, and
     * then logs a formatted calendar reading.
     */
    public void timeCheckSecond() {
        // As in timeCheckFirst, the deadline is a clock read just before the comparisons, so the
        // last branch is the usual outcome.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defensive species practical deny hazard magnet productivity ultimate fort graze net nightmare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("preference consumer temptation aptly currently");
        } else {
            System.out.println("elevate texture");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("confer barren purify precedent vocabulary dove reckon novel mosque message");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneurship",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
    }

    /**
     * Shuffles five strings with an unseeded Random and prints one picked element, followed by a
     * fixed closing line.
     */
    public void shuffleOnly() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conventional", "personnel", "prey",
                "garlic", "executive");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("abundance bound");
    }

    /**
     * The formatted calendar text is passed to listWithDate, and the returned list is then
     * extended, shuffled and picked from. The date and the list step therefore depend on each
     * other in that order.
     */
    public void listWithCalendar() {
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the three MiscUtils calls before getTime is read. The
        // resulting text is one argument of listWithDate.
        ArrayList list = LogHelper.listWithDate("ingenuity",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "resign", "rare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crucial", "religion", "premium", "grin");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingThree(list, "complement", "irreversible", "shrine"));
        PrintStream out = System.out;
        // The picked element is printed through printItemTime, and its long result is the only
        // input to the three-way clock check below.
        long deadline = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hike cutter fascinate turtle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("convert seaport Thanksgiving theft");
        } else {
            System.out.println("successively equivalent block entrepreneur amplitude arch");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted calendar reading into an int through logDateValue, then prints that int
     * combined with a helper factor.
     */
    public void calendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateValue(146, "hide",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "artificial");
        // factor is the divisor at 253, so a zero result throws ArithmeticException there.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result, runs an empty loop, checks the clock against itself, then
     * builds a dated list, shuffles it and prints one element.
     */
    public void calcAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nucleus assassinate prompt wholesome decent fake");
        for (int i = 0; i < 68; i++) {}
        // The deadline is taken after the loop, immediately before the comparisons, so the loop's
        // duration does not affect which branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("photoelectric recommendation monetary subsequently willow");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coin porcelain shipment entry detective");
        } else {
            System.out.println("advantageous greedy subsequent battery fixture irony scrap suicide dedicate conspicuous oval");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("convert",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "derail", "module");
        // randomAfterAddingOne receives "purchase" and the list. It is evaluated before shuffle
        // begins.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingOne("purchase", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list and prints one element, branches on the long from printItemTime, and then
     * prints a two-operand int expression.
     */
    public void randomChoice() {
        System.out.println("theft hum confirmation track persevere convict equilibrium wring");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "normalization",
                "opponent", "chaos", "ventilate");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingThree(list, "casualty", "propeller", "suburban"));
        PrintStream out = System.out;
        long deadline = MiscUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("introduce awful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostility decree convince degradation illuminate");
        } else {
            System.out.println("whale spread Islam hurl respectable salmon deteriorate lengthen resemblance");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted calendar reading through logDateTime and uses its long only for the
     * three-way message choice.
     */
    public Date currentDate() {
        System.out.println("refrain junior bamboo rectify numerous frightful delicate nut");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logDateTime("box",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle abuse handbook abstract trap orient battery oppose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible troop distract");
        } else {
            System.out.println("walnut neighbouring invasive physically mount prevalence concession mature imperial detective diverse empirical");
        }
        // The returned Date is created at return time, so it reflects neither the calendar nor the
        // deadline computed above.
        return new Date();
    }

    /**
     * Converts a formatted calendar reading to an int, prints a derived value, and then always
     * throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateValue(64, "firmness",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("evaluation");
        // This is the same wrap-and-rethrow as in throwAfterPrint, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two outcomes return at once. The final println runs only when neither clock test
     * matched.
     */
    public void earlyReturn() {
        System.out.println("peril infect pitch gangster fuss reckon foster");
        long deadline = System.currentTimeMillis();
        // deadline was read just before, so this branch runs only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobbyist tiresome sexism stubborn elevate duke");
            return;
        }
        // The clock is read again here. A millisecond boundary between the two reads sends control
        // past this test to the final line.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("sign fearlessly expel aerial compact lathe figure bitterness amend witty subtle largely bloom cereal");
            return;
        }
        System.out.println("submit bridle finely engage shady dimension");
    }

    /**
     * Writes a single debug entry under the "statistics" tag. It has no other effects.
     */
    public void logStatistics() {
        Log.d("statistics", "freight executive massacre dividend tulip paralyze");
    }

    /**
     * Builds a list from a formatted calendar reading, extends it, shuffles it and prints one
     * element.
     */
    public void pickCarpentry() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("carpentry",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "snob", "dealer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "competitive", "combination", "distort",
                "vowel");
        // The helper receives the list before shuffle starts, so its changes are included in the
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingOne("hinder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the long returned by LogHelper.dateTime for a formatted calendar reading, then
     * runs an empty counted loop.
     */
    public void compareCalendar() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.dateTime("normalization",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer", "curly", "dealer");
        // Each test reads the clock anew. Exactly one message prints, and the choice depends on
        // how far the helper's long lies from the current time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("initial tedious dealer viscous shortage persevere edit remainder stove confidential");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intertwine convey catalogue degeneration respective modernize inferior promote proposition bribe stew flaw microwave");
        } else {
            System.out.println("distortion spoil operation");
        }
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints a two-operand int expression, branches on the long returned with it, and then always
     * throws.
     */
    public void throwAfterDeadline() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With first 10 and second 4 the argument is 40 - 2 = 38. A zero second throws
        // ArithmeticException before printCalculationTime runs.
        long deadline = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trader legislator dramatically spiral disappear");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watt hoist");
        } else {
            System.out.println("deposition fluctuate ferry distract reject question deprive appendix Catholic symptom prevalent sway priority contrary trolley");
        }
        for (int i = 0; i < 11; i++) {}
        // The wrap-and-rethrow makes every completed call end in a RuntimeException. Code after
        // this block could never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled three-element list, branches on the long from printItemWithExtras,
     * logs a formatted calendar reading, and then always throws.
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscUtils.listOfThree("impulse", "erosion", "tempt");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder, then a new pick, then the stream and two
        // extra strings. The returned long is used only by the nested check below.
        long deadline = LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "miniature", "magnify twilight");
        // The nested form splits the cases the same way as the flat chains elsewhere: the outer
        // test separates earlier from not-earlier, and the inner test separates equal from later.
        // The clock is read again for the inner test.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("furnish discrimination stability ongoing counselor defensive shorthand unique senseless submit echo indiscriminately");
            } else {
                System.out.println("insight collide collaborate circumstance immigration undertaking initiate institution salute overlap propeller yoke");
            }
        } else {
            System.out.println("confer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transcend",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        // The method always leaves here with a RuntimeException wrapping the checked "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, derives an int, and passes it to printCalculationCalendar.
     * The calendar it returns, not Calendar.getInstance, is formatted and logged.
     */
    public void calendarReport() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domain", "measure", "bump",
                "instructor", "end");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 129);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The helper supplies this calendar, so the three MiscUtils calls below work on its
        // object. Its starting state depends on printCalculationCalendar.
        Calendar calendar = MiscUtils.printCalculationCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("reckon",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reptile");
    }

    /**
     * Returns whatever Date printCalculationDate produces. The int argument is computed first, and
     * a zero second value throws before the helper runs.
     */
    public Date calculatedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        return LogHelper.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ",
                "boom", "reciprocal wield fascinate therein global");
    }

    /**
     * Runs the dated-list, shuffle, pick and arithmetic steps for their output only. It always
     * returns the same literal, whatever the list or arithmetic produced.
     */
    public String returnString() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("cosmic",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "perpetual", "suspect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mourn", "wag", "arise", "entrepreneur");
        MiscUtils.shuffle(list, MiscUtils.randomAfterAddingOne("lighter", list));
        PrintStream out = System.out;
        // printItemValue gets the extra int 32. Its int result becomes count, which feeds the
        // expression at 468.
        int count = MiscUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        return "appreciative";
    }

    /**
     * Runs a two-read clock check, then a three-element shuffle-and-pick, two fixed outputs, an
     * empty loop, and a calendar log. No step uses another step's result.
     */
    public void logAndPick() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gossip hijack occur sweeten assert expedition pattern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reed offer generate chaos moist ass aggressive designate calorie cartoon prototype peacock endurance");
        } else {
            System.out.println("physically awesome subsidiary straightforward imminent suspicious commission dolphin");
        }
        // With three elements there are six possible shuffle orders. The pick chooses one of the
        // three strings.
        ArrayList list = MiscUtils.listOfThree("preference", "stationery", "subscription");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia arc legalize handy aptly stockbroker");
        Log.d("glorify", "undertaking roam expel erect nickel subsequently experimentally ruby");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sequence",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
    }

    /**
     * Prints and logs fixed text, branches on the long from logDateTime, and then picks from a
     * shuffled three-element list.
     */
    public void pickAndLog() {
        System.out.println("outlaw bleach context set grim prestige unexpected");
        Log.d("detective", "worldwide complication refrain stagger fuss distinguish insight");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted text is built from the calendar before logDateTime runs. Only the returned
        // long is used, and only by the if-chain below.
        long deadline = MiscUtils.logDateTime("bourgeois",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("promote theft sodium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("agonize flat algebra intent needy ruling end");
        } else {
            System.out.println("generate mobility prairie fowl neighbouring");
        }
        ArrayList list = MiscUtils.listOfThree("thereof", "claim", "bend");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the two-read clock check, prints a two-operand int expression, logs a formatted
     * calendar reading with extra strings, and then always throws.
     */
    public void throwAfterLogging() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("generalize lawsuit hazard clash Jupiter subsidiary infant shorten emphasize specialize robbery sculpture flush badge elite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grasp tangle");
        } else {
            System.out.println("pickle");
        }
        // first and second feed the expression at 531. A zero second throws ArithmeticException
        // there and skips the remaining output.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("accelerate fatal tower minor mute periodic");
        Calendar calendar = Calendar.getInstance();
        // The tag string is passed again as the first extra argument. logDateExtras therefore
        // receives the same text twice, along with the formatted date.
        MiscUtils.logDateExtras("citation",
                MiscUtils.formatterAfterSet(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative", "citation",
                "confer amend collaborate recipe tackle accountable assert");
        for (int i = 0; i < 68; i++) {}
        // Every call that gets this far ends with a RuntimeException whose cause is the checked
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a fixed-count loop with an empty body and returns. It reads and writes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 38; i++) {}
    }
}
