/*
 * Groups independent routines that write fixed strings to standard output and to android.util.Log,
 * compare successive readings of System.currentTimeMillis, run empty counting loops, and pass
 * values to LogHelper, MiscUtils and the dbdbcaa_2 helpers. A recurring pattern builds a raw
 * ArrayList of string literals, hands it to add helpers and then to LogHelper.removeRandom, and
 * prints one element chosen by LogHelper.pickRandom. Another recurring pattern takes one Calendar
 * through nested LogHelper calls, innermost first, and formats its time for a log call. The class
 * declares no fields, so methods share no state and need no call order; each reads the clock and
 * the helpers afresh.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * main and printGreeting are static, and every other method is an instance method; none of them
 * touches this, so an instance made with the implicit no-argument constructor is enough to call
 * them.
 */
public class DemoTasks2 {
    /**
     * Ignores args and runs a fixed sequence: a debug log, a clock-dependent line, a formatted
     * date log and a closing println. Nothing but the clock and the helpers' results affects which
     * messages are built.
     */
    public static void main(String[] args) {
        var timeout = "ethnic construction loosely fascinate displace mistress shark";
        // The loop body is empty, so its 55 iterations change nothing outside h and produce no
        // output.
        for (int h = 0; h < 55; h++) {
            //do nothing
        }
        Log.d("impose", timeout);
        // Captures the clock once; each branch test below calls currentTimeMillis again, so the
        // three-way choice compares later readings with this one.
        long current_time = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between reads. With
        // current_time 1000, a reading of 1000 fails this test, and a third reading of 1000 picks
        // the equality branch while 1001 falls to the last one. Because the else-if reads the
        // clock once more, a tick between the two tests also lands in the last branch.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("block summit nightmare");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("penalty Roman liberation therapy magician monstrous hasty magnify roundabout milestone hound tempting");
        } else {
            System.out.println("hostage stuff mercury grip balcony pasture clasp divert remove erect imbalance disarm makeup platform submerge");
        }
        // Calendar.getInstance gives a calendar set to now in the default zone and locale; this
        // single instance is passed to every helper in the chain below.
        var cal = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. randomizeCalendarField on
        // YEAR runs first, and its result goes to setFieldAndRandomOffset on MONTH, whose result
        // goes to setFieldAndGetFormat on DATE. cal.getTime() is read only after
        // setFieldAndGetFormat returns, so the formatted text reflects any change those calls made
        // to cal.
        MiscUtils.logFormatted("significant",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "arouse");
        System.out.println("sequence environmental unstable dweller column uniformly simultaneous crooked entitle");
    }

    /**
     * Ignores args and prints two fixed lines around one debug log; the empty 81-step loop between
     * them has no effect.
     */
    public static void printGreeting(String[] args) {

        String greeting = "inspire";
        System.out.println(greeting);
        // Every operand is a string literal, so the message is a compile-time constant joined into
        // one string before the call.
        Log.d("reconcile", "correspondence confine " + "scan " + "province " + "utilization");
        for (int h = 0; h < 81; h++) {
            //do nothing
        }
        System.out.println("silicon attendance realm cloudy collide capacitor frankly");
    }

    /**
     * Threads one integer through two helpers and one list through three, printing an arithmetic
     * result and a randomly chosen list element.
     */
    public void pickAndPrintCalculation() {
        int count = 72;
        // count starts at 72 but is overwritten by printAndRandom's return value, which then feeds
        // the arithmetic below.
        count = LogHelper.printAndRandom(count, System.out, "portion pantry ingenuity strap conventional comparable conqueror pierce");
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The expression uses int arithmetic. With count 10 and add 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. If add is zero the division throws ArithmeticException,
        // and a product beyond Integer.MAX_VALUE wraps around before the subtraction.
        ArrayList fruits = LogHelper.printAndMakeList(count * add - count / add, System.out,
                "Useless calculation: ", "twilight", "circular");
        // addThreeAndRandom is evaluated before removeRandom runs, so whatever it does to fruits
        // happens before removeRandom receives the list together with addThreeAndRandom's return
        // value.
        LogHelper.removeRandom(fruits, LogHelper.addThreeAndRandom(fruits, "pose", "indispensable", "tranquil"));
        PrintStream out = System.out;
        // fruits is a raw ArrayList, so pickRandom's result is cast to String, and a non-String
        // element would throw ClassCastException here. A new Random is built for each pick, so
        // repeated calls need not choose the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(fruits, new Random()), out);
    }


    /**
     * Combines a clock check, a debug log and an empty 60-step loop with a list pick, then feeds
     * the integer returned by appendLogRandom into one more printed computation.
     */
    public void reportRandomItem() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("brand rustle reluctance reproduce liberation fission presumably");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("peculiarity matter dysfunction residual deafen peculiarity framework scrap mighty representative ready");
        } else {
            System.out.println("courageous ambition torque exaggerate controversial pamphlet administration seaport discriminate perception craft elite sheriff");
        }
        Log.d("offensive", "migrate gnaw vow attendant deform audience germ stillness trait priceless");
        var count = 60;
        for (int j = 0; j < count; j++) {
            //do nothing
        }

        // ddbbd receives five string literals, and its result is held as a raw ArrayList, so
        // elements reach pickRandom untyped.
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "indefinite", "ferry",
                "clatter", "personnel");
        // addFourAndRandom runs first; one of its strings, "ferry", equals an item already passed
        // to ddbbd, so the list can hold that value twice. Its return value then goes to
        // removeRandom.
        LogHelper.removeRandom(fruits, LogHelper.addFourAndRandom(fruits, "ferry", "enchant", "rebellion", "flee"));
        PrintStream out = System.out;
        // factor is whatever appendLogRandom returns after receiving the prefix builder, the
        // picked item, the stream and 148; it becomes the left operand of the later expression.
        int factor = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(fruits, new Random()), out, 148);
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // factor * add - factor / add truncates the division and throws ArithmeticException when
        // add is zero; for factor 7 and add 2 the printed value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * add - factor / add, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a list pick, a clock check and a printed computation, then ends by throwing. Callers
     * get a RuntimeException instead of a normal return whenever the earlier steps complete.
     */
    public void throwFailure() {
        ArrayList vegetables = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweep", "sanitation",
                "inaccessible", "trick", "exceed");
        // ccacabcb receives the list from ddbbd plus four more strings before addTwoAndRandom and
        // removeRandom act on the same object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(vegetables, "eyewitness", "maintenance", "geology",
                "gather");
        LogHelper.removeRandom(vegetables, LogHelper.addTwoAndRandom(vegetables, "indulge", "corrosion"));
        PrintStream out = System.out;
        // moment_in_ms is appendPrintAndTime's return value, not a direct clock read. The
        // comparisons below read the clock again, so the message printed depends on how that
        // returned value relates to the current time.
        long moment_in_ms = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(vegetables, new Random()), out);
        if (System.currentTimeMillis() < moment_in_ms) {
            System.out.println("reconcile geology violent smash tap subconscious impartial insignificant erect");
        } else if (System.currentTimeMillis() == moment_in_ms) {
            System.out.println("decline accrue accidentally regiment dome propel cavity");
        } else {
            System.out.println("attorney cubic allegedly instructor propose diverge deliver consolidate utensil pasture rebellion latent detector rectify fluently");
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // add and number come from separate dbdbcaa calls with 14 and 188. The printed value is
        // add * number - add / number; 5 and 4, for example, give 20 - 1 = 19.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add * number - add / number, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries the original, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date from a fresh calendar, runs an empty loop and a clock check, then
     * returns a Date for the moment of return.
     */
    public Date getTimestamp() {
        var cal = Calendar.getInstance();
        MiscUtils.logFormatted("assessment",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "chronic");
        for (int d = 0; d < 99; d++) {
            //do nothing
        }
        long moment_in_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment_in_ms) {
            System.out.println("drummer wrinkle fury priority flush");
        } else if (System.currentTimeMillis() == moment_in_ms) {
            System.out.println("exceed cautious reckless prevalence debris brutal jog trait pal approve graze criteria");
        } else {
            System.out.println("filter banquet windmill integral sensible youngster");
        }
        // The Date is built here from the current time, not taken from cal, so whatever the
        // helpers did to that calendar has no bearing on the result.
        return new Date();
    }


    /**
     * Prints a clock-dependent message, computes and prints a value, and logs a formatted date. It
     * then throws a RuntimeException wrapping an Exception with message "Failed", so it never
     * returns normally.
     */
    public void logDateAndFail() {
        var current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("interpretation observe predominant telex relay float attribute coffin section deposit");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("directory indulge eloquence windmill conversion entrepreneur oblige purchase follow symposium oblige");
        } else {
            System.out.println("restrict extinct deforestation");
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The calendar here is whatever printAndGetCalendar returns, not Calendar.getInstance, so
        // the field values the chain below starts from depend on that helper.
        Calendar cal = LogHelper.printAndGetCalendar(add * number - add / number, System.out, "Useless calculation: ");
        // logTwice receives the tag, the formatted text and three more strings. Left-to-right
        // evaluation means the nested calls on cal finish before cal.getTime() is read for
        // formatting.
        LogHelper.logTwice("undertaking",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "navigate", "practicable", "vessel");
        for (int d = 0; d < 68; d++) {
            //do nothing
        }
        // Same wrap-and-rethrow as in throwFailure: control never passes the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date, then builds a list from five literals, extends it through ccacabcb
     * and addAndRandom, removes through removeRandom and prints a picked item.
     */
    public void logDateAndPickRandom() {
        var cal = Calendar.getInstance();
        MiscUtils.logFormatted("govern",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "combustion");
        System.out.println("intertwine mention phenomenon certify main motive ritual gear bald");
        for (int d = 0; d < 57; d++) {
            //do nothing
        }
        ArrayList games = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hail", "incalculable", "bald",
                "necessity", "boiler");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(games, "regulation", "headquarters", "buffalo",
                "patrol");
        // addAndRandom takes the string first and the list second, the reverse of the other add
        // helpers; it still runs before removeRandom.
        LogHelper.removeRandom(games, LogHelper.addAndRandom("threat", games));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(games, new Random()), out);
    }

    /**
     * Prints a computed value, then builds a four-item list with makeList and calls removeRandom
     * with a fresh Random instead of one returned by an add helper.
     */
    public void calculateAndPickRandom() {
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // With add 6 and number 4 the printed value is 24 - 1 = 23; a zero number throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add * number - add / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
            //do nothing
        }
        ArrayList opponents = LogHelper.makeList("hydrocarbon", "consciousness", "composer", "cripple");
        // Separate Random instances serve the removal and the pick, so the two choices are drawn
        // independently.
        LogHelper.removeRandom(opponents, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(opponents, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then writes a fixed debug
     * log.
     */
    public void logTimeAndNotify() {
        var current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("courtesy overlap conceit balcony distortion noted rare baby paralyze distinctly overhang criticism greedy excess");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("correlate herald alien turbulent tack geometrical excessive architect isolation carpentry conscientious boiler resign");
        } else {
            System.out.println("endorsement hesitate identification void clip value specialize row");
        }
        Log.d("gigantic", "replace ascend ingenuity");
    }

    /**
     * Follows the same flow as reportRandomItem, but the list passes through ddbbd and ccacabcb
     * before addTwoAndRandom, and appendLogRandom gets 132.
     */
    public void pickWithCalculation() {
        ArrayList schools = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "marginal", "lounge",
                "underestimate", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(schools, "puff", "hook", "assessment", "shrewd");
        LogHelper.removeRandom(schools, LogHelper.addTwoAndRandom(schools, "kidnap", "maturity"));
        PrintStream out = System.out;
        int factor =
                LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                        (String) LogHelper.pickRandom(schools, new Random()), out, 132);
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * add - factor / add, System.out,
                "Useless calculation: ");
    }

    /**
     * Feeds the computed value into printAndGetCalendar and formats the returned calendar through
     * the nested chain. It then prints a clock-dependent line and runs an empty 99-step loop.
     */
    public void logDateAndTiming() {
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // ac comes from the print helper's result rather than Calendar.getInstance, and the whole
        // chain below works on that object.
        Calendar ac = LogHelper.printAndGetCalendar(add * number - add / number, System.out, "Useless calculation: ");
        MiscUtils.logFormatted("endow",
                LogHelper.setFieldAndGetFormat(ac, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(ac, Calendar.MONTH, LogHelper.randomizeCalendarField(50, 1970, ac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(ac.getTime()), "decent");
        System.out.println("disadvantage anxiety agenda luncheon coach flight completion desperate productivity");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("diminish automatic inanimate discrimination accountant everlasting subsequent grand modernize competent classic criteria relieve apologize");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("thoughtless hamper shame complaint oval hamper everlasting clutch lengthen fatigue chill sofa");
        } else {
            System.out.println("indicative storage commentator prominent decisive subsequent constrain puppy competence interference");
        }
        for (int k = 0; k < 99; k++) {
            //do nothing
        }
    }

    /**
     * Logs a fixed message, then uses logAndTime's long result as the reference the clock is
     * compared against.
     */
    public void logTimeFrame() {
        Log.d("outside", "anticipate species flavor avail periodical manufacture ideally cartridge ice conformity");
        var cal = Calendar.getInstance();
        // tag is a long, since it is compared with currentTimeMillis. It is produced after the
        // nested calls have worked on cal and the formatted text has been built.
        var tag =
                LogHelper.logAndTime("slit",
                        LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                                LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "patent");
        // If tag is later than the current clock, the first message prints, and equal values pick
        // the second. Earlier values, or a clock tick between the two reads, pick the third.
        if (System.currentTimeMillis() < tag) {
            System.out.println("sponsor severity illuminate equation guard heater fission bitter");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("spectrum clause harsh mess cluster consensus facilitate");
        } else {
            System.out.println("value grocery ambiguous bid deficient fascinate doom attendant fair layout overlook hound");
        }
        System.out.println("alignment strive blacksmith pierce taper impart groundless kidnap");
    }

    /**
     * Like logTimeFrame, but with year argument 42, an empty 22-step loop after the comparison and
     * a closing debug log.
     */
    public void checkTimeAndLog() {
        var cal = Calendar.getInstance();
        var tag =
                LogHelper.logAndTime("habitual",
                        LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                                LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "disarm");
        if (System.currentTimeMillis() < tag) {
            System.out.println("lace incompetence");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("fatigue undertake harmonious muscular aptly conquer forsake pierce prophecy deliver circulation bug hull");
        } else {
            System.out.println("hide range reconcile composition stall abstract memorize achieve admiration divine catalogue");
        }
        for (int j = 0; j < 22; j++) {
            //do nothing
        }
        Log.d("visa", "Christ doctrine personnel bushel consumer quantity silicon");
    }

    /**
     * Runs an empty 85-step loop and prints a computed value through printAndTime. It compares
     * that helper's returned long with the clock, then logs and formats a fresh calendar.
     */
    public void logCalculationDate() {
        for (int i = 0; i < 85; i++) {
            //do nothing
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        // With add 9 and number 2 the value passed is 18 - 4 = 14. printAndTime's long result, not
        // a direct clock read, becomes the reference for the branches.
        long moment_in_ms = LogHelper.printAndTime(add * number - add / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment_in_ms) {
            System.out.println("succession provision crisp ion gravel helicopter trap humanistic");
        } else if (System.currentTimeMillis() == moment_in_ms) {
            System.out.println("propel germ grip determine recognition ruin uproar resign");
        } else {
            System.out.println("discern gap revenue reign forthcoming ambiguous welfare outcome convey trick roller interfere twist bleak");
        }
        Log.d("formulate", "comply forsake crooked consensus recruit abstract disarm ohm inland sneeze");
        var cal = Calendar.getInstance();
        MiscUtils.logFormatted("specification",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "periodical");
    }


    /**
     * Logs a formatted date through logTwice and prints clock-dependent text, then returns the
     * Date obtained from the object that logAndNewDate produces.
     */
    public Date getFormattedDate() {
        var cal = Calendar.getInstance();
        LogHelper.logTwice("denationalize",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comparable", "gust", "hesitate deposit guesstimate variation evenly");
        System.out.println("bemoan sensor circumstance volunteer resignation mustard biography productivity profitable");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("peculiar idleness fighter");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("claim unstable nose assessment prohibition");
        } else {
            System.out.println("permeate philosophy combination retailer empirical");
        }
        for (int a = 0; a < 15; a++) {
            //do nothing
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The returned Date is whatever getTime gives on logAndNewDate's result; the computed int
        // only serves as an argument to that helper.
        return MiscUtils.logAndNewDate(add * number - add / number, System.out, "Useless calculation: ").getTime();
    }

    /**
     * Builds a list through printAndBuildList, extends it twice with ccacabcb, adds and removes
     * through LogHelper, prints a pick and then logs a formatted date.
     */
    public void buildListAndLogDate() {
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        ArrayList juices = MiscUtils.printAndBuildList(add * number - add / number, System.out, "Useless calculation: ",
                "resident", "threshold interference freshen mobility velvet");
        // Both ccacabcb calls target the same list in sequence, so the second sees the list as the
        // first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(juices, "toss", "veto", "novel", "architect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(juices, "pal", "stem", "bacterium", "commitment");
        LogHelper.removeRandom(juices, LogHelper.addThreeAndRandom(juices, "detached", "trap", "ultrasonic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(juices, new Random()), out);
        System.out.println("linear comprehensive tug spectacle ultraviolet");
        var cal = Calendar.getInstance();
        MiscUtils.logFormatted("analogy",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "salmon");
    }

    /**
     * Computes add * number - add / number from dbdbcaa(134) and dbdbcaa(153) and returns the Date
     * from logAndNewDate's result; a zero second operand throws ArithmeticException before any
     * Date is made.
     */
    public Date calculateDate() {
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        return MiscUtils.logAndNewDate(add * number - add / number, System.out, "Useless calculation: ").getTime();
    }

    /**
     * Builds a five-item list, lets addAndRandom act on it with "answer", removes through
     * removeRandom and prints a pick. The empty 75-step loop that follows has no effect.
     */
    public void pickFromList() {
        ArrayList ally = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ancient", "eloquent", "deepen",
                "formal", "earthenware");
        LogHelper.removeRandom(ally, LogHelper.addAndRandom("answer", ally));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(ally, new Random()), out);
        for (int h = 0; h < 75; h++) {
            //do nothing
        }
    }


    /**
     * Logs a formatted date and prints and logs fixed text, then returns the Date from
     * logAndNewDate, using values from dbdbcaa(138) and dbdbcaa(134).
     */
    public Date logDateAndReturn() {
        var cal = Calendar.getInstance();
        MiscUtils.logFormatted("quantity",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "frustrate");
        System.out.println("cradle bull input burglar");
        Log.d("pause", "optimism intervene");
        for (int m = 0; m < 4; m++) {
            //do nothing
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        return MiscUtils.logAndNewDate(add * number - add / number, System.out, "Useless calculation: ").getTime();
    }

    /**
     * After an empty loop and a clock check, returns printAndNewDate's Date; the helper gets only
     * the stream and a fixed line, no computed value.
     */
    public Date logTimeAndReturnDate() {
        for (int z = 0; z < 36; z++) {
            //do nothing
        }
        long enormous = System.currentTimeMillis();
        if (System.currentTimeMillis() < enormous) {
            System.out.println("hazard indulge bait warrant adhere imperial theme execution deposit composition singular prioritize alongside derail constituent");
        } else if (System.currentTimeMillis() == enormous) {
            System.out.println("smart material diminish curb rap comprehensive eloquence");
        } else {
            System.out.println("rigid detached motel generalize mistress appoint garage circus ingenuity cylinder makeup basin extinguish");
        }
        return MiscUtils.printAndNewDate(System.out, "custom handout accumulate complication adverse shove sector");
    }

    /**
     * The logging has no influence on the result: every normal return yields the same literal.
     */
    public String getLabel() {
        var cal = Calendar.getInstance();
        LogHelper.logTwice("recyclable",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "invoice", "extent", "alignment species");
        System.out.println("coin soften prevail drastically retard crank");
        return "handgun";
    }

    public void pickFromNames() {
        Log.d("convert", "respectable humanistic repeal declaration tanker raisin linear mortgage");
        // printAndListOf receives the stream and four strings, and its result is the list that
        // addTwoAndRandom, removeRandom and pickRandom then act on.
        ArrayList names =
                MiscUtils.printAndListOf(System.out, "maiden innumerable pneumatic compromise", "deputy", "banquet", "abolish");
        LogHelper.removeRandom(names, LogHelper.addTwoAndRandom(names, "agony", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(names, new Random()), out);
    }

    /**
     * Runs a computed print that yields a calendar and logs its formatted date. It then builds and
     * prunes a list, prints a pick and a clock-dependent line, and returns a fixed literal
     * regardless of those steps.
     */
    public String reportAndGetLabel() {
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        Calendar ac = LogHelper.printAndGetCalendar(add * number - add / number, System.out, "Useless calculation: ");
        MiscUtils.logFormatted("cartridge",
                LogHelper.setFieldAndGetFormat(ac, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(ac, Calendar.MONTH, LogHelper.randomizeCalendarField(29, 1970, ac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(ac.getTime()), "viscous");
        for (int m = 0; m < 12; m++) {
            //do nothing
        }
        ArrayList crops = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipbuilding", "neighbouring",
                "printer", "mortality", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(crops, "submit", "datum", "stroll", "evaporate");
        LogHelper.removeRandom(crops, LogHelper.addTwoAndRandom(crops, "peel", "exotic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(crops, new Random()), out);
        System.out.println("inherent cloudy perplex approach cosmic massacre elevation excessively recreation");
        var present_date_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < present_date_time) {
            System.out.println("cable rigor decay shower");
        } else if (System.currentTimeMillis() == present_date_time) {
            System.out.println("contribute propagation crush streamline predominantly immensely receipt mournful horn author receipt intellect");
        } else {
            System.out.println("feel");
        }
        var word = "gesture";
        return word;
    }

    /**
     * Returns the value produced by logAndGetDate, which receives the formatted text of a calendar
     * obtained from printAndGetCalendar.
     */
    public Date logAndFormatDate() {
        for (int f = 0; f < 92; f++) {
            //do nothing
        }
        System.out.println("incentive election position significant");
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("tropic snack initiate breakfast prophet steady drawback");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("decent drastically fuss rewarding diverge sovereign ruthless stockbroker commission");
        } else {
            System.out.println("injustice sophisticated appreciable shadowy diverse divert can personality pilgrim segment");
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar ac = LogHelper.printAndGetCalendar(add * number - add / number, System.out, "Useless calculation: ");
        // tag is declared with var but returned from a method typed Date, so logAndGetDate's
        // return type must be assignable to Date.
        var tag =
                MiscUtils.logAndGetDate("humanity",
                        LogHelper.setFieldAndGetFormat(ac, Calendar.DATE,
                                LogHelper.setFieldAndRandomOffset(ac, Calendar.MONTH, LogHelper.randomizeCalendarField(20, 1970, ac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(ac.getTime()), "frontier", "smuggle", "track striking fury");
        return tag;
    }

    /**
     * Chains three unrelated stages: a clock check, a two-item list pick whose print helper
     * returns a calendar, and a computed print based on printAndRandom's result.
     */
    public void pickAndLog() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("grant annually tact custom perpendicular monk recognition overcharge emigrate plague");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("destine potentially rally invasion smuggle pulley recommend caution unpaid");
        } else {
            System.out.println("blouse thereafter infect marginal hack");
        }
        // The list from makeShortList starts from two literals before removeRandom acts on it with
        // its own Random.
        ArrayList langs = MiscUtils.makeShortList("concrete", "institute");
        LogHelper.removeRandom(langs, new Random());
        PrintStream out = System.out;
        // ac comes from appendPrintAndCalendar, so the date chain that follows starts from that
        // calendar rather than a new Calendar.getInstance.
        Calendar ac = MiscUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(langs, new Random()), out);
        MiscUtils.logFormatted("entry",
                LogHelper.setFieldAndGetFormat(ac, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(ac, Calendar.MONTH, LogHelper.randomizeCalendarField(31, 1970, ac, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(ac.getTime()), "capacity");
        for (int m = 0; m < 70; m++) {
            //do nothing
        }
        // badge is printAndRandom's result for 154 and becomes the left operand; with badge 8 and
        // add 3 the printed value is 24 - 2 = 22.
        int badge = LogHelper.printAndRandom(154, System.out, "plead stain initial breakthrough");
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(badge * add - badge / add, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one fixed debug-level message and nothing else.
     */
    public void logPromotion() {
        Log.d("promotion", "hindrance line drastically indulge apartment spectrum triangular concrete reproduce");
    }

    /**
     * Prints one clock-dependent line, then the product of dbdbcaa(25) and dbdbcaa(178) minus
     * their truncated quotient; a zero second value throws ArithmeticException.
     */
    public void logCalculation() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time) {
            System.out.println("influence kit adjustable scaffolding nucleus ignore competitor distort obscurity vowel");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("availability abstract interpretation");
        } else {
            System.out.println("troublesome pause replace bandit stabilize faultless spice bandit perception conqueror hug");
        }
        int add = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add * number - add / number, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares logAndTime's long result with the clock to choose a message, then returns a fixed
     * literal whichever branch ran.
     */
    public String checkTimeReturnLabel() {
        var cal = Calendar.getInstance();
        var tag =
                LogHelper.logAndTime("anxiety",
                        LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                                LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                                .format(cal.getTime()), "readjust");
        if (System.currentTimeMillis() < tag) {
            System.out.println("competitor miracle ingenuity redundant shrewd victim");
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("prolonged flux dishonest registration gap proposition taper poke bump sardine pamphlet");
        } else {
            System.out.println("barely corrosion burden cereal junction collaborative affection kidnap antique mint lobby ingenuity arrogant affirm botanical");
        }
        return "distinction";
    }

    /**
     * Passes the formatted date of a fresh calendar and three further strings to logTwice, then
     * prints one fixed line.
     */
    public void logFormattedDate() {
        var cal = Calendar.getInstance();
        LogHelper.logTwice("garage",
                LogHelper.setFieldAndGetFormat(cal, Calendar.DATE,
                        LogHelper.setFieldAndRandomOffset(cal, Calendar.MONTH, LogHelper.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "conversion", "dismay", "perception validation entry density evaluate initiative fission repel split flake");
        System.out.println("debris worldly overlook slight expenditure incorporate straightforward prose organic prick");
    }
}
