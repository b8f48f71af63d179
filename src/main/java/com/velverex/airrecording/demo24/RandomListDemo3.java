/*
 * Static and instance routines here mix the same few steps: printing console lines, writing
 * Android debug log entries, building a small word list, shuffling it and printing one pick,
 * deriving a date string from a Calendar through chained MiscUtils calls, and computing a*b - a/b
 * from two ints. The class declares no fields, so no state is shared and the methods can be called
 * in any order. Methods returning String return fixed literals, and methods returning Date return
 * either a new Date or a Date built by a helper. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so callers see an unchecked failure.
 */
package com.velverex.airrecording.demo24;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields declared, no instance state affects any method, so the instance methods behave
 * the same on any instance.
 */
public class RandomListDemo3 {

    /**
     * Ignores args. Prints one of three timing lines, then builds a four-word list through
     * LogHelper with System.out as its stream, shuffles it and picks one word. It then gets a
     * Calendar from the pick, formats and logs a date derived from that Calendar, and ends by
     * handing c = a*b - a/b to a printing helper.
     */
    public static void printRandomSelection(String[] args) {
        // The timestamp is read once, and the clock is read again in each comparison. The first
        // branch runs only if the wall clock moved backwards between reads, for example after a
        // system time adjustment; the second runs when both reads fall in the same millisecond;
        // the third runs otherwise. Many methods below repeat this pattern.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("catalogue stereo leaflet thigh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("convict disengagement hijack appreciation bourgeois alongside poke");
        } else {
            System.out.println("ancient displace handout ruthless pause detail bacterium boiler extraordinarily");
        }
        // The ArrayList returned here is the same object later passed to shuffleList and then to
        // pickRandom, so whatever reordering shuffleList does is what pickRandom sees.
        ArrayList<String> list = LogHelper.printAndMakeWordList(System.out, "displace disservice claim presentation arch", "embody", "flavour", "charm");
        // A fresh Random is created for each call, so the shuffle and the pick use separately
        // seeded generators.
        MiscUtils.shuffleList(list, new Random());
        String msg = MiscUtils.pickRandom(list, new Random());
        // The pick is appended after the label in a new StringBuilder. The Calendar returned here
        // is the one the date chain below reads and may change.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        // Java evaluates nested arguments innermost first. randomizeCalendarField(12, 1970, cal,
        // 1, 12) runs, its result goes to setFieldAndRandomOffset with MONTH, 28 and 1, and that
        // result goes to shiftedDateFormat with DAY_OF_MONTH and the "yyyy-MM-dd" pattern. All
        // three calls receive the same cal, so any field they set shows up in cal.getTime() on the
        // next line.
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens only after the whole chain has finished, so the string reflects every
        // change made to cal above. The tag-like first and last strings are passed to LogHelper
        // unchanged.
        LogHelper.logDateString("slight", df.format(cal.getTime()), "ice");
        for (int i = 0; i < 99; i++) {
        }
        // Both ints come from dbdbcaa with the literal arguments shown and are combined on the
        // following lines.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // This is int arithmetic. a / b truncates toward zero and throws ArithmeticException if b
        // is 0, and a * b wraps on overflow. For a = 10 and b = 4, c = 40 - 2 = 38; for a = 3 and
        // b = 5, a / b is 0, so c = 15.
        int c = a * b - a / b;
        // c is handed over with System.out and the label string, and the call's return value is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("reactor deformation magnitude");
    }


    /**
     * Ignores args. Prints a timing line, prints one console line, writes one debug-priority log
     * entry under the tag "intriguing", and prints a final line, always in that order.
     */
    public static void logMessages(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reflective infinitely recommend press trifle walnut harp resent continental particular brightness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("matter hitherto flannel suffice shipbuilding slap outperform engage urbanization bamboo infectious widen resultant calculation mask");
        } else {
            System.out.println("hollow instantaneous wink transverse neighborhood correlation anniversary float simultaneous diagnose");
        }
        System.out.println("grip");
        Log.d("intriguing", "superiority decisive frontier miracle overstate considerable");
        System.out.println("unprecedented anticipate");
    }

    /**
     * Ignores args. Prints exactly one of three lines chosen by the clock comparison, then one
     * more line.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workpiece track fearlessly cling alert denial version crooked muscular expect velvet thoughtless evolution divine");
        } else {
            System.out.println("migrate crash disconnect prolonged enforce unethical dismay cognitive criticism nought sting reliable integrate interfere");
        }
        System.out.println("frightful resolute");
    }



    /**
     * Prints a timing line, shuffles a two-word list, prints one pick after the label, and prints
     * c. The returned value is the literal "compromise", not the picked word, so callers get the
     * same string on every call.
     */
    public String pickRandomWord() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("excessive refinery scarcity dismiss embody cuckoo deforestation limestone");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("throne subsequent orient civilian economically perception delicate prospective publicity fuss schedule variation underestimate implement");
        } else {
            System.out.println("position bead elaborately resign lobby range");
        }
        ArrayList<String> list;
        list = LogHelper.makeList2("foundation", "thermal");
        MiscUtils.shuffleList(list, new Random());

        String msg = MiscUtils.pickRandom(list, new Random());
        // The label and the pick go into a fresh StringBuilder handed over with System.out.
        // Nothing is kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        for (int i = 0; i < 89; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * Unlike most methods, the timing check here compares the clock with the value logAndGetTime
     * returns after logging the derived date, not with a fresh clock read. The Date returned is
     * the one printAndMakeDate builds from c and the extra strings.
     */
    public Date buildRandomDate() {
        ArrayList<String> list = LogHelper.makeList2("positively", "capable");
        MiscUtils.shuffleList(list, new Random());
        String msg = MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Because t comes from a helper rather than the clock, which branch runs depends on how
        // that value relates to now. If it lies in the future, the first branch prints.
        long t = MiscUtils.logAndGetTime("muse", df.format(cal.getTime()), "declaration");
        if (System.currentTimeMillis() < t) {
            System.out.println("script sniff clatter undertake fearlessly complement devotion rebuke oblige markedly govern edit geometrical guarantee");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("defect brilliant overwhelm practice untrustworthy Venus unlimited relieve executive testimony democracy exaggerate convert apathy reveal");
        } else {
            System.out.println("dim commonsense memorable shorten overestimate shrine humidity clarity follower prudent");
        }
        // Here a comes from printAndRandom, which also receives System.out and a message, so its
        // output may appear before c is computed.
        int a = MiscUtils.printAndRandom(112, System.out, "decidedly adaptation");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int c = a * b - a / b;
        // If b is 0, the a / b above throws ArithmeticException before this call is reached, and
        // no Date is returned.
        return LogHelper.printAndMakeDate(c, System.out, "Useless calculation: ", "composition", "tickle snore wasp personality sniff institution console even");
    }



    /**
     * Writes one debug log entry and returns the fixed literal "marshal". It reads no state, so
     * the result never varies.
     */
    public String describeStatus() {
        Log.d("cautious", "complaint incidentally defensive vow pasture consultancy calculus jury assessment");
        return "marshal";
    }

    /**
     * Logs, prints one of the three timing lines, and returns a Date for the current moment.
     */
    public Date currentTimestamp() {
        Log.d("discourage", "thesis desperate reveal");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("automatic herd opposition synthesis excess layout literary incense dissipate contribution trim possession bridge bid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prolonged prospective uproar handout net barely");
        } else {
            System.out.println("presumably violation regulation dissipate array");
        }
        // A new Date captures the current time at construction, so the value returned is slightly
        // later than t, not t itself.
        return new Date();
    }

    /**
     * Logs, prints a timing line, builds a five-word list, shuffles it, prints one pick, and ends
     * by printing c. The shuffle uses the value weightedRandomFor returns, while the pick uses a
     * fresh Random.
     */
    public void printShuffledList() {
        Log.d("nickel", "offensive");
        for (int i = 0; i < 35; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("velocity nightmare weaver reveal orient ingenuity accord revive through stagger favor deforestation ready");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("platform astronomy flavor explicit tackle ponder deteriorate encounter");
        } else {
            System.out.println("incompetent exclusive host");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "ingredient", "nest", "line", "prose");
        // weightedRandomFor receives the same list plus three more words and finishes before
        // shuffleList starts. Any entries it adds to the list are therefore part of the shuffle
        // and can be picked.
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomFor(list, "suspend", "collapse", "dioxide"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        int a = MiscUtils.printAndRandom(68, System.out, "reside publicize shorten fuss grove cigar dolphin");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, prints a timing line, then shuffles a five-word list using the value from
     * addFourAndRandom and hands one pick to the printing helper. No calculation is done and
     * nothing is returned.
     */
    public void printChosenItem() {
        Log.d("moss", "fury steak brilliant bound compromise foundation gleam instrumental");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("transcend revolutionize obedience vary streamline inferior convert transaction originate serpent");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("observe fuss layout substance perpetual energetic echo inadequate election");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("graze instrumental sway gown undocumented");
        } else {
            System.out.println("detective hypothesis exemplify misfortune");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "bull", "decode", "nucleus", "motel");
        // addFourAndRandom sees the list and four more words before the shuffle begins. If it
        // appends them, the pick is drawn from up to nine entries.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "elevate", "poke", "bead", "diverse"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
    }

    /**
     * Only prints one of the three timing lines. Nothing is logged or returned.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("furious refrain renewable desert formulation vigorous hose rascal indifferent submit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fore");
        } else {
            System.out.println("elbow randomly neighbouring currency pest");
        }
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale, rather than from a Calendar supplied by a helper. It runs the date chain with first
     * argument 35 and returns the Date that logAndMakeDate builds from the formatted string and
     * four extra strings.
     */
    public Date buildTodayDateRecord() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("handicap prose equilibrium splash slit");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("geometrical discern spectacle presentation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maintenance kidnap hook diagnose solar prick tempt handicap frightful");
        } else {
            System.out.println("division memorable welfare currency tank caution adore forum tutor cling embroidery ignorance documentary descent consistent");
        }
        // A new Calendar per call keeps whatever the chain changes local to this call.
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        return LogHelper.logAndMakeDate("representation", df.format(cal.getTime()), "literal", "makeup", "consent mortality");
    }



    /**
     * Formats and logs a derived date and writes one debug log entry. It then ends by throwing, so
     * no path through this method returns normally.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("diet", df.format(cal.getTime()), "scarcity");
        for (int i = 0; i < 23; i++) {
        }
        Log.d("curb", "stalk atmosphere installment mechanism bid selection regulate complication");
        // The checked Exception is created and caught at once, then wrapped. Callers therefore
        // receive an unchecked RuntimeException whose getCause() is an Exception with the message
        // "Failed", and the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list, lets weightedRandomFor see it along with three more words,
     * shuffles, picks with a fresh Random, and hands the pick to the printing helper. Nothing is
     * returned.
     */
    public void printRandomChoice() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quota", "miracle", "poultry", "heighten", "oppose");
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomFor(list, "southwards", "confidential", "squalor"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
    }

    /**
     * The order here differs from most methods. c is computed first, printAndCalendar turns it
     * into the Calendar that the date chain then modifies, and the list pick comes only after the
     * date has been logged.
     */
    public void printTimedPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int c = a * b - a / b;
        // If b is 0, the a / b above throws before any Calendar exists, and nothing is logged.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("offer", df.format(cal.getTime()), "harness");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "lace", "spark", "suspicious", "destructive");
        // weightedRandomPair receives the list and two extra words before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomPair(list, "tug", "pulley"));
        String msg = MiscUtils.pickRandom(list, new Random());
        // The comparison below uses the time value appendPrintAndTime returns after handling the
        // pick, so the branch depends on that value relative to the current clock.
        long lastTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), msg, System.out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("submit");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("puppy qualification detective responsive cleanliness shuttle identical ginger hit shareholder plea");
        } else {
            System.out.println("confess consult immigration mature incur");
        }
    }

    /**
     * Prints a timing line, logs a date derived from the current Calendar with chain argument 33,
     * and ends by printing c.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fearlessly maid discourage testify universally fantastic misfortune reckon hail remainder approximately");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vulgar worship forum primitive flavour overhang watchful bald cater capable psychology");
        } else {
            System.out.println("experimentation irritate diversion predecessor sanitation present framework granite bridle abstract blame achieve approximately box");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("universally", df.format(cal.getTime()), "neighborhood");
        // printAndRandom receives 123, System.out and a message, and its int result becomes a.
        int a = MiscUtils.printAndRandom(123, System.out, "collective density gown sophisticated embroidery rate descent foster transition what");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives and logs a date, uses the helper's returned time for the three-way check, and prints
     * a line. It returns a Date for the current moment, so the derived date is not what the caller
     * gets.
     */
    public Date computeDateStamp() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long t = MiscUtils.logAndGetTime("desperate", df.format(cal.getTime()), "raisin");
        if (System.currentTimeMillis() < t) {
            System.out.println("position affection casualty tropic authority claim expedition summit bid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("annually impose nominate bacon studio boiler entry evenly");
        } else {
            System.out.println("longitude inescapable acquaintance cable figure relieve microscopic obedience notorious currency neglect awkward");
        }
        System.out.println("rival rank attendance inadequate");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    /**
     * Derives a date and turns it into a through logAndRandomInt, then computes c. It builds a
     * list from c and two words, passes that list through ccacabcb with four more words, shuffles,
     * picks and prints. It always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printListAndFail() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(155, "duke", df.format(cal.getTime()), "successor");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "web", "litter");
        // ccacabcb runs before weightedRandomFor and the shuffle, so any change it makes to the
        // list is in place before either of them sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drastically", "subtle", "offense", "pore");
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomFor(list, "polar", "feasible", "pore"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        System.out.println("destination sway ignorance resolute auxiliary liability qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a five-word list, prints and logs, then derives and logs a date with
     * chain argument 11. It ends by throwing the wrapped exception, so callers never get a normal
     * return.
     */
    public void printListAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "cozy", "welfare", "literal", "industrious");
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomFor(list, "hostility", "descent", "flavour"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        System.out.println("innovation");
        Log.d("neglect", "administration edit lofty tensile ideologically needy metallurgy prejudice essential shrine");
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("cartridge", df.format(cal.getTime()), "neutrality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a two-word list, prints one pick and returns "suspicious" regardless of which word
     * was picked. There are no timing lines and no calculation.
     */
    public String pickRandomPhrase() {
        ArrayList<String> list;
        list = LogHelper.makeList2("pants", "diet");
        MiscUtils.shuffleList(list, new Random());

        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        return "suspicious";
    }

    /**
     * Shuffles using the value weightedRandomPair returns for the list plus "penalty" and
     * "through", prints one pick, and returns the fixed literal "deficient".
     */
    public String selectRandomWithPenalty() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circumstance", "adjoin", "faculty", "champion", "negotiate");
        MiscUtils.shuffleList(list, MiscUtils.weightedRandomPair(list, "penalty", "through"));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        for (int i = 0; i < 46; i++) {
        }
        return "deficient";
    }

    /**
     * Prints a timing line, shuffles a five-word list using the value from addOneAndRandom, and
     * prints one pick. It then gets a Calendar from printLinesAndCalendar, runs the date chain on
     * it with argument 34, obtains a from logAndRandomInt using the formatted date, and prints c.
     * Returns "expedition".
     */
    public String printListAndCompute() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trait flame destructive mention merciful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("normalization ivory subdue resume sheriff");
        } else {
            System.out.println("anonymous check sandwich integrate squalor advertise romantic orchard fro precede correctly hijack rigid adverse");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "transform", "finite", "idleness", "designate");
        // The argument order differs here: addOneAndRandom takes the word first and the list
        // second, unlike weightedRandomFor.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("agony", list));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        // This Calendar comes from a helper that also receives System.out and three strings, so
        // the date chain below starts from whatever time that Calendar holds.
        Calendar cal = LogHelper.printLinesAndCalendar(System.out, "infectious sophisticated intrinsic exertion harp predominantly resignation bemoan shrank", "standardize", "appreciable adore reserved adoption superiority woodpecker publicize feminine brightness network");
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(99, "domestic", df.format(cal.getTime()), "negligible");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        return "expedition";
    }

    /**
     * Takes no parameters. Prints a timing line, derives a date from the current Calendar with
     * chain argument 39, passes the formatted date to logAndRandomInt to get a, and prints c.
     */
    public Date computeDateFromInput() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("responsive inference administration positive consultancy longing hack deepen hasten romantic skyscraper automatic boom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subject plead pipe formerly diversion interactive scout dispatch oppose periodical defy");
        } else {
            System.out.println("yolk");
        }
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(96, "authorization", df.format(cal.getTime()), "dynamics");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // dt2 is built only from the two literal strings, so the returned Date does not depend on
        // cal or on c.
        Date dt2 = MiscUtils.logAndNewDate("alien", "polar peer spice dominate qualification rate derivation conservative");
        return dt2;
    }

    /**
     * a is computed first, and c then feeds printAndMakeList along with two words. addOneAndRandom
     * sees that list plus "spatial" before the shuffle starts.
     */
    public void printRandomPick() {
        int a = MiscUtils.printAndRandom(12, System.out, "payroll Venus malice glorify spacious manuscript cherish");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "eccentric", "tropical");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("spatial", list));
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
    }

    /**
     * The list comes from logAndMakeList with a tag, a message and three words, and the shuffle
     * and pick each use a fresh Random. The date chain with argument 42 and the value c follow.
     */
    public void printWeightedChoice() {
        ArrayList<String> list = MiscUtils.logAndMakeList("bleak", "distribution complaint confidence interaction session prejudice mortgage corrupt accelerate", "usage", "overlap", "chronically");
        MiscUtils.shuffleList(list, new Random());
        String msg = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), msg, System.out);
        System.out.println("classic");
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(158, "nutritious", df.format(cal.getTime()), "awesome");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses t0, which logAndGetTime returns after the derived date is logged. a then
     * comes from logAndRandom with 131 and two strings, and c is printed.
     */
    public void printTimeDelta() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long t0 = MiscUtils.logAndGetTime("romantic", df.format(cal.getTime()), "photoelectric");
        if (System.currentTimeMillis() < t0) {
            System.out.println("gravel identify");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("eloquent");
        } else {
            System.out.println("commonwealth tropic summon over disgrace weaver humanity substance shot gracious outsource");
        }
        for (int i = 0; i < 97; i++) {
        }
        int a = MiscUtils.logAndRandom(131, "settlement", "deprive");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date and computes c from a (via logAndRandomInt) and b. It uses the value
     * printAndTime returns for the three-way check, then prints one pick from a five-word list and
     * returns "winding".
     */
    public String printCalculationAndChoice() {
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        int a = MiscUtils.logAndRandomInt(132, "sensible", df.format(cal.getTime()), "fission");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int c = a * b - a / b;
        long t2 = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            System.out.println("tank detach magnet inherit significant discount can");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("number calibration detective recreation hostage proficiency burden impair maid unqualified");
        } else {
            System.out.println("taper hypothesis opponent mask");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trader", "chronicle", "deprive", "quantity", "evaluate");
        MiscUtils.shuffleList(list, new Random());
        String msg2 = MiscUtils.pickRandom(list, new Random());
        // appendPrintTwo receives the label builder, the pick, System.out and two more strings in
        // a single call.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), msg2, System.out, "indefinite", "heighten furnish diet recruit aspirational compact lofty generalize unrealistic");
        System.out.println("wharf furious stabilize currency costume linear");
        return "winding";
    }

    /**
     * Prints a line, derives a date and logs it with three more strings, and uses the result of
     * logAndTimeFive for the timing check. It then prints c and returns a Date for the current
     * moment.
     */
    public Date printDateTimestamp() {
        System.out.println("debris tradesman mention compulsory testify discern");
        Calendar cal = Calendar.getInstance();
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        long t1 = LogHelper.logAndTimeFive("tribute", df.format(cal.getTime()), "apathy", "layman", "intonation shrub incidence ripple compliment favor substantial formulate");
        if (System.currentTimeMillis() < t1) {
            System.out.println("contestant miser mechanism qualify proposition bamboo consistent garment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("cradle scheme residual charcoal");
        } else {
            System.out.println("revive");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a four-word list from makeList4 and picks one word. The Calendar returned with the
     * pick goes through the date chain with argument 40 and is logged, then the method prints,
     * runs a timing check and writes one debug entry. Nothing is returned.
     */
    public void printScheduledDate() {
        ArrayList<String> list = MiscUtils.makeList4("duplicate", "gratitude", "denounce", "criticism");
        MiscUtils.shuffleList(list, new Random());
        String msg = MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("barely", df.format(cal.getTime()), "cropland");
        System.out.println("customary deafen strip");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("surpass ancient thicken ecology memorize subdue incompetent velvet prioritize version pragmatic transmit volunteer conception superstition");
        } else {
            System.out.println("instrumental schedule claim solid lattice regain practical");
        }
        for (int i = 0; i < 91; i++) {
        }
        Log.d("alignment", "ultrasonic enterprise craft ready");
    }

    public void printIndexAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("allied", "restrict", "grasshopper", "photoelectric", "overturn");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndRandom("burden", list));
        String msg = MiscUtils.pickRandom(list, new Random());
        // The label, the pick, System.out and 159 all go to appendLogRandom, whose int result
        // becomes a for the calculation below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), msg, System.out, 159);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // Reached only after c has been handed to the printing helper. From here the method always
        // throws the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, picks from a four-word list, and derives a date from the Calendar
     * returned with the pick. It logs that date, prints a line, and ends by throwing a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void printNestedTimeBranch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("spherical widely boast violent virgin vice hiss correlate commodity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("rhetorical parade classic decay commonplace outlaw garage");
        } else {
            System.out.println("coincide decidedly shady laundry");
        }
        ArrayList<String> list = MiscUtils.makeList4("Automatically", "shrug", "restrain", "remainder");
        MiscUtils.shuffleList(list, new Random());
        String msg = MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), msg, System.out);
        DateFormat df = MiscUtils.shiftedDateFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDateString("bait", df.format(cal.getTime()), "mischief");
        System.out.println("irrigation missionary endurance irrational abolish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
