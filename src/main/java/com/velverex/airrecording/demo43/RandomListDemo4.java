/*
 * Runs a set of independent demo routines that build small string lists, reorder them with a
 * Random, pick one element and send it with a fixed prefix to System.out, alongside integer
 * arithmetic on helper-returned values, clock comparisons and date text made with the pattern
 * yyyy-MM-dd. The class declares no fields, so no routine depends on another having run first and
 * they can be called in any order. Each routine passes its intermediate values straight into
 * helpers from MiscUtils, LogHelper and the two dbdbcaa_2 classes, and a list, Calendar, int or
 * long returned by one helper feeds the next step. Several routines finish by throwing a
 * RuntimeException that wraps a checked Exception, so callers must be ready for that unchecked
 * failure.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 列表和随机
 */
public class RandomListDemo4 {

    /**
     * Combines two helper-returned ints, prints one of three messages chosen by comparing the
     * clock with a helper-returned time, then grows a five-word list, reorders it and prints one
     * picked element.
     */
    public static void runStaticListDemo(String[] args) {
        final int randomInt = dbdbcaa_2.dbdbcaa(139);
        final int randomInt1 = dbdbcaa_2.dbdbcaa(113);
        // Java int arithmetic truncates the quotient, so for a=7 and b=3 the value is 21 - 2 = 19.
        // If b is zero the division throws ArithmeticException and nothing below runs. Very large
        // products wrap around silently.
        long timeMillis = MiscUtils.printCalculationAndGetTime(randomInt * randomInt1 - randomInt / randomInt1, System.out,
                "Useless calculation: ");

        // Exactly one message prints. The clock is read again for the else-if test, so a
        // millisecond tick between the two reads can fail both tests and fall through to the last
        // message.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("compression requisite refreshing unlimited nose entrepreneur adjoin");
        } else {
            System.out.println("metallurgy conserve lodging divert poetry");
        }

        // The list starts with five words and is then handed with four more words to ccacabcb. The
        // reorder and pick below see the list only after that call.
        ArrayList<String> list = dbdbcaa_2.ddbbd("catalogue", "athletic", "ruin", "pious", "typical");
        dbdbcaa_2.ccacabcb(list, "frame", "minority", "obedient", "persevere");
        // Java evaluates shuffle's arguments before shuffle runs, so addAndGetRandom gets the list
        // and the extra word first. Whatever it does to the list is done before the reorder, and
        // the Random it returns drives the reorder.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("scout", list));

        PrintStream out = System.out;
        // pickRandom uses its own fresh Random() with no seed argument, separate from the one used
        // for the reorder. Its result is cast to String before it goes to the builder call with
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("spice rhetorical peel applicable");
    }

    /**
     * Same flow as runStaticListDemo with other operands and words, except that the reorder's
     * Random comes from a helper given the list and two more words.
     */
    public static void runStaticListDemoTwo(String[] args) {
        final int randomInt = dbdbcaa_2.dbdbcaa(69);
        final int randomInt1 = dbdbcaa_2.dbdbcaa(83);
        // For example, operands 69 and 83 would give 5727 - 0 = 5727, because integer division of
        // a smaller positive value by a larger one is zero. The helper's returned long is then the
        // reference time for the test below.
        long timeMillis = MiscUtils.printCalculationAndGetTime(randomInt * randomInt1 - randomInt / randomInt1, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("elite adjacent monopoly sneak moor flame conviction ultrasonic numerical literal");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("novel proficient");
        } else {
            System.out.println("novel damn generate manifest dome marsh crisp quantity hound");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("incompetence", "decisive", "perpetual", "token", "jean");
        dbdbcaa_2.ccacabcb(list, "nut", "assert", "precede", "recall");
        // addTwoAndGetRandom runs before shuffle starts, so any change it makes to the list with
        // intertwine and poke is in place for the reorder.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "intertwine", "poke"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("uproar plot pipe psychology poetry pious invasion wrench");
    }

    /**
     * Builds a list through LogHelper, reorders it and prints one element, compares the clock with
     * a time returned by the printing helper, then produces and logs a yyyy-MM-dd date string from
     * a new Calendar.
     */
    public void runTimedListDemo() {
        // printMakeList receives System.out, a sentence and three words and returns the list that
        // every later step works on.
        final ArrayList<String> list4 = LogHelper.printMakeList(System.out, "pertinent number approach owe finite intolerant phenomenon",
                "ventilate",
                "global",
                "hazard");

        MiscUtils.shuffle(list4, MiscUtils.addAndGetRandom("linger", list4));

        PrintStream out = System.out;
        // appendLogTime gets the prefix, the picked item, System.out and two strings, and returns
        // the long used as the reference time in the three-way comparison.
        long timeMillis1 = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out,
                "settlement",
                "splash thereof gravel occupation shipbuilding compensate inescapable elevate");

        if (System.currentTimeMillis() < timeMillis1) {
            System.out.println("ultimate address merge signify harp mechanism blouse glue sequence personality rapture");
        } else if (System.currentTimeMillis() == timeMillis1) {
            System.out.println("deserve lofty disproportionately obstinate civilian certify premium supersonic modulate inflation");
        } else {
            System.out.println("decorative studio between conviction verse optimism consent comedy location fill frame evolve invasion rinse");
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. It is passed to both helpers below before its time is read.
        Calendar calendar3 = Calendar.getInstance();
        // The int this helper returns is not used directly. It is handed on to
        // setFieldAndRandomOffset, so the two calls must stay in this order.
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar3, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar3, 2, monthValue, 28, 1);
        // getTime runs after both helper calls, so the text reflects whatever state they leave in
        // the calendar. dayOffset goes into dateFormatFor, and that call's result formats the Date
        // with the given pattern.
        String formatted3 = MiscUtils.dateFormatFor(calendar3, 5, dayOffset, "yyyy-MM-dd").format(calendar3.getTime());
        LogHelper.logMessage("stem", formatted3, "nightmare");

        for (int i1 = 0; i1 < 56; i1++) {
        }
    }

    /**
     * Combines two helper ints, hands the result to a helper with System.out and a label, then
     * writes one line to standard output and one Android debug log entry tagged foam.
     */
    public void runLogDemo() {
        final int randomInt38 = dbdbcaa_2.dbdbcaa(190);
        final int randomInt39 = dbdbcaa_2.dbdbcaa(70);
        // If randomInt39 is zero the division throws ArithmeticException and neither the println
        // nor the log call runs.
        int calculation = randomInt38 * randomInt39 - randomInt38 / randomInt39;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("variation");
        Log.d("foam", "nought virtually mechanism crucial electronics");
    }

    /**
     * Prints one of three clock-dependent messages, builds a list, reorders it and prints one
     * picked element, feeds a helper-returned int into arithmetic, and then ends by throwing.
     */
    public void runTimedDemo() {
        for (int i = 0; i < 28; i++) {
        }

        // The reference time is read just before the test. The first branch therefore needs the
        // clock to step backwards, the second needs both reads in the same millisecond, and
        // otherwise the third message prints.
        final long timeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("breezy steak private squeeze portion turbulence turbulent appreciation sensitivity oar");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("bed aerial deposition flame pantry habitual grim portion sharply jeopardize profitable manufacture minority inexhaustible Buddhism");
        } else {
            System.out.println("strive perspective affiliate widespread alert");
        }

        // logAndMakeList takes a word, a sentence and three more words and returns the list that
        // ccacabcb then extends with four more.
        ArrayList<String> model2 = MiscUtils.logAndMakeList("coefficient",
                "absolutely outcome client trivial uniformly justifiable novel initial snap facility",
                "deliberate",
                "resolute",
                "recognition");
        dbdbcaa_2.ccacabcb(model2, "sofa", "shameful", "underestimate", "slave");
        // addThreeAndGetRandom receives the list and three words and supplies the Random for the
        // reorder. It is evaluated before shuffle begins.
        MiscUtils.shuffle(model2, MiscUtils.addThreeAndGetRandom(model2, "slumber", "constituent", "installment"));

        PrintStream out = System.out;
        // appendLogRandom returns an int that becomes the first operand of the next calculation,
        // so its value reaches the later helper output.
        int logRandomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(model2, new Random()), out, 0x84);

        final int randomInt35 = dbdbcaa_2.dbdbcaa(0x17);
        // For logRandomInt=10 and randomInt35=4 this gives 40 - 2 = 38. A zero randomInt35 throws
        // ArithmeticException before the final throw is reached.
        final int calculation1 = logRandomInt * randomInt35 - logRandomInt / randomInt35;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1, System.out, "Useless calculation: ");

        System.out.println("stereo pasture sweeten stress");
        // No path returns normally. Unless an earlier call fails, the method ends here with a
        // RuntimeException whose cause is an Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value that printAndMakeList receives along with the words it returns a list from,
     * reorders and picks from that list, runs the clock test, logs a formatted date, and then
     * throws.
     */
    public void runTimedListDemoTwo() {
        final int randomInt14 = dbdbcaa_2.dbdbcaa(23);
        final int randomInt15 = dbdbcaa_2.dbdbcaa(0xb4);
        // The arithmetic argument is evaluated before printAndMakeList runs, so a zero randomInt15
        // fails here before any list exists. Example: 23 and 180 would give 4140 - 0 = 4140.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(
                (randomInt14 * randomInt15 - randomInt14 / randomInt15),
                System.out, "Useless calculation: ",

                "tackle",
                "decline");
        MiscUtils.shuffle(list1, MiscUtils.addThreeAndGetRandom(list1, "donor", "provoke", "mournful"));

        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix, the picked item and System.out, and returns the long
        // compared with the clock below.
        long timeMillis2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);

        if (System.currentTimeMillis() < timeMillis2) {
            System.out.println("migrate torment donor imitation resume");
        } else if (System.currentTimeMillis() == timeMillis2) {
            System.out.println("epidemic microprocessor inquire pant rational degrade quantify liability lofty untrustworthy excel erosion violate");
        } else {
            System.out.println("bend chronicle colonist deficient conquer tensile dry athletics shrub subconscious solo extinction neighborhood dizzy");
        }
        System.out.println("generate acutely entrepreneurship oar situated");

        Calendar calendar2 = Calendar.getInstance();
        // The same sequence as in runTimedListDemo, with 28 in place of 40 as the first argument:
        // the year-like value 1970 and the bounds 1 and 12 are passed unchanged.
        int monthValue = MiscUtils.randomizeCalendarField(28, 1970, calendar2, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar2, 2, monthValue, 28, 1);
        String formatted2 = MiscUtils.dateFormatFor(calendar2, 5, dayOffset, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logMessage("utilization", formatted2, "confidence");

        // Reached only after the date has been logged, so the log entry is written even though the
        // method then fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a Date made at the very end with new Date(), not the calendar built in the middle.
     * The formatted calendar text is used only as an argument to logAndGetTime.
     */
    public Date runDateDemo() {
        for (int i1 = 0; i1 < 27; i1++) {
        }

        ArrayList<String> modifiableList = MiscUtils.makeList3("owl",
                "maturity",
                "flank");
        // The reorder uses a fresh Random() built right here instead of one returned by a helper,
        // so no helper touches the list between makeList3 and the shuffle.
        MiscUtils.shuffle(modifiableList, new Random());

        PrintStream out = System.out;
        // Instead of Calendar.getInstance, the Calendar adjusted and formatted below comes from
        // this helper, which also receives the picked item, System.out and two strings.
        Calendar calendar = LogHelper.appendAndGetCalendarLogged(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableList, new Random()), out,
                "eliminate",
                "continental comply trigger vicinity revolutionize proposition grip probe interfere");

        // 0x12 and 0x7b2 are hexadecimal for 18 and 1970, the same kinds of values other methods
        // here pass in decimal.
        int monthValue = MiscUtils.randomizeCalendarField(0x12, 0x7b2, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String date = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscUtils.logAndGetTime("torpedo", date, "vehicle");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("interface vary wholesome");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("detect concern paragraph scorch exaggerate simultaneous simultaneous clinic replacement litter");
        } else {
            System.out.println("impart kidnap aggravate diversity prominent industrious adjustable anonymous dependant");
        }

        // new Date() captures the time of this call, so it is independent of the formatted
        // calendar value and of the branch taken above.
        return new Date();
    }

    /**
     * Writes a debug log entry and several lines, combines two helper ints, and returns the
     * constant acquaint whatever branch ran.
     */
    public String runLoggedWait() {
        Log.d("disillusion", "vigorous profound cleanliness surplus instrumental whitewash scare barely skyscraper qualify");

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("linger slash liability hinder hide impose");
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("industrious ambition skeleton mechanism crucial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("distinction segregation recommendation duke grateful sympathetic simultaneous ramble sweeten malicious paradox colonial distribution nun immensely");
        } else {
            System.out.println("abstract consistent orchestra weave appoint merit");
        }

        final int randomInt = dbdbcaa_2.dbdbcaa(154);
        final int randomInt1 = dbdbcaa_2.dbdbcaa(0xbe);
        // For example, operands 154 and 190 would give 29260 - 0 = 29260. A zero second operand
        // throws ArithmeticException and the return is not reached.
        final int calculation = randomInt * randomInt1 - randomInt / randomInt1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        return "acquaint";
    }

    /**
     * Unlike most routines here, this one returns a value built from the date work:
     * LogHelper.logAndGetDate receives the formatted text and two words, and its Date is returned
     * unchanged.
     */
    public Date fetchShiftedDate() {
        final int randomInt = dbdbcaa_2.dbdbcaa(0x5c);
        final int randomInt1 = dbdbcaa_2.dbdbcaa(0x8a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ");

        // logWithTime gets System.out and three strings and returns the long used as the reference
        // in the three-way test.
        final long timeMillis = LogHelper.logWithTime(System.out, "initiate embody", "consult",
                "redefine criteria hazard justice selection assessment author mask whisker soar");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("module cancel develop evolve humanity watt bypass");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("eject priceless dim innumerable optimistic Jesus windmill ramble frequency thoughtless analogue tangle");
        } else {
            System.out.println("decline elliptical handgun humorous");
        }

        Calendar calendar6 = Calendar.getInstance();
        // The calendar must pass through both helpers before getTime, because the formatted text,
        // and so the Date returned below, depends on what they leave in it.
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, calendar6, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar6, 2, monthValue, 28, 1);

        String format6 = MiscUtils.dateFormatFor(calendar6, 5, dayOffset, "yyyy-MM-dd").format(calendar6.getTime());
        Date date1 = LogHelper.logAndGetDate("twist", format6, "payroll");
        return date1;
    }

    /**
     * Builds a list from five words plus four more, reorders it with a helper-supplied Random,
     * sends one picked element with two strings to LogHelper, and then ends by throwing.
     */
    public void runShuffleFail() {
        final ArrayList<String> arrayList1 = dbdbcaa_2.ddbbd("inaction",
                "mystery",
                "unintentionally",
                "rebellion",
                "constrain");

        dbdbcaa_2.ccacabcb(arrayList1, "luncheon", "certify", "sympathetic", "instructor");
        MiscUtils.shuffle(arrayList1, MiscUtils.addAndGetRandom("novelty", arrayList1));

        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), out, "predominantly",
                "species choice microwave mute municipal distinctive facilitate perspective");

        // Unless an earlier call fails, every call ends here, after the picked item has been
        // printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Follows the list flow of runStaticListDemo without the arithmetic or the clock test: five
     * words, four more handed to ccacabcb, a reorder, and one printed pick.
     */
    public void runPickPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("badge",
                "underscore",
                "severe",
                "interpret",
                "ritual");
        dbdbcaa_2.ccacabcb(list, "stairway", "stillness", "extinguish", "distinct");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("reclaim", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from a fresh Calendar, gets a reference time from logAndGetTime, prints one
     * clock-dependent message and one fixed line, and returns the constant assert.
     */
    public String runCalendarCheck() {
        final Calendar calendar = Calendar.getInstance();

        // 0x2a is 42, the value fetchShiftedDate passes in decimal at the same position.
        final int monthValue = MiscUtils.randomizeCalendarField(0x2a, 1970, calendar, 1, 12);
        final int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String format = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The reference time comes from a helper that also receives the date text, so the clock
        // test can only run once the date has been formatted.
        final long timeMillis = MiscUtils.logAndGetTime("individual", format, "paper");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("block ruthless questionable subsidiary manipulate hinder storage desperate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unemployment resolute vulgar prejudice count");
        } else {
            System.out.println("flake poke grind neutron persecute ritual excess maturity usage widespread formulate");
        }

        System.out.println("impose longing dolphin assessment doom");

        for (int i = 0; i < 0x4d; i++) {
        }

        return "assert";
    }

    /**
     * Reorders and prints from a two-word list, formats a date from a fresh Calendar, compares the
     * clock with a helper-returned time, and returns the constant troop.
     */
    public String runRandomTimeCheck() {
        ArrayList<String> list = LogHelper.buildList("dust",
                "detective");
        // The Random for the reorder is created inline, so buildList's returned list goes into
        // shuffle unchanged by any other helper.
        MiscUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        final Calendar calendar = Calendar.getInstance();
        // 0x31 is 49, passed where other methods use values such as 28 or 42.
        final int monthValue = MiscUtils.randomizeCalendarField(0x31, 1970, calendar, 1, 12);
        final int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String s2 = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTimes receives the formatted date and three more strings and returns the long
        // used as the reference time below.
        final long timeMillis = LogHelper.logAndGetTimes("underestimate", s2,
                "slim",
                "lessen",
                "jeopardize prioritize deprive category tuition imperative");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("producer unpaid profitable snail matter jack");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("outline prism capacity emphasize combination orient strategy affiliate cautious");
        } else {
            System.out.println("ideology mysteriously forward immigrant calibration throne sorrowful decorative operation visit nickel idleness qualification ancient merciful");
        }

        return "troop";
    }

    /**
     * Reorders a five-word list with a Random from a helper that also gets four words, prints a
     * pick, runs the clock test on the returned time, and ends with a helper-printed calculation.
     */
    public void runShuffleDemo() {
        final ArrayList<String> arrayList1 = dbdbcaa_2.ddbbd("layman",
                "mess",
                "vicinity",
                "descent",
                "lounge");

        // addFourAndGetRandom is an argument of shuffle, so it runs first and any change it makes
        // to arrayList1 is in place for the reorder.
        MiscUtils.shuffle(arrayList1, MiscUtils.addFourAndGetRandom(arrayList1, "disillusion",
                "excuse",
                "consumption",
                "faculty"));

        java.io.PrintStream printStream = System.out;

        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rigor conflict rash lever capture overtake");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("forsake lattice warrant recommendation lawsuit revenue prior hearty");
        } else {
            System.out.println("achieve positive annually grunt outlet define ingenuity panic");
        }

        // 0xa0 and 0xb4 are 160 and 180, so the expression is 28800 - 0 = 28800 if the helper
        // returned its arguments. The actual values are whatever dbdbcaa returns.
        final int randomInt1 = dbdbcaa_2.dbdbcaa(0xa0);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(0xb4);
        final int calculation1 = randomInt1 * randomInt2 - randomInt1 / randomInt2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry tagged devotion, prints one clock-dependent message, then hands a
     * calculation on two helper ints to a printing helper.
     */
    public void runTimeLog() {
        Log.d("devotion", "harness snob");

        for (int i = 0; i < 68; i++) {
        }

        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliation portion resignation shed inexhaustible pursue athletic partition count jail elemental encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal suspend overtake receiver");
        } else {
            System.out.println("entrepreneur tackle thereof hook");
        }

        final int randomInt = dbdbcaa_2.dbdbcaa(0xb);
        final int randomInt1 = dbdbcaa_2.dbdbcaa(0x15);
        // For values 5 and 8 the result is 40 - 0 = 40, because integer division of a smaller
        // positive int by a larger one is zero.
        final int calculation = randomInt * randomInt1 - randomInt / randomInt1;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant elevation. It takes no input and touches no
     * other state.
     */
    public String runPrintDemo() {
        System.out.println("symphony specialist array subordinate diminish headquarters genius cherish poke blast");
        return "elevation";
    }

    /**
     * Prints a clock-dependent message, reorders and prints from a list, feeds the helper-returned
     * int into arithmetic, and then ends by throwing.
     */
    public void runExceptionDemo() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace wrestle noted elliptical complicated oval illusion untie imperial hull nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis currency detain");
        } else {
            System.out.println("grin");
        }

        ArrayList<String> modifiableList = dbdbcaa_2.ddbbd("tropic", "ornamental", "execution", "mismanagement", "video");
        MiscUtils.shuffle(modifiableList,
                MiscUtils.addFourAndGetRandom(modifiableList, "constituent", "fatigue", "fertilizer", "miracle"));

        PrintStream out = System.out;
        // 0x81 is 129, passed as the last argument. The int returned becomes the first operand
        // below.
        int logRandomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableList, new Random()), out, 0x81);

        final int randomInt = dbdbcaa_2.dbdbcaa(0x1f);
        final int calculation = logRandomInt * randomInt - logRandomInt / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // Reached only after the calculation has been handed to the helper. A zero randomInt
        // throws ArithmeticException one line earlier instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock test, prints a calculation on two helper ints, then grows a five-word list
     * with two more words, reorders it and prints one pick and a fixed line.
     */
    public void runShuffleCheckTwo() {
        final long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bed barely tensile inasmuch untrustworthy nucleus corrupt civilian manual genius tough");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dropout scrap historic carpenter fringe inheritance");
        } else {
            System.out.println("nap dioxide vegetarian gigantic exposition endow spatial cancel tackle uphold respective");
        }

        final int randomInt10 = dbdbcaa_2.dbdbcaa(0x79);
        final int randomInt11 = dbdbcaa_2.dbdbcaa(0xb1);
        // 0x79 and 0xb1 are 121 and 177 as arguments. The operands themselves are the returned
        // ints, and a zero randomInt11 throws ArithmeticException.
        final int calculation = randomInt10 * randomInt11 - randomInt10 / randomInt11;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 0x39; i++) {
        }

        ArrayList<String> strings8 = dbdbcaa_2.ddbbd("prescription",
                "hull",
                "humorous",
                "hose",
                "commodity");

        MiscUtils.shuffle(strings8, MiscUtils.addTwoAndGetRandom(strings8, "royalty", "outsource"));

        java.io.PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings8, new Random()), out);

        System.out.println("flux fascinate");
    }

    /**
     * Prints a clock-dependent message, then multiplies a helper-returned int by another and hands
     * the result to a printing helper before one last fixed line.
     */
    public void runCalcRandom() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approximately oar renewable agonize prevail bound accord versatile attribute footpath puzzling ambient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault section cafeteria formal groundless wield courageous selection literal mend present milestone stiffness tank waitress");
        } else {
            System.out.println("epidemic disillusion notion pursue previous quantity martyr intrinsic");
        }

        // logAndRandom receives 0xb4 (180) and two strings and returns the int used as the first
        // operand of the calculation.
        final int logRandomInt = MiscUtils.logAndRandom(0xb4, "refine",
                "documentary deficient telex expectation slavery procedure compensate sham straightforward ultimate");
        final int randomInt11 = dbdbcaa_2.dbdbcaa(0x29);
        final int printCalculation = logRandomInt * randomInt11 - logRandomInt / randomInt11;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printCalculation, System.out, "Useless calculation: ");

        System.out.println("underlying opium instrumental buck extraordinarily atom");
    }

    /**
     * Builds, extends and reorders a list, prints one picked element, and then ends by throwing.
     */
    public void runPickRandomDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("meditate", "consent", "reed", "muscular", "present");
        dbdbcaa_2.ccacabcb(list, "unlimited", "unemployment", "lessen", "skip");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("interpretation", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Every call that gets past the print ends here with a wrapped Exception whose message is
        // Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndMakeList, extends and reorders it, takes the Calendar from the
     * printing helper, and logs the yyyy-MM-dd text made from it.
     */
    public void runCalendarListDemo() {
        final ArrayList<String> modifiableList = MiscUtils.logAndMakeList("inclination",
                "heighten bridegroom bearing apathy skip yolk introduce",
                "hasten",
                "peripheral",
                "nap");

        dbdbcaa_2.ccacabcb(modifiableList, "geology", "hound", "pantry", "aviation");

        MiscUtils.shuffle(modifiableList, MiscUtils.addAndGetRandom("fighter", modifiableList));

        PrintStream outputPrintStream = System.out;

        // appendAndGetCalendar both receives the picked item and supplies the Calendar for the
        // date work, so the pick has to happen before any calendar step.
        Calendar calendarObj = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableList, new Random()), outputPrintStream);

        // 0x28 and 0x7b2 are 40 and 1970, matching the decimal arguments in runTimedListDemo.
        final int monthValue = MiscUtils.randomizeCalendarField(0x28, 0x7b2, calendarObj, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, monthValue, 28, 1);
        final String dateString = MiscUtils.dateFormatFor(calendarObj, 5, dayOffset, "yyyy-MM-dd").format(calendarObj.getTime());

        LogHelper.logMessage("perpetual", dateString, "deal");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("significant resolute correlation murmur accurate irrelevant specific blast arrogant momentary");
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, compares the clock with a time from
     * logAndGetTime, and then prints a calculation on two helper ints.
     */
    public void runDelayCheck() {
        System.out.println("excess approach subsequently excessively hostile check motive finite pant");

        Calendar calendar = Calendar.getInstance();

        int monthValue = MiscUtils.randomizeCalendarField(0x20, 0x7b2, calendar, 1, 12);
        int offsetDays = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);

        final String format = MiscUtils.dateFormatFor(calendar, 5, offsetDays, "yyyy-MM-dd").format(calendar.getTime());

        final long timeMillis = MiscUtils.logAndGetTime("linear", format, "distortion");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("facilitate foster persistence dreadful agreeable species commonsense utensil location infinitely position aggressive relay");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("miniature preset missionary cast inexhaustible olive indicative coverage criminal indulge influential accustom");
        } else {
            System.out.println("anybody abundance pessimistic client steal capture response tremendous consciousness propagate tap hit horn abstract organic");
        }

        for (int i = 0; i < 23; i++) {
        }

        final int randomInt8 = dbdbcaa_2.dbdbcaa(0x98);
        final int randomInt9 = dbdbcaa_2.dbdbcaa(0x5f);

        // For example, 152 and 95 would give 14440 - 1 = 14439, since 152 / 95 truncates to 1.
        final int printCalculation = (randomInt8 * randomInt9 - randomInt8 / randomInt9);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes one value from two helper ints, passes it to a printing helper and prints one fixed
     * line.
     */
    public void runLoopPrint() {
        final int randomInt4 = dbdbcaa_2.dbdbcaa(0x14);
        final int randomInt5 = dbdbcaa_2.dbdbcaa(0x40);
        final int calculation0 = (randomInt4 * randomInt5 - randomInt4 / randomInt5);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation0, System.out, "Useless calculation: ");

        System.out.println("undecided expertise vow gutter fertilizer shipment elbow hindrance instantaneous cereal");
    }

    /**
     * Takes its Calendar from printAndCalendar, which also receives the computed int, then formats
     * and logs a date and returns the constant projector.
     */
    public String runCalendarFormat() {
        final int randomInt2 = dbdbcaa_2.dbdbcaa(0x4e);
        final int randomInt3 = dbdbcaa_2.dbdbcaa(0x70);
        final int mulProduct = randomInt2 * randomInt3 - randomInt2 / randomInt3;
        // The arithmetic is evaluated before printAndCalendar runs, so a zero randomInt3 throws
        // ArithmeticException before any Calendar exists.
        final Calendar calendar = MiscUtils.printAndCalendar(mulProduct, System.out, "Useless calculation: ");

        final int monthValue = MiscUtils.randomizeCalendarField(0x28, 1970, calendar, 1, 12);
        // 0x1c is 28, the same value the other date-building methods pass in decimal.
        int randomDayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 0x1c, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, randomDayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("appropriation", formattedDate, "irritate");

        return "projector";
    }

    /**
     * Reorders and prints from a list, prints a calculation whose first operand comes from
     * printAndRandom, and then ends by throwing.
     */
    public void runShuffleFailTwo() {
        final ArrayList<String> arrayList1 = dbdbcaa_2.ddbbd("proficiency", "foam", "elliptical", "excessive", "defy");

        MiscUtils.shuffle(arrayList1, MiscUtils.addThreeAndGetRandom(arrayList1, "snap", "regarding", "proceeding"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), out);

        final int logRandomInt = MiscUtils.printAndRandom(0x76, System.out, "trigger");
        final int randomInt11 = dbdbcaa_2.dbdbcaa(0x86);
        // printAndLog receives the computed int, System.out, a label and two strings. For operands
        // 9 and 4 the value would be 36 - 2 = 34.
        MiscUtils.printAndLog(logRandomInt * randomInt11 - logRandomInt / randomInt11, System.out, "Useless calculation: ",
                "correlation",
                "neutrality flat");

        for (int i = 0; i < 0x48; i++) {
        }

        // Unless an earlier call fails, every call ends here after both printing helpers have run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Reorders a four-word list with a fresh Random, gets a Calendar from the printing helper,
     * formats it, and compares the clock with a time returned by logAndGetTime.
     */
    public void runTimeCompare() {

        ArrayList<String> arrayList1 = MiscUtils.makeList4("shoulder",
                "inspire",
                "establish", "diminish");
        MiscUtils.shuffle(arrayList1, new Random());

        PrintStream out = System.out;
        final Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList1, new Random()), out);

        final int monthValue = MiscUtils.randomizeCalendarField(0x17, 0x7b2, calendar, 1, 12);
        int randomDayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 0x1c, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, randomDayOffset, "yyyy-MM-dd").format(calendar.getTime());

        // The reference time comes from a helper that receives the formatted date, so the date
        // must be built first.
        long timeMillis3 = MiscUtils.logAndGetTime("pneumatic", formattedDate, "tank");
        if (System.currentTimeMillis() < timeMillis3) {
            System.out.println("incompetent leaflet everlasting neglect prohibition mask facility stew eloquent");
        } else if (System.currentTimeMillis() == timeMillis3) {
            System.out.println("contention constraint vision circumstance institute cozy microprocessor enviable registration simple");
        } else {
            System.out.println("facilitate subscript");
        }

        for (int i3 = 0; i3 < 16; i3++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with 120 and two words to logThreeAndRandom,
     * uses that int in arithmetic, and returns the constant competence.
     */
    public String runCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        // The returned int is the first operand below, so this call must follow the date
        // formatting that supplies its second argument.
        int logRandomInt = MiscUtils.logThreeAndRandom(120, "pledge", formattedDate, "nap");

        final int randomInt = dbdbcaa_2.dbdbcaa(69);
        MiscUtils.printAndLog(logRandomInt * randomInt - logRandomInt / randomInt, System.out, "Useless calculation: ", "shepherd",
                "loosely monopoly telex log reckon follow");
        return "competence";
    }

    /**
     * Chains helpers: an int from printAndRandom feeds arithmetic, the result seeds a list, the
     * printing of a pick yields a Calendar, and that Calendar's formatted date is logged.
     */
    public void runCalendarListDemoTwo() {
        final int logRandomInt = MiscUtils.printAndRandom(168, System.out, "cornerstone");
        final int randomInt = dbdbcaa_2.dbdbcaa(103);
        // The list comes from the same call that receives the computed int, so a zero randomInt
        // throws ArithmeticException before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(logRandomInt * randomInt - logRandomInt / randomInt, System.out,
                "Useless calculation: ", "symposium", "lattice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "fury", "nutritious", "crisp"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("overlap", formattedDate, "landmark");
    }

    /**
     * Prints one line and then throws, so this method never returns normally.
     */
    public void runFailDemo() {
        System.out.println("enthusiastic specialize sweep hypothesis editorial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four more strings to logMessages, and
     * then ends by throwing.
     */
    public void runCalendarFail() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthValue, 28, 1);
        String formattedDate = MiscUtils.dateFormatFor(calendar, 5, dayOffset, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logMessages("avail", formattedDate, "head", "paralyze",
                "persistence filter over compartment perpendicular aerial evaluation");

        for (int i = 0; i < 69; i++) {
        }

        // Reached after the date has been handed to logMessages, so that output is produced before
        // the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
