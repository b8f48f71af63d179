/*
 * Runs standalone routines that each combine a few recurring steps: build a raw ArrayList of
 * string literals through helper calls, let a helper remove from it and then draw one entry, and
 * pass that entry with the prefix "Random item from list: " and System.out to a printing helper.
 * Many routines also push a Calendar through a chain of MiscUtils calls and format it with the
 * pattern "yyyy-MM-dd", compute (a * b) - (a / b) from ints returned by dbdbcaa and print the
 * result, or compare two System.currentTimeMillis readings to choose one of three fixed lines. The
 * class has no fields, so methods share no state and can be called in any order. Every Calendar,
 * list and Random is either created inside the call or returned by a helper. throwAfterRandomList
 * and throwAfterLogging always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so Java's implicit no-arg constructor is all that the
 * instance methods need.
 */
public class RandomItemPrinter {
    /**
     * Static and callable without an instance. It prints a formatted date through LogHelper, then
     * one word drawn from a three-element list, then a fixed line.
     */
    public static void printRandomDateAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField(49, 1970, calendar, 1,
        // 12) runs first, its result feeds setFieldAndRandomOffset, and that result feeds
        // setFieldAndGetFormat. Only then is format applied to calendar.getTime(), so the text
        // reflects whatever those three calls left in the shared calendar. LogHelper.removeRandom
        // then receives that text between the two literal tags.
        LogHelper.removeRandom("instant", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        for (int i = 0; i < 2; i++) {
        }
        // The raw list is later cast element by element to String. A non-String entry would raise
        // ClassCastException at that cast, not here.
        ArrayList items = MiscUtils.makeList3("surplus", "bronze", "registration");
        // removeRandom is called before pickRandom, so the draw sees the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(items, new Random());
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the one given to removeRandom. The
        // chosen element is cast to String and passed with the prefix builder and System.out to
        // cbccdadacb.
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("realistic dorm perfect suitcase trolley jail ineffective pierce battle");
    }

    /**
     * Static. It runs the same build, remove, draw and print sequence as printRandomDateAndItem,
     * without the date step, and finishes with a fixed line.
     */
    public static void printRandomDistributionItem(String[] args) {
        ArrayList distributionList = MiscUtils.makeList3("counterpart", "distribution", "sensible");
        MiscUtils.removeRandom(distributionList, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(distributionList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("vault decorative defy positive breakthrough");
    }

    /**
     * Static. It draws from a five-word list and prints the entry, then takes an int from a
     * date-driven helper call and prints (base * modulus) - (base / modulus).
     */
    public static void printRandomAndCalculation(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList randomNumberList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("storage", "qualify", "legislation", "coverage", "ferrous");
        // addAndRandom("prosperity", randomNumberList) is fully evaluated before removeRandom
        // starts. Anything it does to the list therefore happens first, and its return value fills
        // the slot that other methods fill with new Random().
        MiscUtils.removeRandom(randomNumberList, MiscUtils.addAndRandom("prosperity", randomNumberList));
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomNumberList, new Random()), printStream);
        System.out.println("desert float");
        Calendar calendar = Calendar.getInstance();
        // The date chain completes before logDateAndRandomInt is invoked, because inner calls
        // finish first. The result of logDateAndRandomInt, called with 100, two tags and the
        // formatted date, becomes base.
        int base = MiscUtils.logDateAndRandomInt(100, "bureaucracy", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
        int multiplier = 52;
        // modulus is whatever dbdbcaa returns for 52. A result of 0 would make base / modulus
        // below throw ArithmeticException.
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        // This is int arithmetic: division truncates toward zero and the product wraps silently on
        // overflow. For base 10 and modulus 3 the result is 30 - 3 = 27; for base -7 and modulus 2
        // it is -14 - (-3) = -11.
        int uselessResult = (base * modulus) - (base / modulus);
        // caabbacacc takes the value, the stream and the label in that order, which differs from
        // the argument order of cbccdadacb.
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("ambition mature pious harsh bull whale peripheral practical senseless");
    }

    /**
     * Static. printAndMakeItemList receives System.out and a phrase ahead of three list words.
     * addTwoAndRandom then receives that list and two more words, and its return value is passed
     * to removeRandom.
     */
    public static void printRandomWithCurrency(String[] args) {
        ArrayList items = LogHelper.printAndMakeItemList(System.out, "assessment homely merit barometer correspondence", "diversion", "vitamin", "exclamation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "currency", "exile"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("gear");
    }

    /**
     * Logs a formatted date and builds and extends an item list. It then draws one item and uses
     * the long returned by appendPrintAndTime to choose one of three messages.
     */
    public void logDateAndCompareItemTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("reunion", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify", "expedition", "irrational stray embassy footnote denote suppress");
        ArrayList items = LogHelper.printAndMakeItemList(System.out, "imperial jelly wonder hostess litter", "astronomy", "miser", "replacement");
        // ccacabcb receives the list and four more words before addTwoAndRandom runs, so every
        // later step sees the list as ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "paper", "Catholic", "primitive", "hydraulic");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "forsake", "genius"));
        PrintStream printStream = System.out;
        // startTime is the long returned by appendPrintAndTime after it receives the prefix
        // builder, the drawn item and the stream.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // Each test reads the clock again. If startTime is 1000 and the first read gives 999, the
        // first branch runs. If the first read gives 1000 but the second gives 1001, the equality
        // test fails and the else branch runs even though the first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("float contradict track estate thoughtless groundless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scrap grant prescription endorsement relevant standardize irrigation blouse exploit uniformly nominate facility diminish confrontational");
        } else {
            System.out.println("rally depression scan leakage transmit stabilize hydraulic industrious robbery fore singular quantifiable");
        }
    }

    /**
     * Prints a formatted date through LogHelper.removeRandom and then one fixed line; nothing is
     * returned.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("wither", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobility");
        System.out.println("qualify fore");
    }

    /**
     * The returned Date holds the moment this line executes, taken after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Writes an Android debug log entry, prints one of three messages based on clock readings,
     * then draws and prints an entry from a four-word list.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("anniversary", "rigor skeleton overwhelm commerce tempting hesitate adjustable gradient flavor");
        // currentTime is read once and then compared with fresh readings. Because
        // currentTimeMillis follows the wall clock, the first branch needs the clock to be set
        // back between reads, the second needs a later read to land in the same millisecond, and
        // otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cloak fertilizer cape confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adhere slight hug conversion consumption deficit majesty taper capacitor neighbouring merit smart");
        } else {
            System.out.println("derail scare tangle landscape attribute eternal adventurer illuminate slavery adjacent");
        }
        ArrayList simpleList = MiscUtils.makeList4("abandonment", "slumber", "provoke", "qualification");
        MiscUtils.removeRandom(simpleList, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), printStream);
    }

    /**
     * Prints a number derived from the date-driven helper result, and always returns
     * "questionnaire" whatever that number is.
     */
    public String calculateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The chain here starts with randomizeCalendarField(19, …). The formatted date then goes
        // to logDateAndRandomInt with 146 and two tags.
        int base = MiscUtils.logDateAndRandomInt(146, "entertainment", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        int multiplier = 136;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (base * modulus) - (base / modulus);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "questionnaire";
    }

    /**
     * Compares a helper-supplied timestamp with the clock, then draws an item and feeds the int
     * returned with it into the (a * b) - (a / b) formula.
     */
    public void compareTimeWithList() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndTimestamp receives the formatted date between tags, followed by a word and a
        // phrase. The long it returns is the reference for the three-way comparison.
        long startTime = LogHelper.logAndTimestamp("uphold", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit", "coincide", "existence notorious eternal hamper cubic mast");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle house alert diagnose margin claim ally herald roller whisper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inertia assume literary controversy impact assault appeal can regulate portray frustrate");
        } else {
            System.out.println("barely parachute cast grateful notify troublesome follow message clause hijack dimension dim");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simultaneous", "accord", "perplex", "reservation", "inevitable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "observation", "degrade"));
        PrintStream printStream = System.out;
        // appendLogRandom receives the prefix, the drawn item, the stream and 137. Its int result
        // stands in for base in the formula below.
        int countResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, 137);
        int multiplier = 168;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (countResult * modulus) - (countResult / modulus);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, prints one of three clock messages, and computes a value from two
     * dbdbcaa results. It then builds, extends and draws from a list seeded by that value's print
     * call.
     */
    public void printTimeComparisonAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("underwear", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
        for (int i = 0; i < 85; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stitch concrete destination organic tropical discourage instructor butt transition crush encounter sensitivity recognition buffalo dissipate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infinitely poll badge crush homely chronically simultaneously hinge album electronics infinite shower coincide affection deprive");
        } else {
            System.out.println("initiate quantifiable wade precision counsel vaccinate telex desolate notify collaborative variation soy ruby");
        }
        int m1 = 188;
        int mod1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m1);
        int m2 = 109;
        int mod2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m2);
        // Both operands come from dbdbcaa. With mod1 12 and mod2 5 this gives 60 - 2 = 58; a mod2
        // of 0 would throw ArithmeticException.
        int uselessResult = (mod1 * mod2) - (mod1 / mod2);
        // printAndMakeList receives the computed value, the stream, the label and two words. It
        // returns the list that the next calls extend and draw from.
        ArrayList items = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "lunar", "violent");
        // This call and the next each pass four more words, in this order, before addAndRandom
        // adds "luminous".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "violate", "brilliant", "simplicity", "detector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adoption", "challenge", "qualify", "pasture");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("luminous", items));
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Prints a value computed from logAndRandom's result, prints one of three clock messages, then
     * prints a formatted date.
     */
    public void calculateAndLogDate() {
        // logAndRandom receives 124 and two strings, and its int result is the base of the
        // formula.
        int base = MiscUtils.logAndRandom(124, "unified", "barren track appropriation confidence deal stimulate whereas oyster");
        int multiplier = 177;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (base * modulus) - (base / modulus);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("overseas enormous");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile worldwide insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount nice judicial impose catalogue likelihood random succession glorify suspicious expel void radiant constrain prevalent");
        } else {
            System.out.println("cross intellect reel embrace ultimate positive whisker forward boost appropriate exclusive vessel attorney");
        }
        // The Calendar is taken after the clock comparison, so the chain below starts from the
        // time at this line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("conformity", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
    }

    /**
     * Builds and extends a five-word list, prints a drawn entry through verticalPathSegment, then
     * prints a fixed line and one of three clock messages.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "follower", "needy", "degeneration", "propagation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "settlement", "routine", "sanitation", "memo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cheat", items));
        PrintStream printStream = System.out;
        // verticalPathSegment receives the prefix builder, the item, the stream and two tags, and
        // its return value, if any, is not kept.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream, "main", "environmental");
        System.out.println("literally flat gear combination taper avail activate litter exert");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elbow modify perpetual mischief destination environmental develop valve expire comparable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conserve profitable report tact summary anticipate anode web youngster mess refrain flatter");
        } else {
            System.out.println("distribution transform eligible hasten dessert mighty wharf bridge remove vow cable confidence dignity");
        }
    }

    /**
     * Logs, prints a clock message, and builds, extends and draws from a list. It then prints a
     * value derived from a date and always returns "oath".
     */
    public String logRandomItemDate() {
        Log.d("tuberculosis", "designate harsh fission garage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("precision outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prey polar summary bureaucracy chronicle");
        } else {
            System.out.println("detect weaver personality");
        }
        ArrayList items = LogHelper.printAndMakeItemList(System.out, "narration contamination spite clatter mystery ion desolate persuasion postdoctoral", "transition", "finely", "barometer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fascinate", "tasteless", "evil", "hurrah");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("domestic", items));
        PrintStream printStream = System.out;
        // The Calendar that the date chain on the next line uses is the one printAndCalendar
        // returns, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        int base = MiscUtils.logDateAndRandomInt(88, "squalor", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        int multiplier = 164;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (base * modulus) - (base / modulus);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "oath";
    }

    /**
     * Prints a formatted date between the tags "nutritious" and "gamble" and does nothing else.
     */
    public void printDateGamble() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("nutritious", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gamble");
    }

    /**
     * Never returns normally. After computing, comparing, drawing and printing, it throws a
     * RuntimeException, so callers must expect that exception from every call.
     */
    public void throwAfterRandomList() {
        int multiplier = 101;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int offset = 88;
        int offsetMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(offset);
        int uselessResult = (modulus * offsetMod) - (modulus / offsetMod);
        // specialItem is the long returned by printAndRandom, and it is compared with clock
        // readings exactly as a timestamp would be.
        long specialItem = LogHelper.printAndRandom(uselessResult, System.out, "Useless calculation: ", "equator", "nominate migrate immigrant proceeding intent virgin excessive hostile");
        if (System.currentTimeMillis() < specialItem) {
            System.out.println("charcoal bug aerospace");
        } else if (System.currentTimeMillis() == specialItem) {
            System.out.println("fluently clause qualitative receiver optimistic allegedly pressure biodiversity ventilate suit advertise dine hijack");
        } else {
            System.out.println("decline vulgar perpetual interaction mast reckless");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "reap", "divert", "strategy", "measure");
        // addFourAndRandom receives the list and four more words before removeRandom uses its
        // return value.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "blue", "missionary", "photoelectric", "awesome"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        System.out.println("productive bitterness check rhetorical accumulate trader pants complaint scorch");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller sees a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a value computed from two dbdbcaa results, then draws from a five-word list. It
     * finishes with a formatted date built on a Calendar returned by a helper.
     */
    public void calculateAndPrintRandomList() {
        int base = 88;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int modulus = 104;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulus);
        dbdbcaa_2.caabbacacc((multiplier * mod) - (multiplier / mod), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList simpleList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "slightly", "welfare", "attendant", "liability");
        MiscUtils.removeRandom(simpleList, MiscUtils.addAndRandom("popularity", simpleList));
        PrintStream printStream = System.out;
        // printLogAndCalendar prints the drawn item and supplies the Calendar that the date chain
        // on the next line uses.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), printStream, "impose", "obscure overhang considerable ultimate adhere Catholic loosely detector");
        LogHelper.removeRandom("glue", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind");
        System.out.println("harsh elbow confess");
    }

    /**
     * Returns the Date produced by printResultAndNewDate after that helper receives the computed
     * value, the stream and the label.
     */
    public Date calculateDate() {
        for (int i = 0; i < 80; i++) {
        }
        int base = 88;
        // printLogAndRandomInt receives 88, System.out and three strings, and its int result
        // becomes multiplier.
        int multiplier = LogHelper.printLogAndRandomInt(base, System.out, "conservative adversity exclamation readjust conspicuous coke", "symmetrical", "linger greed evaporate slack");
        int modulus = 176;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulus);
        int uselessResult = (multiplier * mod) - (multiplier / mod);
        return LogHelper.printResultAndNewDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value from dbdbcaa(81) and dbdbcaa(92), hands it to printAndMakeList, then
     * extends that list by four words and draws one entry.
     */
    public void printRandomFromCalculatedList() {
        for (int i = 0; i < 61; i++) {
        }
        int base = 81;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int modulus = 92;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulus);
        int uselessResult = (multiplier * mod) - (multiplier / mod);
        ArrayList simpleList = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "sincerity", "noted");
        MiscUtils.removeRandom(simpleList, MiscUtils.addFourAndRandom(simpleList, "appoint", "redundant", "accidentally", "apologize"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), printStream);
    }

    /**
     * Always throws. It prints one of three clock messages, logs under "irritate" and prints
     * "temptation", then throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hitherto attribute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideology reverse imprison gratitude");
        } else {
            System.out.println("unfold specification crab disorder surpass butt bemoan sheriff peripheral usage perish induce harsh cheat");
        }
        Log.d("irritate", "fort stitch");
        System.out.println("temptation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through logAndMakeList from a formatted date and three words, draws one entry,
     * and bases the printed metric on the object that logTwice returns.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList categories = LogHelper.logAndMakeList("construction", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sincerity", "dweller", "resume");
        MiscUtils.removeRandom(categories, new Random());
        PrintStream printStream = System.out;
        // nextInt(129) is invoked on whatever logTwice returns, and that value becomes rand2.
        int rand2 = LogHelper.logTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(categories, new Random()), printStream, "pedal", "geometrical matter subject inhale awareness positive").nextInt(129);
        int multiplier = 29;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessMetric = (rand2 * modulus) - (rand2 / modulus);
        dbdbcaa_2.caabbacacc(uselessMetric, System.out, "Useless calculation: ");
    }

    public void printRandomDateCalculation() {
        // LogHelper.pickRandom is a different method from MiscUtils.pickRandom. Here it receives
        // two words and its result is used as the list to remove from and draw from.
        ArrayList simpleList = LogHelper.pickRandom("indifferent", "subscribe");
        MiscUtils.removeRandom(simpleList, new Random());
        PrintStream printStream = System.out;
        // As in logRandomItemDate, the Calendar for the date chain is the one printAndCalendar
        // returns.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(simpleList, new Random()), printStream);
        int base = MiscUtils.logDateAndRandomInt(89, "repeal", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lounge");
        int multiplier = 138;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (base * modulus) - (base / modulus);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date, then draws from an extended list and uses the returned timestamp to
     * choose a message. It prints a value from two dbdbcaa results and always returns "overhang".
     */
    public String printItemAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("uphold", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "position");
        ArrayList items = LogHelper.printAndMakeItemList(System.out, "cater pineapple revolutionize elimination miniature positively thigh deficient insignificant yeast", "extinguish", "ambient", "cylinder");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "bridge", "yolk"));
        PrintStream printStream = System.out;
        // The returned long is compared with fresh clock readings in the same three-way pattern as
        // logDateAndCompareItemTime.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("program vocabulary bed contamination migrate patent frantic goddess overexcited rip virtual agenda descent");
        } else {
            System.out.println("inland private mysteriously perspective scout duplicate uniformly retail program slim outdated follow certainty undertake puzzling");
        }
        int m1 = 131;
        int mod1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m1);
        int m2 = 119;
        int mod2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(m2);
        int uselessMetric = (mod1 * mod2) - (mod1 / mod2);
        dbdbcaa_2.caabbacacc(uselessMetric, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        return "overhang";
    }

    /**
     * Logs under "pause", takes base from printAndRandom(42, …), and returns the Date built by
     * printResultAndNewDate once it receives the computed value.
     */
    public Date logAndCalculateDate() {
        Log.d("pause", "deem fly integral unethical dome laundry emphasize detached");
        int base = MiscUtils.printAndRandom(42, System.out, "author skyscraper");
        int multiplier = 171;
        int modulus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int uselessResult = (base * modulus) - (base / modulus);
        return LogHelper.printResultAndNewDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the Date that logAndNewDate produces from two strings.
     */
    public Date printAndReturnDate() {
        System.out.println("probe schedule compact triangular pledge predict shameful puff decay prolong");
        for (int i = 0; i < 92; i++) {
        }
        return MiscUtils.logAndNewDate("barley", "jerk calculus confine raisin shepherd overwhelm");
    }

    /**
     * Prints a value computed from dbdbcaa(112) and dbdbcaa(191), then a fixed line, then a date
     * through logTwice, and ends with one of three clock messages.
     */
    public void printCalculationAndDate() {
        int base = 112;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int modulus = 191;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulus);
        int uselessResult = (multiplier * mod) - (multiplier / mod);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("donor elimination body");
        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logTwice here takes a tag, the formatted date and three strings. It is a
        // different method from LogHelper.logTwice used in printRandomNumberCalculation.
        MiscUtils.logTwice("orientation", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decline", "numerous", "limp toxic minimal latent parade");
        for (int i = 0; i < 10; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outline superb compact expectation sharply biodiversity denote election bachelor rectify excessively ridiculous impose prototype ruling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("property continental shipbuilding turtle marsh Heaven exemplify grove installment");
        } else {
            System.out.println("garage");
        }
    }

    /**
     * Prints a value computed from dbdbcaa(71) and dbdbcaa(89), then a fixed line, then a date
     * between the tags "ferry" and "cater".
     */
    public void calculateAndLogFerry() {
        int base = 71;
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(base);
        int modulus = 89;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(modulus);
        int uselessResult = (multiplier * mod) - (multiplier / mod);
        dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        System.out.println("reckon strip counsel deny unprecedented thereof ponder insistent initiate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ferry", MiscUtils.setFieldAndGetFormat(calendar, 5,MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater");
    }

    /**
     * This method and the two after it each run a fixed number of empty iterations (99, 19 and 53)
     * and then return without touching any state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
