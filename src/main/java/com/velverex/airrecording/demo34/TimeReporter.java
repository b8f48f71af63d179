/*
 * Prints and logs a series of computed values and has no further effect on program state. One
 * group of methods builds a Calendar through chained MiscUtils calls, formats it with a DateFormat
 * obtained for the yyyy-MM-dd pattern, and passes the text to LogHelper or MiscUtils. Another
 * group computes an int from two dbdbcaa lookups and hands it to caabbacacc with System.out. A
 * third takes a list, calls removeRandom, picks an element and prints it after a fixed
 * StringBuilder prefix. Many methods compare a timestamp with the clock to choose one of three
 * fixed lines, and three of them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Each method creates its own Calendar, lists and Random instances, so calls
 * can run in any order and never affect one another through this object.
 */
public class TimeReporter {

    public static void printDailyReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs on c, its int
        // result goes to setFieldAndRandomOffset, which also gets c, and that result goes to
        // getDateFormat with the pattern. All three helpers therefore see the same Calendar, in
        // that order.
        DateFormat fmt = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the three helpers have received c. The formatted text
        // therefore reflects any fields they changed, not the moment getInstance returned.
        LogHelper.logDate("bridle", fmt.format(c.getTime()), "profitable");
        for (int i = 0; i < 48; i++) {

        }
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For tmp = 7 and divisor = 2 the result is 14 - 3 = 11. A divisor of zero
        // makes the division throw ArithmeticException before anything is printed.
        int res = tmp * divisor - tmp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("superiority indicate royalty endow wedge ecology censor stiffness");
    }

    /**
     * Passes the computed int to printAndGetCalendar, and the Calendar it returns is the one the
     * date chain works on. The method then compares the time returned by logAndGetTime with the
     * clock.
     */
    public void printTimeReport() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int res = tmp * divisor - tmp / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        // d holds the randomizeCalendarField result so it can feed setFieldAndRandomOffset on the
        // next line. The order of calls is the same as in the nested form used elsewhere in this
        // class.
        int d = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        DateFormat f = MiscUtils.getDateFormat(calendar,
                5, MiscUtils.setFieldAndRandomOffset(calendar, 2, d, 28, 1), "yyyy-MM-dd");
        long l = MiscUtils.logAndGetTime("desert", f.format(calendar.getTime()), "contribute");
        // Three-way branch on the clock against l. The first line prints only when the current
        // time is still before l, the second only when it falls in the same millisecond as l, and
        // otherwise the third. The clock is read again for the second test, so a millisecond tick
        // between the two reads can move a call from the equal branch to the later one.
        if (System.currentTimeMillis() < l) {
            System.out.println("vital foundation evaluate lest forsake prescribe division abuse action rate threat deteriorate");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("forthcoming polar absorption cultivate propeller forecast prior straightforward handgun");
            } else {
                System.out.println("debris resident filament thesis visualize exotic decorative support howl coordinate handle unified ongoing germ tangle");
            }
        }
        System.out.println("stitch colonial cast coward encounter agonize extravagant outlive fertility");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints the computed value and gets a timestamp from printAndTime, branches on that
     * timestamp, then builds and logs a date. The two halves share no values.
     */
    public void compareAndScheduleTrolley() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int res = tmp * divisor - tmp / divisor;
        long ts = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("relay descent fluently episode exposition astonishment ready algebra gallery printer conception consumption");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("plastic accord wink twist");
            } else {
                System.out.println("detach battery evaluate presentation deposit overestimate obscurity injustice rape impart pickle initiative net");
            }
        }
        Calendar c = Calendar.getInstance();
        DateFormat fmt = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("trolley", fmt.format(c.getTime()), "vigour");
    }

    public void shuffleAndCompareTime() {
        Log.d("firmness", "confrontational otherwise wasp decisive");
        for (int ix = 0; ix < 89; ix++) {

        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("context", "momentary", "cradle", "telex", "anniversary");
        // The Random handed to removeRandom comes from makeRandomFromList, while pickRandom gets a
        // fresh Random. The removal and the pick therefore use different generators.
        Random random = MiscUtils.makeRandomFromList(list, "thrive", "therein", "hospitality");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String. The raw ArrayList type gives no compile-time check of element types.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // ts comes from appendPrintAndTime, which receives the prefix builder, the picked item and
        // the stream. The three-way branch below uses ts.
        long ts = MiscUtils.appendPrintAndTime(builder, selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("aggressive");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("bride adopt sanitation ponder philosopher threshold");
            } else {
                System.out.println("claim recyclable ginger ferry lease sculpture ruby distinction firmness unexpected");
            }
        }
        Calendar c = Calendar.getInstance();
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int n = MiscUtils.logAndRandomInt(34, "fabrication", f.format(c.getTime()), "kilowatt");
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // n from logAndRandomInt is combined as n*tmp - n/tmp. With n = 0 the result is 0 whatever
        // tmp is, except that tmp = 0 throws ArithmeticException.
        int obj = n * tmp - n / tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(obj, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the end of the call. It carries the time of return and is not
     * derived from the list item picked on the way.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.logAndMakeList("currency", "tact fresh malicious inferior banker specification", "defect", "can", "inaccessible");
        Random random = new Random();
        // removeRandom and pickRandom each get their own unseeded Random, so both the removed
        // element and the picked one can differ from call to call.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long ts = MiscUtils.appendPrintAndTime(builder, selected, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("impair illustrate adjoin pirate clatter mobility");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("assault drastic");
            } else {
                System.out.println("tragedy flush rear plea commonsense displace locomotive alternative elevate symphony cable");
            }
        }
        for (int ix = 0; ix < 22; ix++) {

        }
        return new Date();
    }

    /**
     * Only computes tmp*divisor - tmp/divisor from two dbdbcaa lookups and passes the result,
     * System.out and a label prefix to caabbacacc.
     */
    public void printCalculation() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int res = tmp * divisor - tmp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printCalculationAndCompare() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int res = tmp * divisor - tmp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("perfection assume");
        // ts is captured just before the comparison. The earlier branch can only run if the system
        // clock is set back between the two reads; otherwise the equal or later line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("echo keen cater embrace hose crisp inquire");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("disappearance complement");
            } else {
                System.out.println("impose cigar board quota muscular subject uproar serpent regarding cozy athletics foreign reconcile paradox");
            }
        }
    }

    /**
     * Logs a fixed debug message under a fixed tag, then builds, formats and logs a date with the
     * same chain used elsewhere.
     */
    public void logAndScheduleCoverage() {
        Log.d("cornerstone", "incentive favor blunder");
        Calendar c = Calendar.getInstance();
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("coverage", f.format(c.getTime()), "Thanksgiving");
        for (int ix = 0; ix < 74; ix++) {

        }
    }

    /**
     * Logs the formatted date first, then prints one fixed line and writes one debug log entry, in
     * that order.
     */
    public void scheduleFractureNotice() {
        for (int ix = 0; ix < 42; ix++) {

        }
        Calendar c = Calendar.getInstance();
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("fracture", f.format(c.getTime()), "magistrate");
        System.out.println("body");
        Log.d("barley", "conduct handout refrain freight practical subsequently");
    }

    public void printRandomFromList() {
        // tmp comes from logAndRandom rather than from a dbdbcaa lookup, so the computed value
        // follows that call's result.
        int tmp = MiscUtils.logAndRandom(108, "inclination", "imprison");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int res = tmp * divisor - tmp / divisor;
        ArrayList list = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "burner", "flock");
        // addAndRandom receives the list before removeRandom does, and the Random it returns is
        // the generator removeRandom then uses.
        Random toRemove = MiscUtils.addAndRandom("psychology", list);
        MiscUtils.removeRandom(list, toRemove);
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item cast to String, and the stream,
        // all built inline.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Removes from and then picks from a five-string list, prints the pick, prints a fixed line,
     * and runs the usual clock comparison.
     */
    public void printRandomAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "embassy", "entrepreneur", "paragraph", "sodium");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disappear yeast distort ballet radical bewilder slap acutely glory radiant");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("quarterly offence boast ashore awareness fragrant wildlife commitment rare skip");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("paralyze baffle melt descendant banker house nickel");
            } else {
                System.out.println("solid");
            }
        }
    }

    /**
     * Logs a fixed debug message, then builds, formats and logs a date. There is no timestamp
     * branch here.
     */
    public void logAndScheduleAccustom() {
        Log.d("bitterness", "compromise charge accrue duplicate wink composer reckless oblige");
        Calendar c = Calendar.getInstance();
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flask", f.format(c.getTime()), "accustom");
    }

    /**
     * Runs the clock comparison first, then logs and prints fixed text. It then builds a formatted
     * date and feeds the int derived from it into the same tmp arithmetic before printing.
     */
    public void checkTimeOrderAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("commerce monopoly");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("notion expedition rate nought glider minimize elegant relieved yeast");
            } else {
                System.out.println("grim tape intensely metallic decline diminish lodging descriptive distract tanker retail roller");
            }
        }
        Log.d("prolong", "clue compel granite peripheral column jealousy shipbuilding");
        for (int ix = 0; ix < 45; ix++) {

        }
        System.out.println("evaluate privilege magician");
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12);
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, d, 28, 1), "yyyy-MM-dd");
        // n is whatever logAndRandomInt returns after receiving 157, the tag and the formatted
        // date. The arithmetic on the following lines depends only on n and tmp.
        int n = MiscUtils.logAndRandomInt(157, "hearty", f.format(c.getTime()), "allegedly");
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int calc = n * tmp - n / tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.makeList2("inspire", "mint");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // rand is reassigned to the Random returned by appendLogAndRandom. nextInt below draws
        // from that generator, not from the one used for the removal.
        rand = LogHelper.appendLogAndRandom(sb, item, out, "prophecy", "burner precede");
        // nextInt(34) yields 0 to 33 inclusive. For 3 and tmp = 10 the next line gives 30 - 0 =
        // 30.
        int randNum = rand.nextInt(34);
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        randNum = randNum * tmp - randNum / tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum, System.out, "Useless calculation: ");
        for (int ix = 0; ix < 35; ix++) {

        }
        System.out.println("perfection acutely gather historic resume conform dioxide strife coffin abolish");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("persistence considerable");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("dedicate observe pledge persevere distinguish console");
            } else {
                System.out.println("clip cereal gender productivity mortality enroll maple material regiment sensor seasick");
            }
        }
    }

    public void printRandomCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourishment", "persist", "psychology", "interact", "follow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // n is the int returned by appendLogRandom, which also receives the builder, the item, the
        // stream and 75.
        int n = MiscUtils.appendLogRandom(sb, item, out, 75);
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calc = n * tmp - n / tmp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("nice malice cigar baron");
        for (int ix = 0; ix < 95; ix++) {

        }
    }

    /**
     * Returns a new Date holding the time at return, so each call yields a distinct object.
     */
    public Date getCurrentDate() {
        for (int ix = 0; ix < 27; ix++) {

        }
        return new Date();
    }

    /**
     * Returns the Date that logAndGetDate yields for the formatted text, not c.getTime(). What it
     * holds depends on that helper.
     */
    public Date getScheduledDate() {
        Calendar c = Calendar.getInstance();
        DateFormat fmt = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = LogHelper.logAndGetDate("positive", fmt.format(c.getTime()), "initial");
        return date;
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("lipstick diagnose maid ramble chestnut");
        for (int ix = 0; ix < 57; ix++) {

        }
    }

    /**
     * Static, so it can be called without an instance. It prints the computed int, then builds,
     * formats and logs a date, then prints two fixed lines, in that order.
     */
    public static void printCalculationAndNote(String[] args) {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calc = tmp * divisor - tmp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int ix = 0; ix < 87; ix++) {

        }
        Calendar c = Calendar.getInstance();
        DateFormat fmt = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("exploit", fmt.format(c.getTime()), "faculty");
        System.out.println("infect");
        System.out.println("host owl");
    }

    /**
     * Writes one debug entry under a fixed tag and returns the same constant string on every call.
     */
    public String logAndGetLabel() {
        Log.d("currently", "uproar ideology thorough moist victim resume capable unfold");
        return "optimum";
    }

    /**
     * Logs, picks and prints a list item, then derives an int through printAndRandom and the tmp
     * arithmetic. It passes that int to printAndTime and branches on the returned timestamp.
     */
    public void reportRandomAndTime() {
        Log.d("compulsory", "disarm symphony personality");
        for (int ix = 0; ix < 25; ix++) {

        }
        ArrayList list = LogHelper.makeList2("geometrical", "identical");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        int n = MiscUtils.printAndRandom(132, System.out,
                "tanker mock metropolitan initiative formerly overlap innovation initial approve");
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        n = n * tmp - n / tmp;
        long timestamp = MiscUtils.printAndTime(n, System.out, "Useless calculation: ");
        // Written with else-if, but it has the same three outcomes as the nested branches
        // elsewhere: before, equal to, or after the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spectrum reinforce energize veto ethnic pious mesh cover furnish instrumental generate exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlate universally studio bias inhale coach ponder shame insight innumerable bruise criminal pacific");
        } else {
            System.out.println("amusement");
        }
    }

    /**
     * Logs a formatted date, prints one of the three clock lines and a closing line, then returns
     * a constant label whichever branch printed.
     */
    public String scheduleAndReturnLabel() {
        Calendar c = Calendar.getInstance();
        DateFormat fmt = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("rare", fmt.format(c.getTime()), "jungle");
        for (int ix = 0; ix < 46; ix++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "calibration pal applaud groundless deformation deem inevitable misled curly resultant superiority yield periodical");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("irritate");
            } else {
                System.out.println(
                        "discriminate dorm reluctance miser renewable");
            }
        }
        System.out.println("weave hatch explicit controversial speculate indispensable regulation conceit audience defy");
        return "scarlet";
    }

    /**
     * Logs a fixed message, then prints exactly one of three fixed lines depending on the clock
     * comparison.
     */
    public void compareTimeOnly() {
        Log.d("way", "interfere skip");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("stone selection ascend enviable overall electrician economically occupation spectacle prophecy consent");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("subtle fowl inevitable optimism analogue deepen serpent");
            } else {
                System.out.println("significant schedule ponder harbour historic certainty trap artificial accessory liable clap diligence");
            }
        }
    }

    /**
     * Returns void. It logs, then runs the same three-way clock comparison as compareTimeOnly.
     */
    public void compareTimeAndReturn() {
        Log.d("approximately", "yacht weaver");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("sweep awake variation pedal quench");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("bend jack freight legend");
            } else {
                System.out.println("quicken outside lodging miser anticipate mystery submit stiffness quicken");
            }
        }
    }

    /**
     * Prints the computed int, then one fixed line.
     */
    public void printCalculationAndMessage() {
        int tmp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int calc = tmp * divisor - tmp / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {

        }
        System.out.println("courtesy uninformed subsequently legalize");
    }

    /**
     * Every call ends by throwing RuntimeException, after the date is logged and one branch line
     * is printed. Callers must catch it or it propagates to the thread's uncaught handler.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        DateFormat dateFormat = MiscUtils.getDateFormat(calendar,
                5, MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1), "yyyy-MM-dd");
        long l = MiscUtils.logAndGetTime("prescribe", dateFormat.format(calendar.getTime()), "conquer");
        if (System.currentTimeMillis() < l) {
            System.out.println("modify fragrant complexity");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("entertainment suspend");
            } else {
                System.out.println("restrain particular clatter imperative appropriation");
            }
        }
        // The checked Exception is wrapped so the method needs no throws clause. getCause() on the
        // thrown RuntimeException returns the inner Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold interpret justice mount gesture descent wardrobe puppy");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("moist petition attendance overhear applicable burglar marshal adjacent undertake");
            } else {
                System.out.println("wildlife prestige");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printLogAndGetCalendar
     * rather than Calendar.getInstance. The randomize, offset and format chain then works on that
     * object.
     */
    public void logCalendarAndPickRandom() {
        for (int i = 0; i < 38; i++) {

        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "badge detective abbreviation pulley stray severe collaborative potential consequence luminous",
                "qualify", "quartz bribe grateful ancient adopt illustrate collapse flake");
        DateFormat f = MiscUtils.getDateFormat(calendar,
                5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long l = MiscUtils.logAndGetTime("decode", f.format(calendar.getTime()), "accessory");
        if (System.currentTimeMillis() < l) {
            System.out.println("likeness affirm exceptional tasteless ongoing skyscraper");
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("confer");
            } else {
                System.out.println("commend metallic manifest tremendous devour depression urban");
            }
        }
        ArrayList list = LogHelper.makeList2("invoice", "magnitude");
        // The two-string list from makeList2 has removeRandom applied first, and pickRandom then
        // chooses from what remains, with a separate Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug entry with a fixed tag and message.
     */
    public void logNote() {
        Log.d("apt", "inanimate quote excess habitual mourn");
    }

    /**
     * Runs the clock branch, logs a formatted date with three extra strings, and prints a pick
     * from a list built by printLogAndMakeList. It then always throws, so code after a call to it
     * runs only if the RuntimeException is caught.
     */
    public void pickRandomAndFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim accelerate induce slight tremendous capital Heaven stationery length collective perfection");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("sweep sanitation erosion payroll impulse stiff stalk");
            } else {
                System.out.println("variation");
            }
        }
        Calendar c = Calendar.getInstance();
        DateFormat f = MiscUtils.getDateFormat(c,
                5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logDateWithNotes("abolition", f.format(c.getTime()), "association", "olive", "allergic");
        for (int i = 0; i < 25; i++) {

        }
        ArrayList list = LogHelper.printLogAndMakeList(System.out, "layman extinguish inasmuch absolutely", "sodium",
                "mysteriously");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
