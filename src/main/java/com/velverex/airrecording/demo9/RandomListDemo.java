/*
 * Runs small, independent routines that build word lists, shuffle them and print one picked entry,
 * turn a Calendar into a printed date, print integer arithmetic results, and branch on repeated
 * readings of the system clock. The class has no fields, so its methods share no state and can be
 * called in any order. Any Calendar, list or Random a method uses is created inside that method or
 * returned by a helper call. Every date block follows one chain: the Calendar passes through three
 * MiscUtils calls, each call's int result feeds the next, then getTime reads it and a yyyy-MM-dd
 * formatter renders it for a LogHelper or MiscUtils call. Three methods, checkTimeAndFail,
 * printItemAndFail and compareTimeAndFail, always end by throwing a RuntimeException. The others
 * return nothing, a fixed string literal, or a Date produced by a helper call.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance or static fields. Each method works only on locals and on the objects that
 * helper calls hand back, so one call never changes how another behaves.
 */
public class RandomListDemo {

    /**
     * Builds a four-word list while printing, shuffles it and prints a picked entry. It then
     * prints an arithmetic result and logs a date taken from a freshly obtained Calendar.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> itemList = LogHelper.printAndListOfFour(System.out, "kidnap opium torment", "fabric", "overstate", "botanical");
        // The shuffle and the later pick each get their own new Random. The order the shuffle
        // leaves is therefore not tied to the generator that chooses the entry.
        MiscUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The String cast applies to the value pickRandom returns. The list holds only the four
        // string literals, so the cast matches its contents. nextInt(35) is called on the object
        // that printItemAndCreateRandom returns, and the int it yields is the first operand below.
        int useless1 = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "persevere",
                "proposition tropic frontier imperial").nextInt(35);
        int useless2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Uses int arithmetic with truncating division. For example, operands 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19. A zero second operand would throw ArithmeticException, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * useless2 - useless1 / useless2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar starts from Calendar.getInstance. The same object is changed by these three
        // calls in order, and each call receives the int returned by the previous one, so the
        // calls cannot be reordered. The 2 and 5 passed below equal the values of Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int productive = MiscUtils.setRandomYearAndPickNext(27, 1970, cal, 1, 12);
        productive = MiscUtils.setFieldAndPickNext(cal, 2, productive, 28, 1);
        // With the pattern yyyy-MM-dd, month and day are zero-padded. For example, 14 March 1975
        // formats as 1975-03-14.
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, 5, productive, "yyyy-MM-dd");
        // getTime is read only after all three calls have run, so the Date reflects every change
        // they made to the Calendar.
        Date target = cal.getTime();
        LogHelper.logFormatted("clause", fmt.format(target), "dilute");
    }

    /**
     * Logs a date built from a helper-supplied Calendar, prints a fixed line and one of three
     * clock-dependent lines, then returns a separate Date. That Date comes from
     * MiscUtils.createDate, not from the Calendar.
     */
    public Date currentDateReport() {
        int finalIdx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The Calendar comes from printValueAndGetCalendar, which receives the arithmetic result
        // first. The date chain below therefore operates on whatever Calendar that call returns.
        Calendar ref = MiscUtils.printValueAndGetCalendar(finalIdx * divisor - finalIdx / divisor, System.out,
                "Useless calculation: ");
        int year = MiscUtils.setRandomYearAndPickNext(28, 1970, ref, 1, 12);
        year = MiscUtils.setFieldAndPickNext(ref, 2, year, 28, 1);
        SimpleDateFormat dfmt = MiscUtils.setFieldAndCreateFormat(ref, 5, year, "yyyy-MM-dd");
        Date current = ref.getTime();
        LogHelper.logFormatted("descendant", dfmt.format(current), "expel");
        System.out.println("patrol potentially");
        for (int i = 0; i < 85; i++) {
        }
        // The first branch runs only if a later clock reading is earlier than the snapshot, which
        // happens when the system clock is set back. The second runs if the next reading falls in
        // the same millisecond. Each condition reads the clock again. With snapshot 1000, the <
        // test might read 1000 and the == test then 1001, so the third branch runs.
        long tcheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tcheck) {
            System.out.println("prophet cite notorious tangle originate excuse possibility distinction diagnose coke tank kilowatt");
        } else if (System.currentTimeMillis() == tcheck) {
            System.out.println("entitle cape ballet incorporate twist");
        } else {
            System.out.println("gracious audience lessen casualty smuggle bridle lobby shorthand controversy message");
        }
        // The returned Date is independent of the date computed and logged above.
        return MiscUtils.createDate("retailer", "ingredient");
    }

    /**
     * Prints an arithmetic result, logs a date through MiscUtils.logValues, and returns the
     * literal "simultaneous" whatever those calls produce.
     */
    public String buildStatusMessage() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The n/m term uses integer division. Whenever n is smaller than m, that term is 0 and the
        // printed value equals n*m.
        Calendar calRef = MiscUtils.printValueAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        int yr = MiscUtils.setRandomYearAndPickNext(38, 1970, calRef, 1, 12);
        yr = MiscUtils.setFieldAndPickNext(calRef, 2, yr, 28, 1);
        SimpleDateFormat outDate = MiscUtils.setFieldAndCreateFormat(calRef, 5, yr, "yyyy-MM-dd");
        Date dt = calRef.getTime();
        MiscUtils.logValues("stabilize", outDate.format(dt), "outlet", "relieved", "resort jungle arise correlate mingle bacteria");
        return "simultaneous";
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds and formats a date, and returns a
     * Date that depends on an int derived from that date's logging call.
     */
    public Date computeDateFromCode() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("boom analytical collide");
        long twatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < twatch) {
            System.out.println("footnote guesstimate cooperative competence overflow sculpture grateful");
        } else if (System.currentTimeMillis() == twatch) {
            System.out.println("underline endless grant anode overhear fertility clasp underrepresented radical justifiable");
        } else {
            System.out.println("gown provoke fastener transverse invasive pessimistic simulate prompt elaborately intimate");
        }
        Calendar ca = Calendar.getInstance();
        // This block starts from a new Calendar.getInstance, unlike blocks that take their
        // Calendar from a helper.
        int cm = MiscUtils.setRandomYearAndPickNext(27, 1970, ca, 1, 12);
        cm = MiscUtils.setFieldAndPickNext(ca, 2, cm, 28, 1);
        SimpleDateFormat sdfmt = MiscUtils.setFieldAndCreateFormat(ca, 5, cm, "yyyy-MM-dd");
        Date fromCal = ca.getTime();
        // The formatted date is passed between two literals. The 127 and the returned int are the
        // only link from this logging step to the returned value.
        int picked = MiscUtils.logThreeAndNextInt(127, "likeness", sdfmt.format(fromCal), "dispatch");
        int trick = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // picked*trick - picked/trick is computed first and passed along with System.out and the
        // label. The Date handed back is what printValueAndGetDate returns.
        return LogHelper.printValueAndGetDate(picked * trick - picked / trick, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it, and returns the Date produced by the call that prints
     * the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> options = MiscUtils.listOfFive("enormous", "spokesman evaporate breed prospective hurt", "mount", "instantaneous", "ambitious");
        MiscUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder is created for this call alone, so nothing appended to it
        // carries over to later calls.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then prints the result of the int expression on
     * two helper-supplied operands.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 7; i++) {
        }
        long opt = System.currentTimeMillis();
        if (System.currentTimeMillis() < opt) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == opt) {
            System.out.println("dispatch parade gradient alignment uneven competitor fixture appoint fresh");
        } else {
            System.out.println("piston gust modernize refugee presumably nucleus replacement transcend cosmic location");
        }
        int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * v - w / v, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list, prints a picked entry, and branches on the timestamp that call
     * returns.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> opts = MiscUtils.listOfFour("cosmos", "precede", "predecessor", "ivory");
        MiscUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        // s comes from printItemAndGetMillis rather than from a local clock read. The first branch
        // runs only if that value is ahead of the current clock, for example if the helper returns
        // a time later than now.
        long s = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("Thanksgiving exploit");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("ware devour inflation drawback detect fro lever");
        } else {
            System.out.println("neighbouring liability owl assert merciful view organic fission gracious politics missionary sponsor check flaw cartoon");
        }
        System.out.println("ingenuity overlap counterpart glamorous contribute inaugurate edit identical");
    }

    /**
     * Builds a five-word list with ddbbd, shuffles it, prints a picked entry with two extra
     * strings, and prints an arithmetic result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "beforehand", "charcoal",
                "extinguish", "responsive");
        // Java evaluates arguments left to right, so addFourAndCreateRandom receives itemList and
        // finishes before shuffle starts. Anything it does to the list is in place before the
        // shuffle.
        MiscUtils.shuffle(itemList, MiscUtils.addFourAndCreateRandom(itemList, "mortgage", "reveal", "criteria", "hit"));
        PrintStream out = System.out;
        // The two trailing strings go to printItem after the stream argument, alongside the prefix
        // and the picked entry.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "keen",
                "recurrence forum terrorist sharply enforce purify eliminate");
        for (int i = 0; i < 74; i++) {
        }
        int res = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * other - res / other, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result that also supplies the Calendar, logs the resulting date, prints
     * a fixed line, then prints one of three clock-dependent lines.
     */
    public void printDateAndCheckTime() {
        for (int i = 0; i < 5; i++) {
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar fc = MiscUtils.printValueAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        // The int chain starts from 11 and 1970, and the formatter comes back from the third call
        // in the chain.
        int fy = MiscUtils.setRandomYearAndPickNext(11, 1970, fc, 1, 12);
        fy = MiscUtils.setFieldAndPickNext(fc, 2, fy, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(fc, 5, fy, "yyyy-MM-dd");
        Date rel = fc.getTime();
        LogHelper.logFormatted("subsequently", fmt.format(rel), "implement");
        System.out.println("revolutionize insight maiden endanger");
        long tx = System.currentTimeMillis();
        if (System.currentTimeMillis() < tx) {
            System.out.println("resign cereal readjust");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("mirror furnish ultimate basement forthcoming tolerant dine cuckoo spice drainage throne locality");
        } else {
            System.out.println("extraordinarily theft dominate bitter coach destiny neighbouring property constituent interactive milky detector curb");
        }
    }

    /**
     * Prints an arithmetic result, prints a clock-dependent line, then logs a date built from a
     * new Calendar.
     */
    public void printCalculationAndDate() {
        // d is the int that logTwoAndNextInt returns for 85 and the two literals. It becomes the
        // first operand of the expression.
        int d = MiscUtils.logTwoAndNextInt(85, "prolong", "rhetorical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * divisor - d / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("conserve documentary concession peculiar appropriate propaganda luminous trick passport momentary shepherd barrier team chestnut");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("resign dropout portion index allied visualize start hazard therein underrepresented affection maturity can assert");
        } else {
            System.out.println("neutron tank garage taper stationery implement likeness hush stillness primitive");
        }
        Calendar calendarObj = Calendar.getInstance();
        int year = MiscUtils.setRandomYearAndPickNext(47, 1970, calendarObj, 1, 12);
        year = MiscUtils.setFieldAndPickNext(calendarObj, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(calendarObj, 5, year, "yyyy-MM-dd");
        Date currDate = calendarObj.getTime();
        LogHelper.logFormatted("productive", sdf.format(currDate), "porcelain");
    }

    /**
     * Always ends by throwing. All of its output, including the clock line, the arithmetic, the
     * list pick and the date log, happens before the exception, so callers see that output even
     * though the call fails.
     */
    public void checkTimeAndFail() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("shepherd supersonic dominate accurate trifle helicopter reject resident");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("pierce outdated qualify exaggerate flee matter recruit sweetness noted principle charcoal ballet analogy dynamo");
        } else {
            System.out.println("excuse testify inspector appreciative faultless signal bacteria transaction slash");
        }
        for (int i = 0; i < 5; i++) {
        }
        int idx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx * divisor - idx / divisor, System.out,
                "Useless calculation: ");
        // The list comes back from printAndListOfFour. The ccacabcb call and the Random factory
        // below both receive it before the shuffle runs.
        ArrayList<String> items = LogHelper.printAndListOfFour(System.out, "scandal flask", "barley", "convert", "youngster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "generate", "junior", "suspect", "discourage");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "mystery", "immerse", "spectacle"));
        PrintStream out = System.out;
        // The picked entry is printed by a call that also supplies the Calendar for the date
        // chain, so the date depends on what that call returns.
        Calendar result = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int calYear = MiscUtils.setRandomYearAndPickNext(29, 1970, result, 1, 12);
        calYear = MiscUtils.setFieldAndPickNext(result, 2, calYear, 28, 1);
        SimpleDateFormat fmtResult = MiscUtils.setFieldAndCreateFormat(result, 5, calYear, "yyyy-MM-dd");
        Date x = result.getTime();
        LogHelper.logFormatted("outcome", fmtResult.format(x), "novel");
        // Throwing and immediately catching a checked Exception lets the method rethrow it wrapped
        // in an unchecked RuntimeException without declaring throws. Callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exx) {
            throw new RuntimeException(exx);
        }
    }

    /**
     * Builds and extends a list, shuffles it with a helper-made Random, and prints a picked entry
     * from a call that also returns a Calendar. It then logs that Calendar's date and prints and
     * logs an arithmetic result.
     */
    public void pickDateItem() {
        ArrayList<String> lst = LogHelper.printAndListOfFour(System.out, "crab complexity irritate", "deliberate", "necessity", "substantial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "blue", "deficit", "radial", "satellite");
        MiscUtils.shuffle(lst, MiscUtils.addTwoAndCreateRandom(lst, "dividend", "establish"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        int year = MiscUtils.setRandomYearAndPickNext(35, 1970, c, 1, 12);
        year = MiscUtils.setFieldAndPickNext(c, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(c, 5, year, "yyyy-MM-dd");
        Date dt = c.getTime();
        // The 186 and the formatted date go into logThreeAndNextInt, and its int result becomes
        // the first operand below.
        int picked = MiscUtils.logThreeAndNextInt(186, "lattice", fmt.format(dt), "bemoan");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // printValueAndLog receives the value, the stream, the label and two further strings in
        // that order.
        MiscUtils.printValueAndLog(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "scheme",
                "blue editorial impose manuscript nourishment");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints a fixed line, logs a date from a new Calendar, prints arithmetic based on that log
     * call's int, then shuffles a four-word list and prints a picked entry.
     */
    public void printShuffledItem() {
        System.out.println("tile regiment duplicate incur corrupt conceive desert incapable");
        Calendar whenNow = Calendar.getInstance();
        int whenYear = MiscUtils.setRandomYearAndPickNext(49, 1970, whenNow, 1, 12);
        whenYear = MiscUtils.setFieldAndPickNext(whenNow, 2, whenYear, 28, 1);
        SimpleDateFormat whenFormatter = MiscUtils.setFieldAndCreateFormat(whenNow, 5, whenYear, "yyyy-MM-dd");
        Date rightNow = whenNow.getTime();
        int picked = MiscUtils.logThreeAndNextInt(91, "sophisticated", whenFormatter.format(rightNow), "contribution");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> duplicateItems = MiscUtils.listOfFour("stew", "filter", "bewilder", "convince");
        MiscUtils.shuffle(duplicateItems, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(duplicateItems, new Random()), out, "bipartisan",
                "nominate souvenir extra timely practical corruption foster");
    }

    /**
     * Logs a date from a new Calendar, prints a clock-dependent line, then returns the Date from
     * the call that prints a pick from a two-word list.
     */
    public Date logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int yearOfCal = MiscUtils.setRandomYearAndPickNext(12, 1970, cal, 1, 12);
        yearOfCal = MiscUtils.setFieldAndPickNext(cal, 2, yearOfCal, 28, 1);
        SimpleDateFormat sf = MiscUtils.setFieldAndCreateFormat(cal, 5, yearOfCal, "yyyy-MM-dd");
        Date grabDate = cal.getTime();
        MiscUtils.logValues("tack", sf.format(grabDate), "basin", "bald", "municipal brightness obstacle dove speculate extreme mobility yearn dim");
        for (int i = 0; i < 62; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("discern amusement elimination inversely divert reckless filth economically paralyse mixer succession grateful arc melody burglar");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("lawn species unique skeptical throne bloom inferior immersive detective skyrocket burglar overall diminish");
        } else {
            System.out.println("axial pilgrim turtle sofa");
        }
        // With two entries, the pick is one of "fascinate" or "purify", however the shuffle
        // arranges them.
        ArrayList<String> temp = LogHelper.listOfTwo("fascinate", "purify");
        MiscUtils.shuffle(temp, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Prints a picked entry from a list seeded by the arithmetic step, prints a fixed line, and
     * returns the literal "confer".
     */
    public String shuffleItems() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The list is returned by the call that prints the computed value, with "kidnap" and
        // "pave" as its inputs. The factory call below then receives the same list before the
        // shuffle.
        ArrayList<String> x = MiscUtils.printValueAndListOf(u * v - u / v, System.out, "Useless calculation: ", "kidnap", "pave");
        MiscUtils.shuffle(x, MiscUtils.addFourAndCreateRandom(x, "infant", "discourage", "eternal", "minority"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(x, new Random()), out, "deterioration",
                "deficient skyrocket degeneration cable mismanagement tease contestant propagate hail");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("blouse herald gnaw grateful barren torpedo hoist youngster significant");
        return "confer";
    }

    /**
     * Logs a date, branches on the time value the logging call returns, then prints a picked entry
     * whose paired int feeds a printed calculation.
     */
    public void printCalendarOffset() {
        Calendar scalv = Calendar.getInstance();
        int pivot = MiscUtils.setRandomYearAndPickNext(21, 1970, scalv, 1, 12);
        pivot = MiscUtils.setFieldAndPickNext(scalv, 2, pivot, 28, 1);
        SimpleDateFormat fmtx = MiscUtils.setFieldAndCreateFormat(scalv, 5, pivot, "yyyy-MM-dd");
        Date d = scalv.getTime();
        // timeData is whatever logAndGetTime returns, not a direct clock read. The earlier-than
        // branch runs only if that value exceeds the current time.
        long timeData = MiscUtils.logAndGetTime("tangle", fmtx.format(d), "orient");
        if (System.currentTimeMillis() < timeData) {
            System.out.println("affirm applaud therapy");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("anode prophet subordinate threat municipal irrigation");
        } else {
            System.out.println("deliberately plough absorption applaud personality bitterness formerly jelly cover");
        }
        ArrayList<String> items = MiscUtils.listOfFive("undermine", "scratch slight latent maintenance outdated brightness row simplicity ignorance", "preach", "ideally", "metropolitan");
        MiscUtils.shuffle(items, MiscUtils.addFourAndCreateRandom(items, "compartment", "expedition", "fringe", "torque"));
        PrintStream out = System.out;
        // printItemAndNextInt gets 140 as its last argument. The int it returns is the first
        // operand of the calculation below.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 140);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation that also yields a list, extends the list, shuffles it, prints a picked
     * entry, and branches on the time the print call returns.
     */
    public void pickRandomWithTime() {
        int ft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int gt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> myItems = MiscUtils.printValueAndListOf(ft * gt - ft / gt, System.out, "Useless calculation: ", "existence", "clause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myItems, "veto", "gear", "synthesis", "manuscript");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // order in addTwo/addThree/addFourAndCreateRandom.
        MiscUtils.shuffle(myItems, MiscUtils.addOneAndCreateRandom("turtle", myItems));
        PrintStream out = System.out;
        long rpt = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myItems, new Random()), out, "consumption", "handle convention pacific");
        if (System.currentTimeMillis() < rpt) {
            System.out.println("ingredient interview completion");
        } else if (System.currentTimeMillis() == rpt) {
            System.out.println("eradicate patent formal");
        } else {
            System.out.println("consolidate liability liability universally manipulate dove baffle geographical woodpecker harp");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Logs a date from a new Calendar, feeds that call's int into a calculation, branches on the
     * time the print call returns, then prints a fixed line.
     */
    public void printBranchMessage() {
        Calendar cur = Calendar.getInstance();
        int curYr = MiscUtils.setRandomYearAndPickNext(18, 1970, cur, 1, 12);
        curYr = MiscUtils.setFieldAndPickNext(cur, 2, curYr, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cur, 5, curYr, "yyyy-MM-dd");
        Date present = cur.getTime();
        int picked = MiscUtils.logThreeAndNextInt(116, "promote", fmt.format(present), "hamper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printValueAndGetTime receives the value, stream, label and two strings. Its long result
        // is the reference for the three-way comparison below.
        long finalStamp = LogHelper.printValueAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ",
                "alert", "tuition arouse");
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("hover speculate nickel commonwealth cloak cripple sculpture embody landscape confess passport Jupiter strain seasick");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("density Christ arise explicit correlation accommodate robbery initial metropolitan chop foreign conservative");
        } else {
            System.out.println("grocery enclosure version rear presentation triumphant citation innovation");
        }
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("rare whilst");
    }

    /**
     * Prints the calculation on two helper-supplied operands through printValueAndLog, then prints
     * a fixed line. It returns nothing and throws nothing of its own.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 65; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        MiscUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "loosely",
                "essential passport");
        System.out.println("theatre forward fringe");
    }

    /**
     * Prints a calculation, branches on the time it returns, prints a pick from a three-word list,
     * and always finishes with a RuntimeException wrapping Exception("Failed").
     */
    public void printItemAndFail() {
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        long trgr = LogHelper.printValueAndGetTime(val * other - val / other, System.out,
                "Useless calculation: ", "tightly", "sight glue grave seasick pierce");
        if (System.currentTimeMillis() < trgr) {
            System.out.println("forum drastic infect");
        } else if (System.currentTimeMillis() == trgr) {
            System.out.println("check everlasting insight locality undertaking vulgar enrich cornerstone chain fertilizer exposition expire intent");
        } else {
            System.out.println("capability circulation complicated monk");
        }
        ArrayList<String> roster = MiscUtils.listOfThree("repel", "milky", "outnumber");
        MiscUtils.shuffle(roster, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives a new prefix builder, the picked entry and System.out, the same
        // argument shape as the other item-printing calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(roster, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        // Any caller must expect this method never to return normally. Work placed after the try
        // block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception failureException) {
            throw new RuntimeException(failureException);
        }
    }

    /**
     * Builds a five-word list, passes it and two more strings to the Random factory, shuffles it
     * with that Random, and prints a picked entry.
     */
    public void shuffleAndPrint() {
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wholesome", "adoption", "noted",
                "eternal", "barometer");
        MiscUtils.shuffle(entries, MiscUtils.addTwoAndCreateRandom(entries, "gangster", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a date, derives a calculation from that log call's int, builds and extends a list from
     * the calculation, shuffles it, prints a pick, and branches on the time that print call
     * returns.
     */
    public void pickTimedItem() {
        Calendar createdNow = Calendar.getInstance();
        int yr = MiscUtils.setRandomYearAndPickNext(29, 1970, createdNow, 1, 12);
        yr = MiscUtils.setFieldAndPickNext(createdNow, 2, yr, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(createdNow, 5, yr, "yyyy-MM-dd");
        Date whenD = createdNow.getTime();
        int picked = MiscUtils.logThreeAndNextInt(132, "preset", format.format(whenD), "resume");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The list depends on the arithmetic only through printValueAndListOf. "sophisticated" and
        // "weave" are its list inputs.
        ArrayList<String> inner = MiscUtils.printValueAndListOf(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "sophisticated", "weave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(inner, "ultraviolet", "inaction", "foundation",
                "ambiguous");
        MiscUtils.shuffle(inner, MiscUtils.addOneAndCreateRandom("bemoan", inner));
        PrintStream out = System.out;
        long tick = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(inner, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("vegetarian intervention aviation bead ready refine aggravate qualitative owl systematically cluster appreciable");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("publicize web conception bug capacitor motel ornamental reliable");
        } else {
            System.out.println("claim mourn woodpecker enviable soy");
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, branches on the time that print call returns, and
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void compareTimeAndFail() {
        ArrayList<String> gp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "distinct", "transcend",
                "quantitative", "twist");
        MiscUtils.shuffle(gp, MiscUtils.addOneAndCreateRandom("dolphin", gp));
        PrintStream out = System.out;
        long z = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gp, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("fossil kidnap");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("publicity wrestle collaborate hurl orchestra interface crisis");
        } else {
            System.out.println("compact quicken lawn modernize concrete gamble govern appropriation consumer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exce) {
            throw new RuntimeException(exce);
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "stereo", prints one line to
     * standard output, and returns the literal "wholesome".
     */
    public String logAndReturnGreeting() {
        Log.d("stereo", "sweeten counterpart diminish diet steal split paradox apartment vessel");
        System.out.println("Jesus panic feasibility subconscious previous displace baby");
        return "wholesome";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two fresh clock readings with the
     * snapshot. The method has no other effect.
     */
    public void reportTimeOrder() {
        long marker3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker3) {
            System.out.println("forge monetary microwave accurate bait capital germ favor towards overexcited appeal flaw optimism workload");
        } else if (System.currentTimeMillis() == marker3) {
            System.out.println("stillness bribe vicious descendant affiliation tuna snore inflation trade-off rigorous option prevail terminology accelerate");
        } else {
            System.out.println("fission subordinate bemoan");
        }
    }

    /**
     * Prints a fixed line, then prints one entry picked from a shuffled two-word list.
     */
    public void printRandomAlphabet() {
        System.out.println("judicial undermine accountant hasten obscurity influential moor markedly");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> strings = LogHelper.listOfTwo("alleviate", "throne");
        MiscUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines and returns "personality" whichever branch ran.
     */
    public String reportTimeStatus() {
        long z2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z2) {
            System.out.println("incidentally character");
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("decent pal");
        } else {
            System.out.println("ponder transverse whisper reunion datum incentive shrub lighter skyrocket prolonged portion");
        }
        return "personality";
    }

    /**
     * Prints a pick from an extended five-word list through a call that also returns the Calendar,
     * logs that Calendar's date through logValues, and prints a fixed line.
     */
    public void printCalendarItem() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resident", "orient", "conservation",
                "slave", "ass");
        // The factory receives "deficiency" and the list before shuffle runs, in the
        // string-then-list order that addOneAndCreateRandom takes.
        MiscUtils.shuffle(words, MiscUtils.addOneAndCreateRandom("deficiency", words));
        PrintStream out = System.out;
        Calendar ctx = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        int ty = MiscUtils.setRandomYearAndPickNext(33, 1970, ctx, 1, 12);
        ty = MiscUtils.setFieldAndPickNext(ctx, 2, ty, 28, 1);
        SimpleDateFormat sfm = MiscUtils.setFieldAndCreateFormat(ctx, 5, ty, "yyyy-MM-dd");
        Date dtx = ctx.getTime();
        MiscUtils.logValues("ferry", sfm.format(dtx), "consultancy", "signify", "bitterness content fell concrete ingenuity");
        System.out.println("detail raise descriptive veil flexible entry assert fracture hydrocarbon");
    }

    /**
     * Counts k from 0 to 45 with an empty body and returns. It reads and writes no state and
     * produces no output.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 46; k++) {
        }
    }

    /**
     * Counts w from 0 to 43 with an empty body and returns. Like pauseBriefly, it has no output
     * and changes no state.
     */
    public void idleWaitLong() {
        for (int w = 0; w < 44; w++) {
        }

    }

}
