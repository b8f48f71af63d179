/*
 * Runs a set of independent demo routines that print fixed sentences to System.out, write Android
 * debug logs, build small string lists and pick or remove random items from them, and push a
 * Calendar through a chain of MiscUtils helpers before formatting it as yyyy-MM-dd. The class has
 * no fields. Any Calendar, list or Random a method uses is created inside that method or returned
 * to it by a helper, so the methods can be called in any order. Many routines capture
 * System.currentTimeMillis() and compare it with later reads to choose which message to print.
 * Four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state between calls; the two static methods and the
 * instance methods share nothing but the helper classes they call.
 */
public class SamplingDemo {

    public SamplingDemo() {
    }

    public static void printDateReport(String[] args) {
        System.out.println("segment overestimate forthcoming ruling nightmare trim array compatible implore");

        //设置年、月、日后按格式输出日期
        Calendar c = Calendar.getInstance();
        // The nested call runs innermost first: randomizeCalendarField, then setFieldAndRandomDay
        // with that result, then setFieldAndFormatter. Only after that does c.getTime() run,
        // because Java evaluates the receiver before the argument. The formatted string therefore
        // reflects whatever the helpers did to c. The ints 1, 2 and 5 passed alongside c equal
        // Calendar.YEAR, MONTH and DATE. Every date chain in this class passes the same arguments
        // except the first one to randomizeCalendarField, which is 27 here.
        LogHelper.calendarDay("groundless",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hitherto");

        for (int t = 0; t < 28; t++) {
        }

        Log.d("handbook", "skip multiplication allergic domestic pessimist resident");

        System.out.println("way profitable acknowledge provoke smart vulnerable gradient strait affirm layout");
    }

    public static void showRandomItemAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The whole calendar chain, including the format call, completes before logAndRandomInt
        // runs, since it is one of that call's arguments. logAndRandomInt's int result is the only
        // value kept.
        int MaxRandomNumber = MiscUtils.logAndRandomInt(184, "ruthless",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "adventurer");

        int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The expression uses int arithmetic, so the division truncates toward zero. With 7 and 3
        // it gives 21 - 7/3 = 21 - 2 = 19. A randomTag of 0 makes the division throw
        // ArithmeticException, and a product past Integer.MAX_VALUE wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                MaxRandomNumber * randomTag - MaxRandomNumber / randomTag, System.out, "Useless calculation: ");

        for (int v = 0; v < 69; v++) {
        }

        long now = System.currentTimeMillis();
        // The clock is read again for each test, so each branch compares a separate sample against
        // now. A read below now happens only if the wall clock moved back. A read equal to now
        // means it is still the same millisecond. If time advances between the first and second
        // read, the else branch runs even though the first read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("alphabetical southwards skeptical board eternal implement persist hostile miniature frontier athletic responsibility watt testify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shorten realm constant battle rhythm shareholder viscous operation simulate trace makeup cable buffalo courteous grateful");
        } else {
            System.out.println("periodical ass decisive workload mortgage lessen constitute allied");
        }

        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast further down.
        ArrayList theArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("politics", "justifiable", "concrete",
                "inorganic", "content");
        // addAndRandom is an argument of removeRandom, so it runs first. Any removal therefore
        // works on the list after "jewellery" has been handed to it.
        MiscUtils.removeRandom(theArrayList, MiscUtils.addAndRandom("jewellery", theArrayList));

        //打印列表中的随机元素
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick differs between runs. The cast
        // throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theArrayList, new Random()), out);

        System.out.println("alternate publicize hum popularity widen spatial pose");

        System.out.println("ruthless soy discipline thereafter breakthrough snore summit widely rebellion switch");
    }

    public void runTimeAndDateLog() {
        Log.d("crisis", "spectacle compatible kidney barely alignment Christ historic");

        // Same three-way clock test as in showRandomItemAndDate. The variable name has no bearing
        // on the value, which is just the current millisecond.
        long june = System.currentTimeMillis();
        if (System.currentTimeMillis() < june) {
            System.out.println("biodiversity gnaw immersive fake");
        } else if (System.currentTimeMillis() == june) {
            System.out.println("graphite attribute");
        } else {
            System.out.println("intervention ruthless rebuke illuminate promptly tangled untie straightforward reactor adjacent script fault");
        }

        int randomNumber = MiscUtils.printAndRandom(83, System.out,
                "suspicious vicious rigid widespread guesstimate legislation wring available");
        int preMaxRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // setCalendar is the Calendar returned by printAndCalendar, not one from
        // Calendar.getInstance(). The date chain below mutates and formats that same object, so
        // its starting state is whatever printAndCalendar returned.
        Calendar setCalendar = MiscUtils.printAndCalendar(
                randomNumber * preMaxRandomNumber - randomNumber / preMaxRandomNumber, System.out,
                "Useless calculation: ");

        LogHelper.calendarDay("pledge",
                MiscUtils.setFieldAndFormatter(setCalendar, 5,
                        MiscUtils.setFieldAndRandomDay(setCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, setCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(setCalendar.getTime()), "solid");
    }

    /**
     * Prints a clock-dependent message and a random item from a list, then returns the fixed
     * string "fierce" whatever item was picked.
     */
    public String selectRandomListItem() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("confront threshold motel magnify");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("calibration alternative diverse");
        } else {
            System.out.println("seasick capable generosity drainage obesity recreation");
        }

        for (int q = 0; q < 92; q++) {
        }

        ArrayList selectArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "numerical", "weave",
                "contention", "symptom");

        String cRandom = "bother";
        String dRandom = "theatre";
        String tag = "momentum";
        String aRandomTwo = "rewarding";
        // The four local strings exist only to be passed to addFourAndRandom. As elsewhere, the
        // add call runs before removeRandom because it is evaluated as that call's argument.
        MiscUtils.removeRandom(selectArray,
                MiscUtils.addFourAndRandom(selectArray, cRandom, dRandom, tag, aRandomTwo));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selectArray, new Random()), out);
        return "fierce";
    }

    /**
     * Writes one debug log and returns a constant, with no other effect.
     */
    public String logStatus() {
        Log.d("disposal", "sofa roller abstract breakthrough unpaid");
        return "disturbance";
    }

    public void shuffleListAndFail() {
        ArrayList aArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "panic", "specification",
                "coincide", "hack");
        // ccacabcb receives the list and four more strings before the add/remove step. The list
        // reference stays the same, so later calls see any change it makes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aArray, "vary", "adversity", "destiny", "jeopardize");

        String aRandom = "primitive";
        String bRandom = "hinder";
        MiscUtils.removeRandom(aArray, MiscUtils.addTwoAndRandom(aArray, aRandom, bRandom));

        PrintStream out = System.out;
        // pickRandom and the String cast run before appendPrintAndRandom. nextInt(89) is then
        // called on whatever object appendPrintAndRandom returns, and that int becomes
        // randomNumber.
        int randomNumber = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aArray, new Random()), out, "proverb",
                "democracy obedience conservative homely polymer conspicuous assessment tolerant marvel code")
                .nextInt(89);
        int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber * randomTag - randomNumber / randomTag, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {
        }

        Calendar c = Calendar.getInstance();
        LogHelper.calendarDay("hesitate",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "hollow");

        // The try block always throws, so the method never returns normally. The checked Exception
        // is wrapped in an unchecked RuntimeException, so no throws clause is needed. Callers
        // receive a RuntimeException whose cause carries the message "Failed", and all printing
        // and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String reportTimeAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("what dome recommend message productive index elevation responsible symmetrical hover sofa dynamo virus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich divert buck");
        } else {
            System.out.println("underfunded standardize gutter deliberately overhear forge flee offspring competence significant acknowledge appropriate unexpected untie impress");
        }

        // This is LogHelper's four-argument printAndRandom, not the three-argument MiscUtils one
        // used in runTimeAndDateLog. Its int result is the only value kept.
        int preMaxRandomNumber = LogHelper.printAndRandom(34,
                System.out, "decline harsh displace perish prominent late suit",
                "ashore", "southwards genetic hypothesis skyrocket commentator mournful pineapple evolution");

        int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                preMaxRandomNumber * randomTag - preMaxRandomNumber / randomTag, System.out,
                "Useless calculation: ");
        // The return value is fixed; the computed numbers only reach System.out through
        // caabbacacc.
        return "diminish";
    }

    public String logDateString() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar dateOnly = Calendar.getInstance();
        String tag = "bourgeois";
        // tag is just a local holding the first argument to calendarDay. The chain differs from
        // the others only in its first number, 31.
        LogHelper.calendarDay(tag,
                MiscUtils.setFieldAndFormatter(dateOnly, 5,
                        MiscUtils.setFieldAndRandomDay(dateOnly, 2, MiscUtils.randomizeCalendarField(31, 1970, dateOnly, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateOnly.getTime()), "vicious");
        return "pore";
    }

    public void reportTimeOrderEarlyReturn() {
        long epoch = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, each branch returns early. The final println is
        // reached only when both clock reads are later than epoch.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("forsake hearty adversity");
            return;
        }
        if (System.currentTimeMillis() == epoch) {
            System.out.println("mortgage obstinate slim liberation phenomenon divine authorities");
            return;
        }
        System.out.println("alert dry analytical vital frustrate");
    }

    public Date computeDateValue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury bald team classify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grasp steady overhang incur carpentry dove");
        } else {
            System.out.println("elemental fabric soften");
        }

        // Both operands come from dbdbcaa with different arguments (138 and 152). They feed the
        // same product-minus-quotient expression described in showRandomItemAndDate.
        int maxNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int maxRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                maxNumber * maxRandom - maxNumber / maxRandom, System.out, "Useless calculation: ");

        // The returned Date is whatever printAndDate produces. The numbers computed above are only
        // printed and do not influence it.
        return LogHelper.printAndDate(System.out,
                "tackle adoption oxidize impact repel coordinate commerce wink consul adore");
    }

    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String tag = "herald";
        // logTwice takes the formatted date plus three more strings. Its result, if any, is
        // discarded.
        MiscUtils.logTwice(tag,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "antique", "greed", "answer stiff induce tedious");

        System.out.println("particular activate");
    }

    public void reportTimeRelation() {
        for (int i = 0; i < 20; i++) {
        }

        // The debug log is written before the clock is sampled, so logging time does not count
        // toward the comparison below.
        Log.d("commodity", "inhale summary conservation vary foam quartz");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtual bump murmur");
        } else {
            System.out.println("bruise");
        }

        System.out.println("resume grim incalculable receiver");
    }

    public void compareWithDateMillis() {
        Log.d("bald", "excuse destiny fastener materialize cruise promotion check toxic");

        Calendar c = Calendar.getInstance();
        String tag = "throne";
        // time comes from calendarDayToNumber applied to the formatted date. The branches then
        // compare fresh clock reads against that value rather than against a captured current
        // time, re-reading the clock for each test.
        long time = MiscUtils.calendarDayToNumber(tag,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "equilibrium");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominant sight designate Christian whereas cherish responsibility dismiss homely fringe jail shatter adventure lengthen glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo solo mobility deliberate nice cosmic receipt colonist punch whereby sneak eradicate");
        } else {
            System.out.println("availability locust discern executive flask wade household coward orientation oar");
        }
        System.out.println("assert conceit handgun harmonious");

        for (int i = 0; i < 8; i++) {
        }
    }

    public void checkTimeAndFail() {
        Log.d("regime", "pattern association prevailing recreation primitive permeate bug block");

        for (int i = 0; i < 88; i++) {
        }

        long start = System.currentTimeMillis();
        // Without braces, the if governs only this println. The else-if chain below continues from
        // it exactly as the braced versions do.
        if (System.currentTimeMillis() < start) System.out.println("detector bitterness rectify subconscious sensible elegant thigh insight longitude disillusion undertaking");
        else if (System.currentTimeMillis() == start) {
            System.out.println("exotic fuss catalogue delicate analogy clarify damn fascinate sincerity vision tangle");
        } else {
            System.out.println("reproduction collapse streamline tempting");
        }

        // Same unconditional throw as in shuffleListAndFail. The clock message is printed first,
        // and the method then always exits with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        for (int i = 0; i < 68; i++) {
        }

        // Returns printAndDate's Date directly; nothing else in the method affects it.
        return LogHelper.printAndDate(System.out, "linger flight pant leakage");
    }

    public void runCalculationReport() {
        System.out.println("qualitative tape spacious utterly cheat conformity incompetence wield");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper sweetness affirm attribute overestimate entry excursion perpetual adversely steal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame edit atmosphere release negotiate deposit synthesis lace regardless snap vulnerable consultancy");
        } else {
            System.out.println("triangular");
        }

        for (int i = 0; i < 57; i++) {
        }

        int MaxRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        String message = "Useless calculation: ";
        // registerCalendarTime takes the computed int and two extra strings and returns the
        // Calendar that the date chain below mutates and formats.
        Calendar date = LogHelper.registerCalendarTime(
                MaxRandomNumber * randomTag - MaxRandomNumber / randomTag, System.out, message,
                "insulate", "hoist forthcoming");

        LogHelper.calendarDay("perfect",
                MiscUtils.setFieldAndFormatter(date, 5,
                        MiscUtils.setFieldAndRandomDay(date, 2, MiscUtils.randomizeCalendarField(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "nourish");
    }

    public String shuffleAndPrintList() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("confess contend dwell attorney cumulative foreign");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("hail extend skip plump cloak");
        } else {
            System.out.println("recruit range");
        }

        Calendar c = Calendar.getInstance();
        String tag = "burial";
        String aRandom = "noted";
        String bRandom = "combat";
        String cRandom = "sweep";
        // The list is built by calendarToList from the tag, the formatted date and three strings.
        // Whatever it contains is then extended by ccacabcb and by the add/remove step below.
        ArrayList array = LogHelper.calendarToList(tag,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), aRandom, bRandom, cRandom);

        String aRandom4 = "massacre";
        String bRandom4 = "perish";
        String cRandom4 = "equation";
        String random4 = "distinctly";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array,
                aRandom4, bRandom4, cRandom4, random4);
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("expansion", array));

        PrintStream out = System.out;
        // appendAndLog receives the picked string and two more strings. The method then returns
        // the constant "smuggle" regardless of the pick.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out,
                "systematic", "presidency contrast correlation");

        for (int f = 0; f < 75; f++) {
        }

        System.out.println("impartial neglect");
        return "smuggle";
    }

    public void computeCalendarAndFail() {
        // logAndRandom's result becomes a. Combined with dbdbcaa(59), it produces the int that
        // printAndCalendar turns into the Calendar used by the date chain.
        int a = MiscUtils.logAndRandom(69, "mortality", "stray infinity revolutionize vitamin mask antenna subsequently");

        final int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        Calendar value = MiscUtils.printAndCalendar(a * randomTag - a / randomTag, System.out,
                "Useless calculation: ");

        String input = "interpretation";
        LogHelper.calendarDay(input,
                MiscUtils.setFieldAndFormatter(value, 5,
                        MiscUtils.setFieldAndRandomDay(value, 2, MiscUtils.randomizeCalendarField(18, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), "essential");

        // Ends with the same forced RuntimeException as the other methods whose names end in Fail,
        // after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchFormattedDate() {
        Calendar c = Calendar.getInstance();
        // The Date returned is whatever logFourAndDate gives back for the formatted string and
        // three extra strings. The Calendar c is used only to build that string.
        return LogHelper.logFourAndDate("excessively",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "persistent", "executive", "slavery adaptation");
    }

    public void printRandomFromList() {
        Log.d("whereby", "watery normalization");

        long boundTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundTimestamp) {
            System.out.println("reel principally minor complexity ham sector randomly enforce complaint");
        } else if (System.currentTimeMillis() == boundTimestamp) {
            System.out.println("axial");
        } else {
            System.out.println("backup shed oval");
        }

        // maxRandom and randomTag are final locals read only in the expression below. If randomTag
        // is 0, the division throws before anything is printed.
        final int maxRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        final int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                maxRandom * randomTag - maxRandom / randomTag, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
        }

        Calendar date = Calendar.getInstance();
        // calendarToList builds the list from the formatted date and three strings.
        // addFourAndRandom then receives four more strings before one removal.
        ArrayList theArrayList = LogHelper.calendarToList("outermost",
                MiscUtils.setFieldAndFormatter(date, 5,
                        MiscUtils.setFieldAndRandomDay(date, 2, MiscUtils.randomizeCalendarField(42, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "detective", "streamline", "valuable");
        String aRandom4 = "bed";
        String bRandom4 = "excess";
        String cRandom4 = "stray";
        String random4 = "head";
        MiscUtils.removeRandom(theArrayList,
                MiscUtils.addFourAndRandom(theArrayList, aRandom4, bRandom4, cRandom4, random4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theArrayList, new Random()), out);
    }

    public String pickRandomAndCompare() {
        Calendar date = Calendar.getInstance();
        ArrayList theArrayList = LogHelper.calendarToList("representative",
                MiscUtils.setFieldAndFormatter(date, 5,
                        MiscUtils.setFieldAndRandomDay(date, 2, MiscUtils.randomizeCalendarField(38, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "spite", "fair", "shift");
        // Here a new Random is passed straight to removeRandom with no add step, so removal works
        // on the list exactly as calendarToList returned it.
        MiscUtils.removeRandom(theArrayList, new Random());

        PrintStream out = System.out;
        // bound is the long returned by appendPrintAndTime. The branch below compares fresh clock
        // reads with it, so which message prints depends on how that value relates to the current
        // time.
        long bound = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theArrayList, new Random()), out);
        if (System.currentTimeMillis() < bound) {
            System.out.println("immigration ice integral architect shell feasible gear geometrical invasive activate oppose triangular");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("extra circumstance portray casualty penalty realm virtual");
        } else {
            System.out.println("subsequently greed delicate");
        }

        return "rape";
    }

    public void logTimeStatus() {
        long moment = System.currentTimeMillis();
        // Same three-way clock test; the debug log after it is written regardless of which branch
        // ran.
        if (System.currentTimeMillis() < moment) {
            System.out.println("politics difficult bleak strap");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("rustle indoor stall injustice message tuition category degeneration terminal particular forge harsh receipt hijack");
        } else {
            System.out.println("permeate agitation constrain sign extinction specialize nightmare correlation handicap geographical enrich poultry");
        }
        Log.d("pertinent", "body overthrow royalty haunt readjust accord");

        for (int i = 0; i < 68; i++) {
        }
    }

    public void logDateForTag() {
        Calendar c = Calendar.getInstance();
        String input = "estate";
        // tag is the literal "abuse" and input is passed as the last argument. The chain's first
        // number is 43.
        LogHelper.calendarDay("abuse",
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), input);
    }

    public void reportCalculatedTime() {
        int maxRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int maxRandomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printAndTime returns the long used as the comparison point. Its relation to the current
        // clock decides the branch, and the log and println after the block always run.
        long time = MiscUtils.printAndTime(maxRandomNumber * maxRandomTag - maxRandomNumber / maxRandomTag,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("assassinate collaborate gallery regime author stationery execution intervene skyscraper originate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dropout");
        } else {
            System.out.println("preindustrial pulley decisive replacement dissipate");
        }

        for (int i = 0; i < 57; i++) {
        }
        Log.d("reflect", "cultivate fade endurance exposition");
        System.out.println("scaffolding deposition correctly generate unfold");
    }

    public void runRandomListAndFail() {
        int maxRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int maxRandomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Operands come from dbdbcaa(193) and dbdbcaa(97), and printAndTime's result is then
        // compared with the clock as in reportCalculatedTime.
        long time = MiscUtils.printAndTime(maxRandomNumber * maxRandomTag - maxRandomNumber / maxRandomTag,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("anniversary whereby interracial instrumental slave ideological vocabulary overestimate institute pamphlet dividend");
        else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant expedition identification triumphant devour consequence");
        } else {
            System.out.println("assault conscientious consent circulation cloudy bridge deflection wither salute oyster kilowatt subordinate attendance minimal prevalent");
        }

        String aRandom = "germ";
        String bRandom = "drastically";
        String cRandom = "cropland";
        String dRandom = "eloquent";
        String tag = "consciousness";
        ArrayList theArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(aRandom, bRandom, cRandom,
                dRandom, tag);
        // The five strings go into the list in order, and removeRandom runs with a new Random
        // before any pick. pickRandom therefore chooses from what remains.
        MiscUtils.removeRandom(theArrayList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theArrayList, new Random()), out);

        System.out.println("cater spoil rational composition");
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        String inputTwo = "sweeten";
        String input = "expedition";
        LogHelper.calendarDay(inputTwo,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), input);

        // After the list pick and the date log, the method always throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeEarlyReturnMessage() {
        long durationStart = System.currentTimeMillis();
        // Mirrors reportTimeOrderEarlyReturn: the first two tests return early, so the last
        // println runs only when both reads are past durationStart.
        if (System.currentTimeMillis() < durationStart) {
            System.out.println("scent row shed documentary adore fair majesty irrational fertility trifle romantic");
            return;
        }
        if (System.currentTimeMillis() == durationStart) {
            System.out.println("detective");
            return;
        }

        System.out.println("perpetual decline elevation stray lace");
    }

    public void printCalculation() {
        int maxRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int maxRandomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Only prints the result of the int expression with operands from dbdbcaa(181) and
        // dbdbcaa(14). With, say, 10 and 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                maxRandomNumber * maxRandomTag - maxRandomNumber / maxRandomTag, System.out,
                "Useless calculation: ");
    }

    public void logFormattedDate() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar c = Calendar.getInstance();
        String tag = "terminal";
        String input = "numerous";
        // Formats with the chain's first number set to 47 and logs under tag "terminal" with input
        // as the last argument.
        LogHelper.calendarDay(tag,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), input);
    }

    public Date sortAndPickDate() {
        String aRandom = "discriminate";
        String bRandom = "extreme";
        String cRandom = "resolute";
        String dRandom = "shrub";
        String tag = "twist";
        ArrayList theArrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(aRandom, bRandom, cRandom,
                dRandom, tag);
        String aRandomThree = "invasive";
        String bRandomThree = "producer";
        String cRandomThree = "clap";
        // addThreeAndRandom receives three more strings and runs before removeRandom. The pick
        // below then chooses from the resulting list.
        MiscUtils.removeRandom(theArrayList,
                MiscUtils.addThreeAndRandom(theArrayList, aRandomThree, bRandomThree, cRandomThree));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(theArrayList, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }

        String tagSys = "publicity";
        final int maxRandomSys = MiscUtils.logAndRandom(200, tagSys,
                "generate certify");
        final int randomTag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // value is the Calendar returned by printAndCalendar. The chain below mutates it before
        // calendarDayToNumber turns the formatted date into now.
        Calendar value = MiscUtils.printAndCalendar(maxRandomSys * randomTag - maxRandomSys / randomTag,
                System.out, "Useless calculation: ");

        String input = "trolley";
        long now = MiscUtils.calendarDayToNumber("concession",
                MiscUtils.setFieldAndFormatter(value, 5,
                        MiscUtils.setFieldAndRandomDay(value, 2, MiscUtils.randomizeCalendarField(34, 1970, value, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(value.getTime()), input);
        // now here is the number derived from the formatted date, not the clock, so which branch
        // runs depends on how that number relates to the current millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman abolish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential specialize significant column expedition facilitate seaport skyscraper intonation foreign snail excessively municipal cross");
        } else {
            System.out.println("merchandise primitive fore intervene volunteer strife interactive legalize ballet");
        }
        // The returned Date is the moment of this call. It is not derived from now, value or the
        // picked item.
        return new Date();
    }

    public void logDateWithMessage() {
        System.out.println("transverse gamble suburban sincerity");
        Calendar c = Calendar.getInstance();
        String tag = "platform";
        String input = "scare";
        // Prints a fixed line, then logs the formatted date under tag "platform" with the chain's
        // first number set to 49.
        LogHelper.calendarDay(tag,
                MiscUtils.setFieldAndFormatter(c, 5,
                        MiscUtils.setFieldAndRandomDay(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), input);
    }
}
