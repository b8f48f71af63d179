/*
 * Runs small routines that print to System.out and log to Android's logcat. Each combines a few
 * recurring steps: comparing a timestamp with the wall clock to pick one of three lines, counting
 * in a loop, building a word list and passing it to MiscUtils for a removal and a pick, pushing a
 * Calendar through a nested chain of MiscUtils calls formatted with "yyyy-MM-dd", and combining
 * two integers as a*b - a/b before printing. The class holds no fields, so methods share no state
 * beyond System.out, logcat and whatever the helper classes keep, and no call order is required.
 * Several methods always end by throwing a RuntimeException. Several others return a fixed string
 * or a fresh Date instead of anything computed.
 */
package com.velverex.airrecording.demo74;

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
 * There are no fields and no explicit constructor, so every instance behaves alike and each method
 * can run on its own. A call's effects are limited to printed or logged output and to whatever the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers do with the arguments they are given.
 */
public class TimeReporter {

    /**
     * Prints a value built from two dbdbcaa_2.dbdbcaa results, counts in a loop, then removes and
     * picks among four words. It formats a calendar date through MiscUtils and prints one of three
     * lines, depending on how the long returned by MiscUtils.logAndGetTime compares with the
     * current clock.
     */
    public void logRandomItemAndDate() {
        int a = dbdbcaa_2.dbdbcaa(130);
        int b = dbdbcaa_2.dbdbcaa(188);
        // All arithmetic here is int: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For a = 7 and b = 3 the result is 21
        // - 2 = 19.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The loop only advances a local counter from 0 to 19 and leaves no trace, so the printed
        // output does not depend on it.
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList<String> items = MiscUtils.makeList4("trigger", "sensible", "bead", "malicious");
        Random random = new Random();
        // This Random is handed only to removeRandom. The pick on the next line gets a separate
        // new Random, so the removal and the pick do not draw from one sequence.
        MiscUtils.removeRandom(items, random);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes back from LogHelper rather than from Calendar.getInstance, so the
        // date chain on the next line mutates whichever Calendar object that helper returns.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out, "preach", "distinctly stagger");
        // Java evaluates the innermost call first: randomizeCalendarField(49, 1970, cal, 1, 12),
        // then setFieldAndRandomOffset with that result, then setFieldAndGetFormat. cal.getTime()
        // runs only after all three, so the formatted string reflects every change they made to
        // cal. That string is passed between "hurricane" and "grateful".
        long logged = MiscUtils.logAndGetTime("hurricane", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grateful");
        // The clock is read afresh in each condition. The first branch needs the first read to be
        // earlier than logged. The second needs a new read to equal logged to the exact
        // millisecond. Every other outcome, including the clock ticking between the two reads,
        // reaches the last print.
        if (System.currentTimeMillis() < logged) {
            System.out.println("visit prescription violation conscientious fraction indulge ancient acquaintance cable phenomenon reunion integrate distortion urge outcome");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("rational endanger liability hiss squash accelerate initially publicize");
        } else {
            System.out.println("jewellery currently immensely authorities");
        }
    }

    /**
     * Extends a five-word list with four more, removes and picks through MiscUtils, and prints a
     * line chosen by comparing the time-like result of appendPrintAndTime with the clock.
     */
    public String logRandomListItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("evolution", "nourish", "renewable", "terrace", "clarify");
        // addFourAndRandom receives the list and four extra words, and the Random it returns is
        // what drives the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(items, "shoulder", "pant", "pause", "stubborn");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The prefix builder, the picked word and System.out go to appendPrintAndTime together.
        // Its long result is the only reference value for the three-way check below.
        long logged = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("exile irony survival mend vocabulary sanitation degrade adoption counselor stain proceeding");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("eccentric context tower fault hurt evaluation snob spice echo pessimist");
        } else {
            System.out.println("watt recipe quicken footpath champion script body lever alien integral notably notable proceeding shipbuilding metallurgy");
        }
        // The returned string is a constant, so nothing picked or printed above reaches the
        // caller.
        return "atom";
    }

    /**
     * Formats a fresh calendar's date for logValues, counts in a loop, and returns a new Date.
     */
    public Date currentDateLog() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is a new instance for this call only. The nested chain changes it before
        // getTime, and the resulting string is passed between "parachute" and "vector".
        LogHelper.logValues("parachute", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vector");
        int i = 0;
        while (i < 58) {
            i++;
        }
        // new Date() captures the moment of return, not the date that was formatted from cal, so
        // callers never see the adjusted calendar.
        return new Date();
    }

    /**
     * Formats a calendar date and prints a line chosen by the clock check, then picks from a
     * three-word list. It combines the int from appendLogRandom with a dbdbcaa_2.dbdbcaa value and
     * returns whatever Date LogHelper.printAndGetDate produces for that result.
     */
    public Date checkTimeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The date chain here starts from 13. The long returned by logAndGetTime is the reference
        // for the branch that follows.
        long logged = MiscUtils.logAndGetTime("distort", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "trait");
        if (System.currentTimeMillis() < logged) {
            System.out.println("imitate demonstration particle settlement immigration exploration cluster arise prose consistent warfare exclamation prism reconcile");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("obstacle clasp philosophy completion propagation shift passport");
        } else {
            System.out.println("bloom Heaven wholesome genuine pragmatic velocity");
        }
        ArrayList<String> items = MiscUtils.makeList3("justifiable", "considerable", "conservation");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom receives the builder, the pick, System.out and 22. The int it returns is
        // the first operand of the arithmetic below.
        int value = MiscUtils.appendLogRandom(sb, pick, out, 22);
        int a = dbdbcaa_2.dbdbcaa(46);
        // Same shape as elsewhere: for value = 10 and a = 4 the result is 40 - 2 = 38. If a is 0,
        // the division throws before printAndGetDate is reached.
        int result = value * a - (value / a);
        // The Date returned comes straight from LogHelper, so its meaning depends on that helper
        // rather than on anything computed from cal in this method.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-word list, formats the Calendar returned by appendPrintAndGetCalendar, and
     * prints a line chosen by the clock check, followed by one fixed line.
     */
    public void logPairAndCheckTime() {
        // With only two starting words, pickRandom works on whatever removeRandom leaves behind,
        // so the choice here is narrow.
        ArrayList<String> items = LogHelper.makeList2("equilibrium", "oblige");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The same Calendar returned here is both mutated by the nested date chain and read by
        // getTime on the next line.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, pick, out);
        long logged = MiscUtils.logAndGetTime("polarity", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
        if (System.currentTimeMillis() < logged) {
            System.out.println("interact emerge");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("contaminate");
        } else {
            System.out.println("initial decree impose expertise immerse presidency rebuke storage overload assault persecute murmur relevant persevere analogue");
        }
        // This print runs after whichever branch was taken, so it always appears last.
        System.out.println("overhear extreme");
    }

    /**
     * Logs, prints a clock-dependent line, formats a date for logAndRandomInt and prints a
     * combined value, then always throws. Callers must expect a RuntimeException on every call.
     */
    public void checkTimeAndThrow() {
        Log.d("plump", "slide manipulate skeleton");
        // start and the first comparison are read back to back. The first branch therefore needs
        // the wall clock to step backwards between two adjacent reads. The middle branch needs
        // both reads within one millisecond, and the last branch covers a tick in between.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasty hazard ritual fossil elemental photography sight petition battle ethnic prejudice conquer prey panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clause instinctively relieved energetic rank vocational manual");
        } else {
            System.out.println("slavery mirror immerse spite postulate acutely chaos distinction emphasize abnormally applause maid subscribe remainder");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt takes 104 first, then the label, the formatted date and a second label.
        // Its int result is the first operand below.
        int value = MiscUtils.logAndRandomInt(104, "cooperative", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        int a = dbdbcaa_2.dbdbcaa(136);
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // A checked Exception is thrown and immediately wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, prints a clock-dependent line, counts to 67, picks from a five-word list,
     * and prints a value built from appendLogRandom's result and a dbdbcaa_2.dbdbcaa value.
     */
    public void logRandomSelection() {
        Log.d("switch", "awesome cruise bitter collaborate inorganic yolk reckless stain reef");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload equilibrium Catholic plastic likelihood biography bound prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tease ruby dim chop lipstick forum");
        } else {
            System.out.println("bankrupt handbook faculty melody opponent shell");
        }
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("isolation", "awkward", "pragmatic", "feasible", "constituent");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // 86 is passed through to appendLogRandom together with the builder, the pick and the
        // stream. The returned int is multiplied by a below.
        int value = MiscUtils.appendLogRandom(sb, pick, out, 86);
        int a = dbdbcaa_2.dbdbcaa(67);
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, counts to 42, then prints a*b - a/b for two dbdbcaa_2.dbdbcaa
     * results.
     */
    public void checkTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frustrate dioxide fuss undermine outline wag statistics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("puzzling intake bleach input roam violate awesome ideally define paralyse undermine summary barely");
        } else {
            System.out.println("sharply approximately spacious embody handout");
        }
        int i = 0;
        while (i < 42) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(116);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date for LogHelper.logTwiceAndGetTime and prints one of three lines,
     * according to how that helper's long result compares with the clock.
     */
    public void checkTimedEvent() {
        Calendar cal = Calendar.getInstance();
        long logged = LogHelper.logTwiceAndGetTime("visit", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subject", "correctly", "outlaw frustrate yacht strange amusement sham soften");
        if (System.currentTimeMillis() < logged) {
            System.out.println("unexpected innovation cutter stride prevailing script charm");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("suspicious Jupiter awesome portable expertise alert alien deepen executive trap gracious towards generosity develop");
        } else {
            System.out.println("entrepreneur orchard deficiency outnumber raisin particle gnaw reliable decidedly pursuit prick outnumber");
        }
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("cancel stain optical validity rectify slightly linger basin tackle degeneration");
    }

    /**
     * Prints a clock-dependent line and builds a list through LogHelper.logAndBuildList, which
     * also receives the formatted date. It adds two words, removes, picks and prints, then prints
     * a value from printAndRandom combined with a dbdbcaa_2.dbdbcaa result.
     */
    public void logListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accurate incidence kidnap printer jack apologize execution paper immense species foster veto qualification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("helicopter treasurer smash plough consul identical axis enhance");
        } else {
            System.out.println("Automatically geometrical seaside productive mast ornament check banker crucial hip fitting");
        }
        Calendar cal = Calendar.getInstance();
        // logAndBuildList receives the label and the date string first, followed by three words,
        // and returns the list the rest of the method works on.
        ArrayList<String> items = LogHelper.logAndBuildList("suburban", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hit", "positively", "incidence");
        Random random = MiscUtils.addTwoAndRandom(items, "brilliant", "pumpkin");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // The builder, the pick and the stream go to cbccdadacb, and nothing is returned to use
        // afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        // printAndRandom gets 67, the stream and a message. Its int result feeds the arithmetic on
        // the next lines.
        int value = MiscUtils.printAndRandom(67, System.out, "propaganda regulate scholarship guarantee discern render magnify drama induction");
        int a = dbdbcaa_2.dbdbcaa(194);
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a*b - a/b through MiscUtils.printAndTime and uses that call's long result as the
     * reference for the three-way clock check.
     */
    public void compareCalcTime() {
        int a = dbdbcaa_2.dbdbcaa(99);
        int b = dbdbcaa_2.dbdbcaa(143);
        int result = a * b - (a / b);
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("acknowledge hydraulic intermediate enlighten complicated genuine countermeasure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive displace indifferent");
        } else {
            System.out.println("gender polarity reliable conviction underscore positive extinguish set arc suburban inferior");
        }
    }

    /**
     * Only the three-way clock comparison: it reads the clock once into start and again in each
     * condition, and prints the matching line.
     */
    public void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity species layman handy studio");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("documentary partition bronze twist ignite");
        } else {
            System.out.println("cover inspiration acutely oar whilst waver earnings applicable intervention freshen assimilate");
        }
    }

    /**
     * Prints a computed value through LogHelper, which returns the Calendar used for the date
     * chain. It grows a list through three helpers, removes and picks, prints, runs a clock check,
     * and returns a constant.
     */
    public String buildAndPrintList() {
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(16);
        int result = a * b - (a / b);
        Calendar cal = LogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "handbook", "radiant distinction integrity lawsuit cigar aggressive cautious assert detective");
        ArrayList<String> items = LogHelper.logAndBuildList("prestige", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accountable", "hydrocarbon", "body");
        // ccacabcb receives the list and four more words before addFourAndRandom receives four
        // more again. The list handed to removeRandom reflects both calls.
        dbdbcaa_2.ccacabcb(items, "lobbyist", "irrigation", "courteous", "destructive");
        Random random = MiscUtils.addFourAndRandom(items, "construction", "integral", "introduce", "hasty");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        // This fixed line is printed before the clock is read, so it always precedes the branch
        // output.
        System.out.println("continental descendant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("absolutely relay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress");
        } else {
            System.out.println("reservation elbow winding foundation immense vow luminous sovereign rival personnel invoice antenna qualification orchard");
        }
        // The returned string is fixed and independent of the list, the pick and the clock.
        return "apparent";
    }

    /**
     * Counts to 93, prints a clock-dependent line, and formats a date for MiscUtils.logTwice, then
     * always ends with a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrifty stern head shift rascal concrete category classic uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suppress charge constituent literacy lever retailer bloom tact clause tulip tease banker vow global");
        } else {
            System.out.println("prototype eradicate severity matter shame suicide drastic linger nice launch prior authorities");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice takes a label, the formatted date and three more strings. Nothing it returns is
        // kept.
        MiscUtils.logTwice("evenly", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "collide", "lathe", "manifest pants literary suburban tutor respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar through the nested chain starting at 14 and passes the string to
     * logValues between "collective" and "panic".
     */
    public void logDateEvent() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("collective", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic");
    }

    /**
     * Picks from a list extended with one word and prints a line chosen by the clock check. It
     * then formats a date for logValues and always throws a RuntimeException.
     */
    public void throwAfterDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("petty", "ambiguous", "disengagement", "consultation", "capital");
        // addOneAndRandom takes the word before the list, which is the reverse of the order used
        // by addFourAndRandom and addThreeAndRandom.
        Random random = MiscUtils.addOneAndRandom("tropical", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("sample confer disengagement bizarre detach stride");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jungle manual flavor trim meditate instrumental rival zinc main symptom pessimist twist collaborate option");
        } else {
            System.out.println("philosophy ass polarity jungle complaint access postdoctoral evolution flame atmosphere");
        }
        // This print runs after whichever branch was taken and before the calendar work.
        System.out.println("check stillness hull move stress flee conception");
        Calendar cal = Calendar.getInstance();
        // A second, fresh Calendar is built here, so nothing from the list step affects the date
        // string that is logged.
        LogHelper.logValues("essential", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, picks from a five-word list, and formats the Calendar that
     * appendPrintAndGetCalendar returns before passing it to logValues.
     */
    public void printRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circulation obscurity volunteer slack landscape enroll summary automatic assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduction pumpkin troublesome subsequent cautious confer polar cubic");
        } else {
            System.out.println("ultrasonic monopoly aspect formal approach aerial adversely margin coefficient perpetual sculpture reef compact dweller forthcoming");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("privileged", "withdraw", "memo", "whale", "follow");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, pick, out);
        LogHelper.logValues("flask", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rate");
        // Printed unconditionally as the last output of the method.
        System.out.println("principally wade welfare charcoal whilst legislation");
    }

    /**
     * Prints a clock-dependent line, counts to 36, picks from an extended list, and formats the
     * returned Calendar for logTwiceAndGetRandom. It then draws from the Random that call returns
     * and prints the combined value.
     */
    public void logRandomAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fragile undertake subject");
        } else {
            System.out.println("dramatically flatter");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("hydrocarbon", "alphabetical", "completion", "indulge", "visit");
        Random random = MiscUtils.addThreeAndRandom(items, "endanger", "adoption", "greed");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, pick, out);
        Random randomFromLog = LogHelper.logTwiceAndGetRandom("coefficient", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elaborately", "underrepresented", "tutor waitress cozy shower influential justifiable reject magnify affection dim");
        // nextInt(181) yields an int from 0 to 180 inclusive. With b = 2 and value = 180 the
        // result is 360 - 90 = 270, and with value = 0 it is 0.
        int value = randomFromLog.nextInt(181);
        int b = dbdbcaa_2.dbdbcaa(193);
        int result = value * b - (value / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, counts to 72, picks from an extended list, and runs a clock check
     * against appendPrintAndTime's result, then always throws a RuntimeException.
     */
    public void throwAfterListCheck() {
        int a = dbdbcaa_2.dbdbcaa(39);
        int b = dbdbcaa_2.dbdbcaa(83);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("weaver", "ritual", "promote", "mobilize", "reciprocal");
        Random random = MiscUtils.addFourAndRandom(items, "line", "hostage", "spoil", "aggressive");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("testify array microwave complaint orient cultivate watery supervisor gleam mesh representative distinct burden");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cubic bitter untrustworthy disproportionately popularity sniff charcoal defy repeal");
        } else {
            System.out.println("block frame architect shower phenomenon global smuggle exclamation displacement");
        }
        // Any caller gets the RuntimeException only after all the output above has already been
        // produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended with four more, prints through cbccdadacb, then counts
     * to 81.
     */
    public void printRandomListLoop() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("observation", "likelihood", "tile", "recurrence", "favor");
        Random random = MiscUtils.addFourAndRandom(items, "novel", "outweigh", "glider", "counsel");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        int i = 0;
        while (i < 81) {
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, then prints a combined value through
     * MiscUtils.printAndGetCalendar, whose returned Calendar goes through the date chain for
     * logValues. It counts to 16 and returns a constant.
     */
    public String logCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("boiler");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fence");
        } else {
            System.out.println("monopoly");
        }
        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(26);
        int result = a * b - (a / b);
        // The Calendar used below comes from the same call that prints the result, so the date
        // chain starts from whatever state that helper left it in.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logValues("whoever", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "uniformly");
        int i = 0;
        while (i < 16) {
            i++;
        }
        return "citation";
    }

    /**
     * Builds a list through logAndMakeList, adds three words, removes and picks, and prints a line
     * chosen by comparing appendPrintAndTime's long with the clock. It returns a constant.
     */
    public String printListSelection() {
        // logAndMakeList receives a label and a message first, then three words that form the
        // list.
        ArrayList<String> items = MiscUtils.logAndMakeList("dreadful", "pessimist neutrality prevailing literacy seaside", "mountainous", "ruling", "trait");
        Random random = MiscUtils.addThreeAndRandom(items, "negotiation", "overload", "streamline");
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        long start = MiscUtils.appendPrintAndTime(sb, pick, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("ample blast trigger propulsion accrue portable subdue intolerant eccentric ignorance fellowship nucleus readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jeopardize trick cement shrine hesitate shark detect combat repeal wharf");
        } else {
            System.out.println("trace complication immensely essential");
        }
        return "adjacent";
    }

    /**
     * Prints a clock-dependent line and a value from logAndRandom combined with dbdbcaa_2.dbdbcaa.
     * It counts to 99, picks from four words, and formats the returned Calendar for logValues.
     */
    public String logCountedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emission liability mature negative mystery aerospace mingle ponder mob drummer insulator input offense resolute feasible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("chronically");
        } else {
            System.out.println("tact wind intercourse insufficient collaborate shade accustom trifle blast flight waver");
        }
        // logAndRandom receives 120 and two strings. Its int result is the first operand of the
        // arithmetic below.
        int value = MiscUtils.logAndRandom(120, "detain", "charge jerk");
        int a = dbdbcaa_2.dbdbcaa(92);
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList<String> items = MiscUtils.makeList4("scandal", "gracious", "spite", "incorporate");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, pick, out);
        LogHelper.logValues("capable", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ambient");
        return "album";
    }

    /**
     * Logs to logcat, counts to 65, formats a date for logAndGetTime and runs the clock check on
     * its result, then prints a*b - a/b for two dbdbcaa_2.dbdbcaa values.
     */
    public void checkSlitTime() {
        Log.d("retailer", "nursery warrant temptation owe embarrass consumer");
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        long logged = MiscUtils.logAndGetTime("slit", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame");
        if (System.currentTimeMillis() < logged) {
            System.out.println("lunar monopoly desolate lessen apparent soften flannel");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("pirate influential offset habitual");
        } else {
            System.out.println("slumber vowel formidable publicize similarity dynamo wade");
        }
        int a = dbdbcaa_2.dbdbcaa(67);
        int b = dbdbcaa_2.dbdbcaa(15);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through ddbbd, ccacabcb and addOneAndRandom,
     * removes and picks, prints, and returns a constant.
     */
    public String printListAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hatch aggravate inaction emerge pattern specification maid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("faction bachelor wishful deflection prominent wasp alien metropolitan valve instinctively chill thoughtless regain");
        } else {
            System.out.println("perpendicular lessen milestone stimulate reservation negotiation peel");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("lattice", "contestant", "manual", "correspondence", "predominantly");
        dbdbcaa_2.ccacabcb(items, "extracurricular", "howl", "sneak", "orchard");
        Random random = MiscUtils.addOneAndRandom("web", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
        System.out.println("piston miracle gnaw vicinity deposit superstition whale complexity dolphin");
        return "initiative";
    }

    /**
     * Prints a value from printAndRandom combined with a dbdbcaa_2.dbdbcaa result.
     */
    public void logCalcResult() {
        int value = MiscUtils.printAndRandom(177, System.out, "inference thicken municipal likelihood imbalance obedience accord notoriously");
        int a = dbdbcaa_2.dbdbcaa(30);
        // For value = 9 and a = 30 the result is 270 - 0 = 270, because the int division 9 / 30
        // truncates to 0.
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, adds one word, removes and picks through
     * MiscUtils, and prints through cbccdadacb. The list order is not otherwise rearranged here.
     */
    public void printShuffledList() {
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "distinction guitar spherical prompt noted contaminate operation detective", "correctly", "vigorous", "hymn");
        Random random = MiscUtils.addOneAndRandom("prevail", items);
        MiscUtils.removeRandom(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Logs, formats a date for logAndRandomInt and prints a combined value, prints a fixed line
     * and a clock-dependent line, counts to 58, and returns a new Date taken at return time.
     */
    public Date logDateAndCalc() {
        Log.d("wishful", "manuscript successively gender stress sofa");
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(64, "disgrace", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "modernize");
        int a = dbdbcaa_2.dbdbcaa(25);
        int result = value * a - (value / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hardship badge undecided");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abbreviation gnaw junior imprison impair expectation documentary craft subordinate untreated inclination coordination breakthrough erect typical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful reproduction spatial ally fascinate");
        } else {
            System.out.println("routine duke awful replacement tact relieved");
        }
        int i = 0;
        while (i < 58) {
            i++;
        }
        return new Date();
    }

    /**
     * Static, so it is called on the class and needs no instance. It prints a clock-dependent line
     * followed by one fixed line.
     */
    public static void checkStartTime(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("potentially acknowledge mighty circumstance hypothesis subscribe abnormally needy impose pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("veto suspicious priority toxic defy overwhelming shade orient");
        } else {
            System.out.println("charcoal flannel simultaneous toxic vicinity claim basin provoke addict transmit deliberately twist offense");
        }
        // Printed unconditionally after the branch, so it always ends the output of this call.
        System.out.println("stone fulfill craft tickle uproar recommend circulation shift");
    }
}
