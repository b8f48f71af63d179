/*
 * Runs fixed sequences of calls into MiscUtils, LogHelper, android.util.Log and two classes named
 * dbdbcaa_2, writing word lists, integer results, formatted calendar dates and fixed strings to
 * System.out or the Android log. The class has no fields, so its methods share no state of their
 * own; each method builds its own ArrayList, Calendar and Random objects and passes them along a
 * chain of helper calls. Many methods compare two readings of System.currentTimeMillis to pick one
 * of three messages, and four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance carries no state and an instance method
 * behaves the same whichever instance it is called on.
 */
public class RandomDemoPrinter {
    /**
     * Static, and never reads args; the int from MiscUtils.printAndRandom and the int from
     * dbdbcaa_2.dbdbcaa feed the arithmetic, then a clock comparison picks one line before a
     * closing line is printed.
     */
    public static void runTimingDemo(String[] args) {
        int a = MiscUtils.printAndRandom(178, System.out, "doubtless contend aptly conscientious decisive cradle");
        int b = dbdbcaa_2.dbdbcaa(147);
        // The expression uses int arithmetic, and a / b truncates toward zero: a = 7, b = 3 gives
        // 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11. A product beyond the int range
        // wraps silently, and b equal to 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {/* Do nothing */}
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if, so each test sees its own
        // reading. The first branch needs the system clock to step backward between reads, the
        // second runs when both reads fall in the same millisecond, and the last runs once at
        // least a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance viscous ventilate pickle clarity sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable detect proper blueprint conceit economics environmental fill hoist qualification migration");
        } else {
            System.out.println("popularity suspect contestant ventilate");
        }
        // Printed on every call, after whichever branch above ran.
        System.out.println("section industrious banquet esteem optimistic");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> aList = dbdbcaa_2.ddbbd("eccentric", "fatal", "curriculum", "strife", "retailer");
        // ccacabcb receives the same list reference, so anything it does to the list is visible to
        // the three calls that follow.
        dbdbcaa_2.ccacabcb(aList, "exposition", "tempting", "victim", "console");
        // Java evaluates arguments left to right, so addAndRandom runs with aList and returns
        // before removeRandom is entered; removeRandom then gets the list as that call left it,
        // plus that call's return value.
        MiscUtils.removeRandom(aList, MiscUtils.addAndRandom("laundry", aList));
        PrintStream out = System.out;
        // The String cast is checked at run time: if pickRandom returns an object that is not a
        // String, ClassCastException is thrown and nothing is printed, while a null result passes
        // the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), out);
        System.out.println("start violent whilst arise outweigh brood");
        System.out.println("criminal distinction banker miniature migrate enclosure");
    }

    public void logFormattedDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the three calls below each receive this same Calendar object.
        Calendar cal = Calendar.getInstance();
        // The 1, 2 and 5 passed here and in the next two calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call's int result becomes an argument of the next, so
        // the year, month and day steps must stay in this order.
        int month = MiscUtils.setOffsetFieldAndRandom(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The receiver call setFieldAndGetFormat is evaluated before its argument cal.getTime(),
        // so the Date being formatted reflects whatever that call did to cal. The pattern prints a
        // four-digit year and a two-digit month and day joined by hyphens; Calendar months are
        // zero-based, so a stored month of 0 prints as 01.
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("substance", randomDateString, "severity");
    }

    public void printRandomItemAndDate() {
        System.out.println("analogue endless industrious literally fabric hostess watt diversion density");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("tightly slide inspiration");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("doom recruit instant");
        } else {
            System.out.println("workload version vigour scent litter mustard perfection stove algebra pacific");
        }
        // The list starts from the two words given to makeList, and removeRandom gets a fresh
        // Random here instead of a value returned by another helper.
        ArrayList<String> aList = LogHelper.makeList("provoke", "justified");
        MiscUtils.removeRandom(aList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from appendPrintAndGetCalendar rather than
        // Calendar.getInstance, so the steps below start from whatever state that helper gives it.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aList, new Random()), out);
        // 41 is the first argument where logFormattedDate passes 23; the remaining arguments of
        // the chain are the same.
        int month = MiscUtils.setOffsetFieldAndRandom(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("essential", randomDateString, "cafeteria");
        for (int i = 0; i < 9; i++) {/* Do nothing */}
    }

    /**
     * Never returns normally: the Exception thrown below is caught at once and rethrown wrapped,
     * so every caller receives a RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 75; i++) {/* Do nothing */}
        int a = dbdbcaa_2.dbdbcaa(103);
        int b = dbdbcaa_2.dbdbcaa(15);
        // If dbdbcaa(15) returns 0, a / b throws ArithmeticException here, and that exception
        // escapes instead of the wrapped one below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        System.out.println("composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {/* Do nothing */}
        ArrayList<String> wordsList = dbdbcaa_2.ddbbd("ecosystem", "hurrah", "desert", "astronomical", "reckless");
        // Between building and picking, the list goes through addAndRandom and then removeRandom.
        // pickRandom on the next line draws from the list as both left it, and a list left empty
        // reaches pickRandom empty.
        MiscUtils.removeRandom(wordsList, MiscUtils.addAndRandom("athletics", wordsList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);
        System.out.println("lofty whilst host negotiation electrician distract expedition deflection agony modify");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("peel immerse");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("certify underwear release");
        } else {
            System.out.println("entail relieved prompt inspiration");
        }
        // Writes at debug level under the tag incompetent, after the timing branch has printed its
        // line.
        Log.d("incompetent", "usage absorption blush spacious cluster shorten");
    }

    public void compareRandomItemTime() {
        int a = dbdbcaa_2.dbdbcaa(65);
        int b = dbdbcaa_2.dbdbcaa(49);
        // printAndMakeList takes the computed int as its first argument, so the arithmetic runs
        // before the list exists, and a zero from dbdbcaa(49) throws before any list is made.
        ArrayList<String> words = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "mature", "piston");
        // addThreeAndRandom receives the list and three more words; its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "nickname", "crucial", "waitress"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // startTime is whatever appendPrintAndTime returns, not a clock reading taken here, so
        // which branch runs depends on that value compared with two fresh clock reads.
        long startTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stove adjacent loosely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("temptation incapable overlook imperial metallurgy designate facilitate");
        } else {
            System.out.println("undermine hijack skyscraper interpret forthcoming deficiency contend superiority");
        }
        Log.d("boom", "coach productivity casualty");
        System.out.println("overwhelming negligible mobilize yeast fragile tough telex visa barely resent");
        for (int i = 0; i < 22; i++) {/* Do nothing */}
    }

    /**
     * The returned Date is a new Date for the moment of return; it is not built from the Calendar
     * or the formatted string computed in the body.
     */
    public Date buildListAndGetDate() {
        for (int i = 0; i < 54; i++) {/* Do nothing */}
        // The Calendar for the date chain comes from printLinesAndGetCalendar after it receives
        // System.out and three fixed strings.
        Calendar cal = LogHelper.printLinesAndGetCalendar(System.out, "wrestle deform rare pant notion", "generous", "hesitate accord bead branch privilege hit Heaven locality");
        int month = MiscUtils.setOffsetFieldAndRandom(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is an argument to logAndMakeList, so the list is built only after the
        // date chain finishes.
        ArrayList<String> words = LogHelper.logAndMakeList("goodness", randomDateString, "obstinate", "optimum", "homely");
        // The same list object then passes through ccacabcb, addThreeAndRandom and removeRandom in
        // that order before pickRandom draws from it.
        dbdbcaa_2.ccacabcb(words, "directory", "shrewd", "granite", "private");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "pitch", "windy", "stillness"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long startTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appreciation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge diet periodic charter intuitive");
        } else {
            System.out.println("subordinate denote exotic aptly startle explicit velocity orientation battery smart hitherto unrealistic crooked");
        }
        return new Date();
    }

    /**
     * Prints a randomly chosen word and a fixed line, then always ends in a RuntimeException
     * wrapping an Exception with message Failed; no path returns normally.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> wL = MiscUtils.makeList4("blouse", "barely", "grim", "graze");
        // The four words from makeList4 go to removeRandom with a new Random before pickRandom
        // draws from the same list.
        MiscUtils.removeRandom(wL, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out);
        System.out.println("stereo illusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged, and a fixed line printed, before the throw, so those
     * effects happen on every call even though the method always fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // 13 is the first argument here; the field values 1, 2 and 5 match the other date chains.
        int month = MiscUtils.setOffsetFieldAndRandom(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("antenna", randomDateString, "particle");
        System.out.println("heighten molecular disastrous bamboo specification outcome counsel imperial stress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log line is written first, so a zero from dbdbcaa(165) throws ArithmeticException in the
     * arithmetic only after that line and printAndRandom's call have already run.
     */
    public void logAndComputeCalculation() {
        Log.d("theme", "resist undecided robbery hoist sodium");
        int a = MiscUtils.printAndRandom(12, System.out, "gorilla");
        int b = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        System.out.println("disproportionately caution indignation scandal insulate diversion innumerable tanker obstacle");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The date string reaches logAndMakeList, and the returned list then goes through
        // addTwoAndRandom and removeRandom before pickRandom draws from it.
        ArrayList<String> wL = LogHelper.logAndMakeList("profitable", randomDateString, "existence", "assault", "publicity");
        MiscUtils.removeRandom(wL, MiscUtils.addTwoAndRandom(wL, "merit", "simultaneous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out);
    }

    public void printTimeAndListItem() {
        for (int i = 0; i < 75; i++) {/* Do nothing */}
        System.out.println("compatible intense physically rap appreciable");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("engagement");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("purchase shade unfold composite interface sniff zinc");
        } else {
            System.out.println("clamp inasmuch footpath urge tradesman challenge entitle deprivation propagation");
        }
        int a = dbdbcaa_2.dbdbcaa(72);
        int b = dbdbcaa_2.dbdbcaa(161);
        // The arithmetic result is computed once and passed as printAndMakeList's first argument,
        // so both dbdbcaa calls finish before the list is built from its two words.
        ArrayList<String> wordsList = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "witty", "distortion");
        // ccacabcb gets four more words along with the list before addTwoAndRandom and
        // removeRandom see it.
        dbdbcaa_2.ccacabcb(wordsList, "illustrate", "fabric", "bridge", "mount");
        MiscUtils.removeRandom(wordsList, MiscUtils.addTwoAndRandom(wordsList, "applicable", "quota"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);
    }

    public void printDateFromCalculation() {
        ArrayList<String> wL = dbdbcaa_2.ddbbd("deputy", "perpetual", "rhetorical", "enchant", "homogeneous");
        MiscUtils.removeRandom(wL, MiscUtils.addThreeAndRandom(wL, "fresh", "troop", "glider"));
        PrintStream out = System.out;
        // a is the int returned by appendLogRandom, which receives the picked word, the stream and
        // 151, so a depends on the list work above it.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out, 151);
        int b = dbdbcaa_2.dbdbcaa(92);
        // The Calendar comes from printAndGetCalendar, which receives the computed int, so the
        // list, arithmetic and date steps form one chain that must run in this order.
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        int month = MiscUtils.setOffsetFieldAndRandom(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("coverage", randomDateString, "liability");
        System.out.println("polarity obscure circulation grind illusion");
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("successively hostile thorough expire expertise convention suit expel doctrine fossil fertilizer specialize extravagant");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("interpretation");
        } else {
            System.out.println("robust");
        }
        for (int i = 0; i < 34; i++) {/* Do nothing */}
    }

    public void printRandomItemStatus() {
        ArrayList<String> listOfWords = MiscUtils.makeList4("destine", "handout", "confer", "bureaucracy");
        MiscUtils.removeRandom(listOfWords, new Random());
        PrintStream out = System.out;
        // As in compareRandomItemTime, startTime is the return value of appendPrintAndTime, so the
        // branch depends on that number compared with fresh clock reads.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfWords, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability faultless thermal trick documentary responsible index conversion interpret paralyse hush orientation contradict hazard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("splash persevere feel pulley accidentally suspect optimism compulsory scholarship survival");
        } else {
            System.out.println("underfunded merge supervisor descendant microwave fright generalize perpetual end distortion matter");
        }
    }

    public void logDateFromRandomItem() {
        for (int i = 0; i < 74; i++) {/* Do nothing */}
        ArrayList<String> words = dbdbcaa_2.ddbbd("dysfunction", "penetration", "waggon", "troublesome", "commodity");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("soften", words));
        PrintStream out = System.out;
        // This Calendar also comes from appendPrintAndGetCalendar, which receives the picked word,
        // before the date chain with first argument 48 works on it.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        int month = MiscUtils.setOffsetFieldAndRandom(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("ridiculous", randomDateString, "whereas");
    }

    /**
     * The returned Date is created on the last line and holds the time of return, independent of
     * a, b and the timing branch.
     */
    public Date calculateAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {/* Do nothing */}
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("instrumental flee brightness prevail twilight garment bandit greed roam modification ballet");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("dispensable echo cruise notion adjustable manual extreme duplicate affection character cornerstone");
        } else {
            System.out.println("persist unfold maid redefine cable provoke finance trivial automatic reclaim");
        }
        return new Date();
    }

    public Date checkTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // startTime comes from logAndGetTime, which receives the formatted date, so the branch
        // choice depends on that return value and can only be made after the date chain.
        long startTime = MiscUtils.logAndGetTime("eloquent", randomDateString, "peripheral");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curb hardy luminous evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whereas scarcity promote contrary eradicate equilibrium magnitude shorten microwave");
        } else {
            System.out.println("partition sheer prey terrify courteous optimism burial achieve tremendous pants provision gamble slightly disadvantage butt");
        }
        for (int i = 0; i < 59; i++) {/* Do nothing */}
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(147);
        MiscUtils.printAndLog(a * b - (a / b), System.out, "Useless calculation: ", "comedy", "compression fluctuate retail strap romantic keen abandonment kidnap");
        // The caller gets the Date that printAndGetDate returns; the Calendar built above is never
        // returned.
        return LogHelper.printAndGetDate(System.out, "regulation thermal evaporate framework peer overcharge overexcited bruise gathering");
    }

    public Date pickRandomItemDate() {
        for (int i = 0; i < 68; i++) {/* Do nothing */}
        ArrayList<String> wL = MiscUtils.makeList4("obstinate", "adversity", "evaluation", "bias");
        MiscUtils.removeRandom(wL, new Random());
        PrintStream out = System.out;
        // The Date returned is what appendPrintAndGetDate gives back after receiving the picked
        // word; a ClassCastException from the String cast stops the method before that call.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out);
    }

    public void printTimeComparison() {
        // Only the clock comparison prints, and if, else-if and else are exclusive, so each call
        // prints exactly one of the three lines.
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("blush blaze reflect strip latitude discriminate caution frustrate forge innovation");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("ponder mortality erroneous sorrowful linger alien gesture subscript stem thrash whereas dine demonstration guard");
        } else {
            System.out.println("fatigue orbit analytical likelihood rate sovereign dilute melt");
        }
        for (int i = 0; i < 86; i++) {/* Do nothing */}
    }

    public Date printDateAfterRandomPick() {
        System.out.println("disappear subscript pasture");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long startTime = MiscUtils.logAndGetTime("memorandum", randomDateString, "simultaneously");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation jog courteous bid derail muscular irrational discrimination excursion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("number bridge sophisticated identify value reckon stress prescription intellect headquarters leakage");
        } else {
            System.out.println("glamorous layman intercourse");
        }
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(37);
        // The computed int and two words go to printAndMakeList; its list then passes through
        // addAndRandom and removeRandom before the pick.
        ArrayList<String> wL = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "portion", "predecessor");
        MiscUtils.removeRandom(wL, MiscUtils.addAndRandom("reunion", wL));
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndGetDate; the date string built above only
        // reaches logAndGetTime.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out);
    }

    public void throwAfterRandomNumber() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The Random used for i is the object returned by logAndGetRandom, not a new instance.
        Random iRandom = LogHelper.logAndGetRandom("studio", randomDateString, "tensile", "line", "torment testify manifest descendant notify lighter ignore");
        // nextInt(200) yields 0 through 199. With i = 0 the expression below is 0 * b - 0 / b = 0
        // for any non-zero b; with i = 199 and b = 10 it is 1990 - 19 = 1971.
        int i = iRandom.nextInt(200);
        int b = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * b - (i / b), System.out, "Useless calculation: ");
        // Reached on every call once the arithmetic succeeds, so the method always ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fraction subject discern ponder incidentally turtle exert ecosystem hardy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scholarship fury length abolition");
        } else {
            System.out.println("dim bureaucracy walnut bed rational");
        }
        Log.d("mercury", "conceit sniff carry undertake idealism content strap perpetual shortage");
        // The returned Date is whatever printAndGetDate gives back after printing the fixed line.
        return LogHelper.printAndGetDate(System.out, "groundless knight miniature renewable infectious stockbroker");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 64; i++) {/* Do nothing */}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graze irritate valuable");
            // The two returns and the final else each end the method right after their println, so
            // every call prints exactly one line.
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute strip multitude bid battery even superb custom distinctly cafeteria slim dry motive");
            return;
        } else {
            System.out.println("assault torment stride establish");
        }
    }

    public String logDateAndReturnString() {
        for (int i = 0; i < 22; i++) {/* Do nothing */}
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(72);
        // startTime is the return value of printAndTime, which receives the computed int, so the
        // branch below compares that value with two fresh clock reads.
        long startTime = MiscUtils.printAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infinitely hover abstract specification inheritance gesture postdoctoral charter promotion wield erect elevate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grave");
        } else {
            System.out.println("Thanksgiving");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logParts("merit", randomDateString, "stammer");
        System.out.println("facility subsequently hollow lease plot notion pattern subscription inlet complicated");
        // Every normal return yields the constant slumber; neither the computed int nor the
        // formatted date reaches the caller.
        return "slumber";
    }

    public void printRandomListStatus() {
        // makeList3 supplies three words, and removeRandom is given a fresh Random before
        // pickRandom draws from the same list.
        ArrayList<String> words = MiscUtils.makeList3("excuse", "overturn", "monarch");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("garage radical constituent propagate sanitation paragraph paradise vulnerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap prevalence subordinate");
        } else {
            System.out.println("preside dentist torpedo bugle sponsor discourage");
        }
        System.out.println("underwear profitable superb magistrate grove reconcile proverb");
    }

    public String printTimeAndCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme optimum filter subscribe minimal positively compatible promotion ready currency suicide suicide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poll bitter fabrication deliver superb indulge distort complaint");
        } else {
            System.out.println("paradox lessen");
        }
        System.out.println("sting desolate occur fitness character arc");
        for (int i = 0; i < 80; i++) {/* Do nothing */}
        // a comes from logAndRandom with 63 instead of from dbdbcaa, while b still comes from
        // dbdbcaa(127).
        int a = MiscUtils.logAndRandom(63, "circulation", "incidence lunar readjust identify rare bankrupt");
        int b = dbdbcaa_2.dbdbcaa(127);
        Calendar cal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        // The nested calls run in the same order as the separate statements elsewhere:
        // setOffsetFieldAndRandom with 31 first, then setFieldAndRandomOffset, then
        // setFieldAndGetFormat, and only then cal.getTime() for format.
        LogHelper.logParts("ambiguous", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.setOffsetFieldAndRandom(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "discourage");
        // The constant encounter is returned on every call, whatever was logged or computed.
        return "encounter";
    }

    public void printListAndCalculation() {
        ArrayList<String> wL = dbdbcaa_2.ddbbd("underlying", "popularity", "domestic", "deliver", "paradox");
        MiscUtils.removeRandom(wL, MiscUtils.addTwoAndRandom(wL, "mismanagement", "coffin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wL, new Random()), out);
        // printAndRandom runs only after the random pick has been printed, so the list output
        // always comes before the arithmetic output.
        int a = MiscUtils.printAndRandom(129, System.out, "greedy decisive certification circulation noted versatile initially wither goddess summary");
        int b = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {/* Do nothing */}
    }

    public void logWhilstMessage() {
        Log.d("whilst", "subscribe coverage baffle successor cloak dismiss streamline appreciative misled");
        for (int i = 0; i < 81; i++) {/* Do nothing */}
    }

    public Date printListAndTimeDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setOffsetFieldAndRandom(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String randomDateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument to logAndMakeList, and its list then goes
        // through addTwoAndRandom and removeRandom before one word is picked.
        ArrayList<String> listOfWords = LogHelper.logAndMakeList("motive", randomDateString, "Automatically", "precedent", "imperial");
        MiscUtils.removeRandom(listOfWords, MiscUtils.addTwoAndRandom(listOfWords, "combat", "coward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfWords, new Random()), out);
        for (int i = 0; i < 22; i++) {/* Do nothing */}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resolute irritate overwhelm vivid disillusion follow geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elite barley fitting tempting quantify caution yoke");
        } else {
            System.out.println("lipstick charm");
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(51);
        // The caller gets the Date that printResultAndGetDate returns from the computed int; the
        // Calendar and date string built above do not feed it.
        return LogHelper.printResultAndGetDate(a * b - (a / b), System.out, "Useless calculation: ");
    }
}
