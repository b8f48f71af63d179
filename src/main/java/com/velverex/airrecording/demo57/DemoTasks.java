/*
 * Groups self-contained demo routines that write messages to System.out and the Android log. Many
 * of them build a raw list of word strings, pass it through MiscUtils helpers, and hand one
 * element picked with a fresh Random to a helper along with a message prefix. Many also derive a
 * date string by passing one Calendar through a chain of MiscUtils calls, combine two
 * helper-supplied ints into a product-minus-quotient value, or compare the current clock with a
 * captured time to choose one of three messages. The class declares no fields, so the methods
 * share no state and can be called in any order. printRandomWordAndThrow always ends by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo57;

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
 * Has no fields and no explicit constructor, so the default constructor is enough, and any
 * instance behaves like any other for the instance methods.
 */
public class DemoTasks {
    public static void printRandomFromWordList(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("fort", "suspect", "hinge", "resident", "intermediate");
        // The inner addAndRandom call runs first, and its result becomes removeRandom's second
        // argument. Both calls receive the same list object, so any change the first makes is
        // visible to the second and to pickRandom below.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        PrintStream out = System.out;
        // The StringBuilder, the picked element and the stream are evaluated left to right before
        // appendAndPrintTwo runs. The cast throws ClassCastException if the picked element is not
        // a String, because the raw list does not constrain element types. A new unseeded Random
        // per call means the pick cannot be reproduced from a fixed seed.
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "grasshopper", "bait");
        System.out.println("harness butt mournful waver");
    }

    public static void printCalculationAndRandomWord(String[] ss) {
        // Both operands come from dbdbcaa_2.dbdbcaa. The value passed on below is factor*second
        // minus factor/second in int arithmetic, where division truncates toward zero. For
        // example, 12 and 52 would give 624 - 0 = 624, and 52 and 12 would give 624 - 4 = 620.
        int factor = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(52);
        // This call is fully qualified because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv class. A zero second would make the division throw
        // ArithmeticException, and a large product wraps silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * second - factor / second, System.out, "Useless calculation: ");
        System.out.println("settlement diversity specific distinctly adverse drown reunion");
        // Each condition rereads the clock, so the branch depends on how much time passes after
        // startMillis is captured. The middle message prints when the second read still falls in
        // the same millisecond, the last prints once the clock has moved on, and the first prints
        // only if a read comes out earlier than startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("schedule refrain twist stroll");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("vigorous shift rooster migrate diet boiler whisper bull fantastic ecosystem");
        } else {
            System.out.println("compatible justifiable handout");
        }
        // Log.d writes at debug level under the tag "vitamin", separately from the System.out
        // lines.
        Log.d("vitamin", "hostile pose flask decline repel amend gathering bureaucracy");
        for (int i = 0; i < 58; i++) {
            // unused loop
        }
        // A second, separate list. ccacabcb then receives it with four more words, and the same
        // object flows on into addTwoAndRandom, removeRandom and pickRandom.
        ArrayList list = dbdbcaa_2.ddbbd("proper", "retirement", "notion", "matter", "energize");
        dbdbcaa_2.ccacabcb(list, "controversial", "glider", "irrigation", "bizarre");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "literal", "stall"));
        PrintStream out = System.out;
        // Same pick-and-cast as in printRandomFromWordList, but here the prefix and element go to
        // cbccdadacb on the Compose-package dbdbcaa_2 class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("massacre plastic coordinate erect prairie surpass apt exclamation");
    }

    /**
     * Writes only one debug log entry and one println; it reads and changes nothing.
     */
    public static void logAndPrintNotice(String[] ss) {
        Log.d("permeate", "pledge feasibility mute compression vital enthusiastic entertainment follow adverse sofa");
        System.out.println("meditate appendix uneven constraint");
    }

    /**
     * Unlike the list-only routines, the Calendar used for the date comes back from the same
     * LogHelper call that receives the picked word, so the date step cannot start before the pick
     * is handed over.
     */
    public static void printRandomWordWithDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("cigar", "classic", "pronoun", "sophisticated", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wildfire", "eternal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments from the inside out: randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result feeds dateFormatter.
        // Only after dateFormatter returns is calendar.getTime() read, so the formatted text
        // reflects every change those three calls make to the shared calendar. The string then
        // goes to logFormattedDate between two fixed strings.
        LogHelper.logFormattedDate("rectify", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erupt");
        for (int i = 0; i < 55; i++) {
            // unused loop
        }
        System.out.println("entrepreneur");
        System.out.println("flux complication capacitor commonsense cafeteria");
    }

    /**
     * Reads the clock once into startMillis and again in each condition, prints one of three
     * messages, then prints one fixed line.
     */
    public static void compareClockAndPrint(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monetary variance context");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hop previous");
        } else {
            System.out.println("hit");
        }
        System.out.println("ware identical convert");
    }

    /**
     * Logs a formatted date derived from a fresh Calendar, then passes on the computed int value.
     * The returned "turtle" is constant and does not depend on either step.
     */
    public String printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() gives a new calendar at the current time in the default time
        // zone, so the date chain starts from now and its effects stay local to this call.
        LogHelper.logFormattedDate("trim", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cautious");
        for (int i = 0; i < 70; i++) {
            // unused loop
        }
        // Uses the same first*second - first/second form; for instance, 124 and 45 would give 5580
        // - 2 = 5578.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "turtle";
    }

    /**
     * The reference time for the three-way check is the long returned by logAndGetTime after the
     * date chain, not a direct clock read. Which message prints therefore depends on how that
     * value compares with the later clock reads.
     */
    public Date checkTimeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("ascend", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frankly");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humorous violent ferry sophisticated inherent thrilling inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stride majesty cite justifiable steak flask aerospace locomotive banker pragmatic applause accuse awake regiment parade");
        } else {
            System.out.println("purchase measure");
        }
        // Here logAndRandom supplies the first operand instead of dbdbcaa.
        int first = MiscUtils.logAndRandom(49, "inference", "terminology cafeteria undecided bait sincerity identify tuberculosis modesty");
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printAndGetDate gives back; it is not derived from
        // timestamp or from the calculation.
        return LogHelper.printAndGetDate(System.out, "confirmation cluster");
    }

    public void printRandomWordTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The calculation result feeds printAndCreateList, which returns the list that the rest of
        // the method works on. The arithmetic therefore has to finish before any list exists.
        ArrayList list = LogHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "sodium", "overflow lofty hinder experimentation vocation dweller vicious");
        // Two ccacabcb calls in a row each receive the same list with four words before the
        // add-and-remove pair runs.
        dbdbcaa_2.ccacabcb(list, "recruiter", "head", "entitle", "illuminate");
        dbdbcaa_2.ccacabcb(list, "appeal", "video", "injustice", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "integral", "opponent"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that serves as the reference time for the branches
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commodity dictator currently unethical chaos reproduce significant glamorous availability endure garment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate regularity prescription outnumber badge contradict romance commonplace");
        } else {
            System.out.println("trivial quantify postdoctoral ware injustice cereal determine limb material qualitative tough sardine");
        }
    }

    public Date makeDateFromWords() {
        // Delegates wholly to MiscUtils.logAndNewDate and returns its Date unchanged.
        return MiscUtils.logAndNewDate("electrician", "damn magnet ritual");
    }

    /**
     * First picks and hands off a word, then logs and prints fixed text. After that it runs the
     * date chain, whose returned long drives the clock comparison.
     */
    public void printRandomWordAndCheckDate() {
        ArrayList list = dbdbcaa_2.ddbbd("fertilizer", "marshal", "ruby", "conformity", "adore");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grease", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
            // unused loop
        }
        Log.d("cite", "campaign devotion extra certify stitch fission");
        System.out.println("steady resent resort shorten");
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("reap", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obscurity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft contribution conceit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eloquent blunder shift invasion margin");
        } else {
            System.out.println("affiliate fade scaffolding legislation simultaneous extravagant responsive uproar diminish extract pant penalty");
        }
    }

    public void printCalendarDateForCalculation() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(108);
        // The Calendar comes from printAndGetCalendar, which also receives the computed int,
        // instead of from Calendar.getInstance(). That calendar then goes through the usual date
        // chain.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("discern", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        System.out.println("undecided whitewash gorgeous");
    }

    /**
     * The returned label is always "literary"; only the printed message depends on the clock.
     */
    public String printClockStatusLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diagnose windmill reside pledge mop merit inadequate provoke vein minority dramatically estate reveal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mismanagement repeal buck otherwise govern assault convict salmon markedly encourage henceforth custom volunteer");
        } else {
            System.out.println("rash tempt handbook");
        }
        return "literary";
    }

    /**
     * Runs three independent stages in sequence: a word pick, a clock check against
     * printAndGetTime's long, and a logged date from a fresh Calendar. It returns a constant
     * regardless of how any stage turns out.
     */
    public String printRandomWordAndCheckWindow() {
        ArrayList list = dbdbcaa_2.ddbbd("coherent", "predominantly", "deprivation", "monarch", "stillness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seaside", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
            // unused loop
        }
        long timestamp = LogHelper.printAndGetTime(System.out, "representative nickel bleak discern", "cradle", "undertake conservative discern nice vivid peer exclamation prevailing fabricate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiffness summit coordination hurl flee detective transaction clause mend cutter complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion electrode recommend regardless");
        } else {
            System.out.println("halve volunteer exertion defy paradise propagate deserve gratitude");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("locality", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elimination");
        return "substance";
    }

    public String printShuffledChoiceAndCalculation() {
        // printAndRandom supplies the first operand; with 12 and 100, for example, the value is
        // 1200 - 0 = 1200.
        int first = MiscUtils.printAndRandom(12, System.out, "relevant lace strive indispensable guilt");
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // unused loop
        }
        // makeList4 builds a four-word list. removeRandom then gets a fresh Random directly,
        // rather than the result of an add helper as in the other routines.
        ArrayList list = MiscUtils.makeList4("flame", "incidence", "contention", "ordinarily");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "priceless", "dealer motivation");
        return "circumstance";
    }

    public Date printRandomWordAndMakeDate() {
        // The Date returned at the end is logAndGetDate's result for the formatted date string,
        // computed after the clock check; the timestamp does not influence it.
        ArrayList list = dbdbcaa_2.ddbbd("assert", "malice", "video", "resign", "motorway");
        dbdbcaa_2.ccacabcb(list, "endanger", "beforehand", "layout", "negligible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrary", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion standardize exposition vow serpent");
        } else {
            System.out.println("endanger column radical prestige video subject extraordinarily basin transition underrepresented upgrade");
        }
        System.out.println("apartment degeneration spectacle controversial routine exclusive grove");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("adoption", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "marsh");
    }

    public void printRandomWordWithCalculation() {
        int factor = MiscUtils.logAndRandom(67, "excuse", "notion reserve ridiculous distinction equilibrium divine exceed conservative missionary");
        int second = dbdbcaa_2.dbdbcaa(95);
        // The computed int goes into printAndMakeList together with two words, so list creation
        // waits on the calculation. addFourAndRandom then receives four more words for the same
        // list.
        ArrayList list = MiscUtils.printAndMakeList(factor * second - factor / second, System.out, "Useless calculation: ", "organic", "disappearance");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "kinetic", "appropriate", "pasture", "convert"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consumption disadvantage composite murmur laundry what sensor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indefinite prairie album flake magistrate tempting presume stagger input drastic formidable chronic neutrality");
        } else {
            System.out.println("idleness valve");
        }
        System.out.println("prohibition disposal rash bourgeois inflation certification compact bug");
    }

    public void logAndPrintShuffledDate() {
        Log.d("detect", "twist evaporate array predominant devour pest");
        Calendar instance = Calendar.getInstance();
        // The list is created by logAndCreateList from the formatted date string and three words,
        // so the date chain runs before the list exists. Two ccacabcb calls and addAndRandom
        // follow on that same list.
        ArrayList list = LogHelper.logAndCreateList("oblige", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "follower", "parachute", "breezy");
        dbdbcaa_2.ccacabcb(list, "fresh", "contend", "conform", "bacon");
        dbdbcaa_2.ccacabcb(list, "viscous", "stiffness", "ideologically", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("repeal", list));
        PrintStream out = System.out;
        // appendLogRandom takes the picked word and 167 and returns the int used as first, which
        // links the list pick to the arithmetic that follows.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 167);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("testify unexpected deteriorate resident network spectacle discrimination");
        for (int i = 0; i < 10; i++) {
            // unused loop
        }
    }

    /**
     * Writes one debug log entry and returns the constant "contrast".
     */
    public String logAndReturnLabel() {
        Log.d("colonial", "hostess negotiate earthenware fascinate suitcase inversely deformation");
        return "contrast";
    }

    public void printRandomWordAndStop() {
        ArrayList list = dbdbcaa_2.ddbbd("spread", "reservation", "guarantee", "end", "tape");
        // The five starting words and the four passed to addFourAndRandom all go through the same
        // list before one element is picked. The returned long then selects one of three messages.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prevail", "testimony", "paradise", "imperative"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("token fitness insurer exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("olive shipment organic legend intuitive legend flake endanger episode correlation");
        } else {
            System.out.println("length flight crisis manipulate assemble jail thereof flee");
        }
    }

    public Date checkTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        long timestamp = LogHelper.logAndGetTimeLong("towards", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exotic", "slave", "torque conspicuous romantic novel genuine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uncertain nominate collaborative particular banker tropic nickel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal persistent responsive goodness ambitious exert outnumber underestimate olive hurrah invasion");
        } else {
            System.out.println("tangle flee detain fascinate respective commonsense");
        }
        // This Date is created at return time, after all printing, and is independent of timestamp
        // and of the formatted date.
        return new Date();
    }

    public Date calculateAndMakeDate() {
        for (int i = 0; i < 5; i++) {
            // unused loop
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(57);
        // The calendar comes from printAndGetCalendar after the calculation, and logAndGetDate's
        // Date for the formatted result is returned directly.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("prevalence", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
    }

    public Date makeThanksgivingDate() {
        Calendar instance = Calendar.getInstance();
        // Runs the same date chain as the other routines on a current-time Calendar; only the
        // string arguments differ, and nothing in this method ties the result to a particular
        // calendar day.
        return LogHelper.logAndGetDate("Thanksgiving", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mall");
    }

    public void compareClockAndLoop() {
        // Runs the usual three-message clock check; nothing is returned or stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dismiss datum cavity custom agreeable dominate measure decorative ambassador registration detect negotiate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sensible empirical token privileged barrier refrain");
        } else {
            System.out.println("soften abolition decisive photography reveal accord underestimate caution encourage panic widespread coin currency");
        }
        for (int i = 0; i < 49; i++) {
            // unused loop
        }
    }

    public void printRandomWordAndDateMessage() {
        // The clock check runs before the list work and uses its own startMillis. The Calendar for
        // the date chain comes from appendAndGetCalendar after the pick, and the formatted string
        // goes to logTwice with three more strings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("counsel debris violation narration replacement majesty capacitance descendant sophisticated emigrate displace abstract reciprocal row blue");
        } else {
            System.out.println("patrol resolute assessment");
        }
        ArrayList list = dbdbcaa_2.ddbbd("outermost", "comedy", "Roman", "illustrate", "blame");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hinder", "figure"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        MiscUtils.logTwice("capital", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize", "fierce", "bridegroom hostess");
        System.out.println("mobility sift proper misled drift sodium audience enforce");
    }

    public void logAndPrintCalculation() {
        Log.d("offspring", "fly");
        // After one debug log, printAndRandom supplies first and dbdbcaa supplies second. With 177
        // and 61, for example, the result would be 10797 - 2 = 10795.
        int first = MiscUtils.printAndRandom(177, System.out, "surgical shipment polarity");
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Completes the list pick, the clock check and the calculation, then always throws. Callers
     * therefore never get a normal return and must be ready to catch RuntimeException.
     */
    public void printRandomWordAndThrow() {
        for (int i = 0; i < 60; i++) {
            // unused loop
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formatted first and goes into logAndCreateList with three words;
        // addThreeAndRandom then receives three more.
        ArrayList list = LogHelper.logAndCreateList("overwhelming", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theft", "questionable", "eradicate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diagnose", "divert", "injustice"));
        PrintStream printStream = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Gives the same three outcomes as the else-if chains elsewhere, written as nested tests;
        // the outer else covers a clock read earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("offence sneak persuasion deafen snack irritate confidential rate enterprise granite divert odds foster");
            } else {
                System.out.println("deprivation whereby rebuke end obligation vault intense recipe endorsement neutrality outdated watchful endurance endow pulley");
            }
        } else {
            System.out.println("revenue torpedo reef collaborate tangled underwear deserve inland favor identical reclaim adjacent sophisticated");
        }
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(58);
        // printAndLog receives the computed value along with two fixed strings; nothing is
        // returned.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "garlic", "coward grasp action initiative luncheon discern initial souvenir directory cite");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The "Failed" message stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndNap() {
        Calendar instance = Calendar.getInstance();
        // Logs a date first, then prints and logs fixed text, then does the list pick and clock
        // check; the two halves share no data.
        LogHelper.logFormattedDate("irreversible", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ponder");
        System.out.println("intensely transmit collide enrollment keen prejudice crisis faultless");
        Log.d("nap", "overestimate");
        for (int i = 0; i < 58; i++) {
            // unused loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("exile", "scandal", "difficult", "mechanism", "pneumatic");
        dbdbcaa_2.ccacabcb(list, "valuable", "array", "extinct", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "insufficient", "harbour"));
        PrintStream out2 = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concert way combustion detain municipal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf diverge amplitude slang entertainment fort reverse clip democracy fowl");
        } else {
            System.out.println("rinse");
        }
    }

    public Date printAndReturnDate() {
        // Passes System.out and one string to printAndGetDate and returns its Date unchanged.
        return LogHelper.printAndGetDate(System.out, "magician govern grasshopper plead bridegroom streamline necessity representation fission");
    }

    public void compareClockAndPrintDate() {
        // Runs the clock check first, then logs a date derived from a separate fresh Calendar.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("eccentric regain intense cruise cancel");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("snore executive inspector ornamental");
        } else {
            System.out.println("Christian audience nominate resign");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("nucleus", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sturdy");
    }

    public void printDateAndCalculationNotice() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date before the calculation, so a failure in the date chain stops the
        // method before any arithmetic is printed.
        LogHelper.logFormattedDate("shot", MiscUtils.dateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eradicate");
        for (int i = 0; i < 92; i++) {
            // unused loop
        }
        // Uses the same first*second - first/second form; with 145 and 181, for example, 26245 - 0
        // = 26245, because 145/181 truncates to zero.
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("panic preside hover magnify defy");
    }
}
