/*
 * Runs a set of independent routines that print fixed text to standard output or to the Android
 * debug log, build a "yyyy-MM-dd" string from a Calendar passed through a chain of MiscUtils
 * calls, compare a saved clock reading with fresh ones, or draw items from small word lists with
 * java.util.Random. The class declares no fields, so the routines share no state, and each call
 * creates its own Calendar, lists and Random objects. Order matters inside a routine wherever one
 * helper's result feeds the next, as in the year, month and day chain and in the add, remove and
 * pick steps on a list. Several routines return a constant string, or a Date that LogHelper
 * produces.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has only methods and no fields, so instances carry no state. Instance methods on one
 * object can run in any order without affecting one another.
 */
public class DummyWorkload {
    /**
     * The input array is never read, so null or an empty array behaves like any other value. The
     * method prints a fixed line, counts up to 13, prints one of three messages chosen by a clock
     * comparison, then builds and logs a date string.
     */
    public static void reportDateStatus(String[] input) {
        System.out.println("can dorm exposition establish mechanism prominent variation hostess perpendicular");
        int m = 0;
        while (m < 13) {
            m += 1;
        }

        // Each branch condition reads the clock again instead of reusing one reading. For example,
        // with timeStamp 1000, the first check might read 1000 (not less), and the second might
        // read 1001 (not equal), so the third message prints. The first branch can run only if the
        // wall clock is set backwards between reads.
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("elemental jean shatter hiss raisin romantic counselor vital velocity unethical arc plot mysteriously residual");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("analogy hydraulic global burden universally fascinate innumerable blaze scan accuse existence descriptive plague industrious");
        } else {
            System.out.println("doom material controversy client emission platform cubic dishonest availability misled opium awesome pal liable curly");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // Each MiscUtils call takes the previous call's int result, so these three calls must keep
        // this order. The ints 1, 2 and 5 passed with the Calendar equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        // Java evaluates the receiver expression before the argument. So setDayAndCreateFormat
        // runs first, and cal.getTime() then reflects whatever that call left in cal.
        String formatted = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is the second argument, set among fixed words.
        MiscUtils.logTwice("fission", formatted, "diverse", "breakfast", "debris hook regularity uninformed generate");
        System.out.println("arrogant gap mourn identical grind frightful sodium manuscript directory slightly");
    }

    /**
     * The seed array is never read. This runs the same date chain as reportDateStatus, with 48 as
     * the first argument, then prints two lines around a count to 14.
     */
    public static void logRandomDate(final String[] seed) {
        Calendar mutCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, mutCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(mutCal, 2, year, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(mutCal, 5, day, "yyyy-MM-dd").format(mutCal.getTime());
        MiscUtils.logTwice("howl", date, "shed", "convert", "occur curb");
        System.out.println("modernize commission irony routine harness persevere sector");
        int i = 0;
        while (i < 14) {
            i += 1;
        }
        System.out.println("rape simple surplus penalty maiden");
    }

    /**
     * Builds a five-word list, removes through removeRandom, then prints and logs a pick from
     * whatever remains. The list is a raw ArrayList, so the (String) cast throws
     * ClassCastException if the picked element is not a String.
     */
    public void printRandomListItem() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuition", "incidence", "transition",
                "depression", "density");
        // This runs as its own statement before the pick, so the pick sees the list after removal.
        // The removal and the pick each get a separate new Random, so their draws are not tied to
        // one seed.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom runs,
        // then out and the two words are passed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, "vehicle", "massive");
        System.out.println("atom aviation barely addict solidarity");
    }


    /**
     * The method builds and logs a date, compares the returned time with the clock, prints a
     * combined int value, then draws from a word list. These stages pass nothing to one another
     * beyond what is shown.
     */
    public void runDateCheckAndRandomPick() {
        Calendar cxqh = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(21, 1970, cxqh, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cxqh, 2, rand, 28, 1);
        String today = MiscUtils.setDayAndCreateFormat(cxqh, 5, day, "yyyy-MM-dd").format(cxqh.getTime());
        // The long returned here becomes the reference time for the three-way comparison below.
        // Each branch test reads the clock afresh.
        long then = MiscUtils.logAndGetTime("positively", today, "recognition");

        if (System.currentTimeMillis() < then) {
            System.out.println("shrewd theory encounter");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("craft cubic eccentric rebuke vital respective sway shoulder isolation elevate");
        } else {
            System.out.println("preserve needy quantify plastic disproportionately prolong hostility typical attachment");
        }

        // The combined value is aa * bb - aa / bb. Integer division truncates toward zero, so aa 7
        // and bb 2 give 14 - 3 = 11. If bb is 0, an ArithmeticException is thrown; a large product
        // wraps around silently in int.
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
        int fill_line = 53;
        // The loop body is empty; i runs from 0 to 53 and is scoped to the loop.
        for (int i = 0; i < fill_line; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("edit", "soar", "spiral", "ballet",
                "perpetual");
        // Java evaluates addThreeAndRandom on items, together with the three words, before
        // removeRandom starts. Its return value is the second argument of removeRandom, so
        // anything it puts into items is present when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "column", "twist", "consciousness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("persecute dependant launch inquire predecessor landmark expel frame");
    }

    /**
     * Makes a list, extends it, removes and picks an item. The printing helper then returns a
     * Calendar, which feeds the date chain. The resulting date feeds an int that goes into a
     * combined calculation.
     */
    public void pickRandomAfterCalculation() {
        ArrayList items = MiscUtils.logAndMakeList("foreign", "association", "virgin", "reckless", "destination");
        // ccacabcb receives the list from logAndMakeList plus four words, before the removal and
        // the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sheriff", "linear", "fertility", "testimony");
        // addAndRandom runs on items first, because arguments are evaluated before the call. Its
        // result is what removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("revenue", items));
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printItemAndGetCalendar rather than
        // from Calendar.getInstance. Any state it carries is the starting point for the chain.
        Calendar targetDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // port is the int returned for 109 and the formatted date. It becomes the left operand of
        // the combined expression below, which throws ArithmeticException if calis is 0.
        int port = MiscUtils.logAndRandomInt(109, "provision", date, "fatigue");

        int calis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(port * calis - port / calis, System.out,
                "Useless calculation: ");
    }

    /**
     * Every normal completion returns the constant "destructive". The computed values and the
     * picked item only reach the console and the logs.
     */
    public String runShuffledPickAndLog() {
        int newCal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int sub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // newCal * sub - newCal / sub is evaluated first and passed as the leading argument. With
        // newCal 9 and sub 4, that is 36 - 2 = 34. The list that printAndMakeList returns is what
        // the later steps draw from.
        ArrayList items = MiscUtils.printAndMakeList(newCal * sub - newCal / sub, System.out,
                "Useless calculation: ", "shipment", "reap");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "bitterness", "paralyse", "cosmic"));
        PrintStream out = System.out;
        // The pick happens after the removal statement on the line above, so it draws from the
        // reduced list.
        Calendar targetDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // logValues receives the formatted date between two fixed words.
        LogHelper.logValues("jack", date, "thicken");

        for (int i = 0; i < 50; i++) {
        }

        // Log.d writes at debug level under the tag "indulge" before the clock comparison.
        Log.d("indulge", "endow initial muse overturn offense govern");
        // back is read once; each branch then compares it with a newer reading.
        long back = System.currentTimeMillis();
        if (System.currentTimeMillis() < back) {
            System.out.println("descent malice impair modification reckless massacre identification minimal moderately");
        } else if (System.currentTimeMillis() == back) {
            System.out.println("receptionist crab yoke outermost insulate trigger clause nest diet speculate neutrality overlook trap cutter prioritize");
        } else {
            System.out.println("facilitate crew shortcut malicious generalize shepherd");
        }

        return "destructive";
    }

    public void shuffleAndCompareTime() {
        // makeList4 takes four words; the list it returns is the one that the removal and the pick
        // act on.
        ArrayList items = MiscUtils.makeList4("motel", "migration", "conclusive", "ornament");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked item and 36. It returns the int that becomes x
        // and feeds the combined expression below.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 36);
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // The long returned by printAndTime is the reference for the following comparison. If aa
        // is 0, the division throws ArithmeticException before anything prints.
        long timestamp = MiscUtils.printAndTime(x * aa - x / aa, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video steady imitate hijack permeate");
        } else {
            System.out.println("intellect jewellery disastrous contaminate inasmuch echo pluck jean input decay spread vicinity aspect electronics duplication");
        }
        int osc = 49;
        int i = 0;
        while (i < osc) {
            i += 1;
        }
        // A fresh Calendar is used here, separate from anything earlier in the method. The chain
        // starts with 39.
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        MiscUtils.logTwice("incompatibility", date, "tuition", "ham",
                "defect prestige salmon lack enormous herd longitude estate treasurer oath");
    }

    /**
     * Prints one word and returns "stone"; it has no other effect.
     */
    public String greetAndReturn() {
        System.out.println("whilst");
        return "stone";
    }

    /**
     * Prints a line, builds a date, compares clock readings, and returns the Date that
     * printAndGetDate gives for the combined value of collector and aa.
     */
    public Date checkTimeAndCompute() {
        System.out.println("fossil panic crew indulge assessment");
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // The long from logAndGetTime is the reference for the comparison that follows.
        long then = MiscUtils.logAndGetTime("perpendicular", date, "reef");
        if (System.currentTimeMillis() < then) {
            System.out.println("construction tasteless imminent cluster arc reunion");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("appreciative apparent");
        } else {
            System.out.println("transverse eloquence position degradation gradient competent regain cripple thrifty designate sector induction sample deficit desolate");
        }
        // collector is the int returned for 77 and two fixed strings.
        int collector = MiscUtils.logAndRandom(77, "notable", "correlation dessert formidable");
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The Date returned here comes from LogHelper, not from targetDate. If aa is 0, the
        // division throws before any Date is returned.
        return LogHelper.printAndGetDate(collector * aa - collector / aa, System.out, "Useless calculation: ");
    }

    /**
     * Runs 30 empty iterations, then prints one line.
     */
    public void printSegregationNote() {
        int fill_line = 30;
        for (int m = 0; m < fill_line; m++) {
        }
        System.out.println("segregation resignation");
    }

    /**
     * Compares clocks, builds a date, logs an int derived from it, prints a combined value, then
     * returns the Date that LogHelper gives for a fixed message and two words.
     */
    public Date compareTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("custom tease bemoan rational dictator dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread sponsor propel refinery scratch proverb fro");
        } else {
            System.out.println("algebra arise private soothe poll hospitality cafeteria undertake evolution speculate");
        }
        int k = 14;
        for (int om = 0; om < k; om++) {
        }
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // top is the int returned for 95 and the formatted date; it is the left operand of the
        // combined expression.
        int top = MiscUtils.logAndRandomInt(95, "ritual", date, "widespread");
        int augmentation = 184;
        // bottom is derived from 184. A zero result would make top / bottom throw
        // ArithmeticException.
        int bottom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(augmentation);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(top * bottom - top / bottom, System.out,
                "Useless calculation: ");
        // The returned Date comes from printMessageAndGetDate and is unrelated to targetDate or
        // top.
        return LogHelper.printMessageAndGetDate(System.out,
                "ultraviolet squalor identify footpath define cumulative wrinkle violent", "puppy", "intent");
    }

    /**
     * After the clock comparison and a count to 85, returns the Date that LogHelper produces for
     * the combined value of two dbdbcaa results.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stern sodium concession viewpoint");
        } else {
            System.out.println("ineffective exert notable radical stone aggravate abolish impose worldly respectable hostile signal hit");
        }
        int fill_line = 85;
        int index = 0;
        while (index < fill_line) {
            index += 1;
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Operands 158 and 182 feed aa and bb. A zero bb throws ArithmeticException instead of
        // returning a Date.
        return LogHelper.printAndGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, counts to 26, builds a date string and returns the Date that
     * logAndGetDate gives for it.
     */
    public Date formatDateAndReturn() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
        int fill_line = 26;
        int i = 0;
        while (i < fill_line) {
            i += 1;
        }
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String x = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // x, the formatted string, is passed between two fixed words. The returned Date is
        // LogHelper's result, not targetDate.getTime().
        return LogHelper.logAndGetDate("shatter", x, "sneeze");
    }

    /**
     * Writes one debug log line under the tag "moist", then one standard-output line.
     */
    public void logSimpleMessage() {
        Log.d("moist", "cereal shrill bride symptom conflict embroidery private block traverse warrant");
        System.out.println("grasp vulgar");
    }

    /**
     * Builds and logs a date, compares clocks against the returned time, and returns "mingle"
     * whichever branch ran.
     */
    public String checkScheduleTime() {
        System.out.println("erosion resolute viscous fabricate transmit subtle");
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        long times = MiscUtils.logAndGetTime("hoist", date, "schedule");
        if (System.currentTimeMillis() < times) {
            System.out.println("competitive grove immensely formidable radical irony dismiss");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("baron footnote evaluation perfect notify deafen content inflation plain typical unprecedented designate");
        } else {
            System.out.println("romance impulse purify block infectious coward waitress");
        }
        return "mingle";
    }

    /**
     * Prints one line, runs 71 empty iterations and returns "readjust".
     */
    public String printSummaryMessage() {
        System.out.println("viewpoint alignment auxiliary defy applause magnitude applicable convince summary significant");
        int fill_line = 71;
        for (int i = 0; i < fill_line; i++) {
        }
        return "readjust";
    }

    /**
     * Counts to 2, builds and logs a date, compares clocks, then extends and draws from a word
     * list. It returns the Date that LogHelper produces for a combined value.
     */
    public Date shuffleAndCalculateDate() {
        int i = 0;
        while (i < 2) {
            i += 1;
        }
        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // Despite its name, this long is used only as the reference reading in the three-way clock
        // comparison.
        long elapsedTimeSinceCreation = MiscUtils.logAndGetTime("induce", date, "dysfunction");
        if (System.currentTimeMillis() < elapsedTimeSinceCreation) {
            System.out.println("awesome");
        } else if (System.currentTimeMillis() == elapsedTimeSinceCreation) {
            System.out.println("majority deafen constrain glossary");
        } else {
            System.out.println("overflow regulation");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("utensil", "handgun", "capacitance",
                "indicative", "economics");
        // ccacabcb receives the five-word list and four more words. addTwoAndRandom on the next
        // line then acts on whatever list results.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "poetry", "baffle", "counsel", "neglect");
        // addTwoAndRandom runs before removeRandom, so its two words are offered to items before
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "version", "uproar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // rand is the int returned for 59 and a fixed message. It feeds the combined expression,
        // which throws if aa is 0.
        int rand = MiscUtils.printAndRandom(59, System.out, "jam hoist migration");
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        return LogHelper.printAndGetDate(rand * aa - rand / aa, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a message and three words, extends it, removes one entry, prints a pick,
     * counts to 93 and returns "proposition".
     */
    public String shuffleListAndPick() {
        ArrayList rawList = LogHelper.printMessageAndMakeList(
                System.out,
                "shower desolate latitude destination softness engagement",
                "nourishment",
                "diverge",
                "tightly"
        );
        // The list from printMessageAndMakeList receives four more words here, before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawList,
                "identical",
                "trait",
                "locomotive",
                "landscape");

        // addFourAndRandom runs first, on rawList and four more words. Its result is the second
        // argument to removeRandom.
        MiscUtils.removeRandom(rawList, MiscUtils.addFourAndRandom(rawList, "corrosion", "conclusive", "frustrate", "trivial"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawList, new Random()), out);
        int fill_line = 93;
        int j = 0;
        while (j < fill_line) {
            j++;
        }

        return "proposition";
    }

    /**
     * Counts to 47, prints one of three messages by clock comparison, then prints a combined value
     * of two dbdbcaa results.
     */
    public void calculateAndPrintUseless() {
        int x = 47;
        int index = 0;
        while (index < x) {
            index += 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tough overwhelm bemoan overlap switch flame capture triangular box realistic mercury tasteless hoist accrue satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman likelihood shepherd carry shortcut");
        } else {
            System.out.println("house incur mystery delegate stairway designate rigor divert propel");
        }
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // aa and bb come from 106 and 95. With aa 10 and bb 3, the printed value would be 30 - 3 =
        // 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line under the tag "extra", then runs 59 empty iterations; nothing is
     * returned.
     */
    public void logExtraMessage() {
        Log.d("extra", "striking descent sovereign untreated");
        int k = 59;
        for (int i = 0; i < k; i++) {
        }
    }

    /**
     * Removes and picks from a five-word list. The print call returns a Calendar for the date
     * chain, whose date yields an int for a combined value. It then compares clocks against a time
     * from LogHelper and returns "wedge".
     */
    public String pickRandomAndCompareTime() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "inevitable", "subordinate",
                "hollow", "repeal");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar targetDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String y = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // port is the int returned for 57 and the date y; calis comes from 77 on the next line.
        int port = MiscUtils.logAndRandomInt(57, "nutritious", y, "grateful");
        int calis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(port * calis - port / calis, System.out,
                "Useless calculation: ");

        // now comes from printMessageAndGetTime, not from System.currentTimeMillis. So the
        // comparison measures the current clock against whatever LogHelper returned.
        long now = LogHelper.printMessageAndGetTime(System.out,
                "withdraw furnish peculiar recipe paradox sandwich murmur clash arch dismiss", "flaw",
                "insulator dove outlive approach quarterly recruiter");
        if (System.currentTimeMillis() < now) {
            System.out.println("replacement tulip barrier sensor heater weaver perplex track attendant forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lack penalty portable cover hurrah coincide multitude lever premium");
        } else {
            System.out.println("instant");
        }

        return "wedge";
    }

    /**
     * The Calendar for the date chain comes from printAndGetCalendar, which receives the combined
     * value of two dbdbcaa results.
     */
    public void runClampDateAndPrint() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // aa * bb - aa / bb is evaluated before the call; bb 0 throws ArithmeticException, and no
        // Calendar is obtained.
        Calendar targetDate = MiscUtils.printAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // logValues receives the date under the leading word "clamp".
        LogHelper.logValues("clamp", date, "incompatibility");

        int k = 95;
        for (int i = 0; i < k; i++) {
        }

        // After 95 empty iterations, the clock is read once; each branch compares it with a newer
        // reading.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower flank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correspondence brutal sociology deliver desert facilitate cartridge recipe majority capture");
        } else {
            System.out.println("denote");
        }

        System.out.println("present conclusive split cubic");
    }

    /**
     * Returns the Date that LogHelper produces for the combined value of the results for 121 and
     * 134.
     */
    public Date computeUselessDate() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        return LogHelper.printAndGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the combined value of the results for 199 and 14 together with two words,
     * then prints one fixed line.
     */
    public void calculateAndJoinTokens() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        MiscUtils.printAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "token", "portray");
        System.out.println("vowel corrosion ingredient jerk incompetence grasp sculpture flannel compliment loosely");
    }

    /**
     * Logs, compares clocks, counts to 98, then builds a date from the Calendar returned by
     * printAndGetCalendar. It logs the date and returns "notoriously".
     */
    public String logAndScheduleLegislation() {
        Log.d("representative", "slack absorption sculpture bald rash winding bid track objective");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit entry sponsor offense peripheral qualification shorten");
        } else {
            System.out.println("prevention debris massacre deem inherit fellowship exaggerate notify mistress excel fertilizer symphony rape");
        }

        int k = 98;
        for (int i = 0; i < k; i++) {
        }

        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The Calendar starting the date chain is the one printAndGetCalendar returns for the
        // combined value of the results for 18 and 169.
        Calendar targetDate = MiscUtils.printAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        LogHelper.logValues("legislation", date, "accurate");

        return "notoriously";
    }

    /**
     * Delegates entirely to LogHelper and returns its Date unchanged.
     */
    public Date printNoteAndGetDate() {
        return LogHelper.printLineAndGetDate(System.out, "whereby session cement insistent memorandum plain");
    }

    /**
     * Prints a combined value, counts to 44, builds a date, then makes a list from it. It extends
     * the list, removes one entry and prints a pick.
     */
    public void pickRandomItemAndPrint() {
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        MiscUtils.printAndLog(aa * bb - aa / bb, System.out, "Useless calculation: ", "obstacle",
                "rip wrestle eloquence affirm estate tension glider barrier discourse fuss");

        int k = 44;
        for (int i = 0; i < k; i++) {
        }

        System.out.println("proposition burial directory define siren expel membership");

        Calendar targetDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, targetDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(targetDate, 2, randomYear, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(targetDate, 5, randomDay, "yyyy-MM-dd").format(targetDate.getTime());
        // The list comes from logDateAndMakeList, which receives the formatted date and four
        // words.
        ArrayList weapons = LogHelper.logDateAndMakeList("indulge", date, "cancel", "fertilizer", "through");
        // addThreeAndRandom runs on weapons before removeRandom, so its three words are offered to
        // the list before one entry is removed.
        MiscUtils.removeRandom(weapons, MiscUtils.addThreeAndRandom(weapons, "end", "cigar", "hurl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weapons, new Random()), out);
    }

    /**
     * Never returns normally; every call ends in a RuntimeException. Callers need no throws
     * clause, and code after a call to this method runs only if the caller catches the exception.
     */
    public void throwFailure() {
        // The debug log line is written before the throw, so it appears even though the method
        // then fails.
        Log.d("proverb", "extinguish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception, with message "Failed", as the cause. So
            // getCause() on the caught RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes through removeRandom with a fresh Random, then prints a
     * pick from what remains.
     */
    public void pickRandomItemOnly() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recognition", "permanent", "vision",
                "deposition", "affiliate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Counts to 46, prints a line, picks one of three messages by clock comparison, prints a
     * combined value, and returns "dismiss".
     */
    public String printStatusAndCalculate() {
        int osc = 46;
        for (int i = 0; i < osc; i++) {
        }

        System.out.println("track tutor elevate undecided unprecedented mechanics immigrant");
        long seedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedTime) {
            System.out.println("headquarters reap inorganic subsequent fatal dismiss interpretation session vision interact owl float");
        } else if (System.currentTimeMillis() == seedTime) {
            System.out.println("suspend simultaneously");
        } else {
            System.out.println("spatial satisfaction energetic species slash void retailer dependant ambiguous influence slightly indicative graphite");
        }

        // The operands come from 200 and 74. With aa 20 and bb 6, the printed value would be 120 -
        // 3 = 117, and bb 0 would throw ArithmeticException.
        int aa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int bb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out,
                "Useless calculation: ");

        return "dismiss";
    }
}
