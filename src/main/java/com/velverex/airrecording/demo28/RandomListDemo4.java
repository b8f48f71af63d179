/*
 * Most methods run the same pipeline. They build a short list of words and pass it through helpers
 * that take extra words. They then call removeRandom and print one item picked with a fresh
 * Random. Many also print one of three messages chosen by comparing the clock with a timestamp.
 * The class has no fields, so each method works only on its own locals and on values returned by
 * MiscUtils, LogHelper and the two classes named dbdbcaa_2. Each helper's result is passed
 * straight into the next call, and a Calendar goes through nested calls before its time is
 * formatted. Six methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.airrecording.demo28;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no instance state, so any instance method can be called on a new object without setup.
 * Each call creates its own Random objects rather than sharing one.
 */
public class RandomListDemo4 {
    /**
     * This is the entry point. Two ints feed the arithmetic, whose result goes to
     * printAndGetCalendar. That calendar's formatted date becomes one list entry, and the list is
     * grown, passed to removeRandom and sampled.
     */
    public static void main(String[] args) {
        // The arguments fold to the constants 127 and 174.
        int first = dbdbcaa_2.dbdbcaa(130 - 3);
        int second = dbdbcaa_2.dbdbcaa(168 + 6);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 12 and 5 give 60 - 12/5 = 60 - 2 = 58. A second value of 0 makes
        // the division throw ArithmeticException before any list exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. All of them receive the calendar
        // before calendar.getTime() is read as the argument to format, so the yyyy-MM-dd string
        // shows the calendar as those calls left it. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE.
        ArrayList<String> list = LogHelper.buildList("turbulence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(1 + 34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "rebellion", "adventurer");
        // The same list object is passed to ccacabcb here and on the next line. Anything those
        // calls change in it is seen by addAndRandom and the pick below.
        dbdbcaa_2.ccacabcb(list, "discourse", "outperform", "author", "plea");
        dbdbcaa_2.ccacabcb(list, "emphasize", "peel", "comprehensive", "acutely");
        // The value returned by addAndRandom goes to removeRandom, in the position other methods
        // fill with new Random().
        var random = MiscUtils.addAndRandom("inasmuch", list);
        MiscUtils.removeRandom(list, random);
        // The class is fully qualified because the simple name dbdbcaa_2 is already imported from
        // another package. The pick runs after removeRandom, so it draws from the list as that
        // call left it. The String cast is checked at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("martyr tack");
    }

    /**
     * This method takes a String[] but is not an entry point and never reads args. It writes one
     * debug line through android.util.Log and one line to standard output.
     */
    public static void logMessages(String[] args) {

        Log.d("hearty", "paragraph validity outlaw harsh incompetent similarity trench directory irony submit");

        System.out.println("penetration reunion tragedy microwave degradation slumber exotic");
    }

    /**
     * This method returns nothing. Its only effects are whatever the helpers do, plus the printed
     * lines.
     */
    public void pickRandomItem() {
        // The arguments fold to 35 here and to 72 below.
        var first = dbdbcaa_2.dbdbcaa(39 - 4);

        var second = dbdbcaa_2.dbdbcaa(76 - 4);


        // caabbacacc receives the product-minus-quotient of the two values, the output stream and
        // the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {

        }

        // The starting list comes from ddbbd and is held as ArrayList<String>, which the later
        // MiscUtils calls accept.
        ArrayList<String> list = dbdbcaa_2.ddbbd("hesitate", "replacement", "correctly", "shower", "prairie");
        var random = MiscUtils.addFourAndRandom(list, "widespread", "plough", "float", "allied");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The long returned by logAndRandom serves as a millisecond timestamp in the three-way
        // comparison below.
        long time = LogHelper.logAndRandom(System.out, "competent chew address wrestle junior soften overestimate", "brood", "accessory wield embassy ruling rear ingredient nest");

        // Exactly one message prints. The clock is read afresh in each test, so the two tests can
        // see different values. The first branch fires only while time is still ahead of the
        // clock, the second on an exact millisecond match, and the else otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("frail recruiter destiny drastically cancel sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal enrich subscript therein brutal");
        } else {
            System.out.println("ascend aspirational colonist anonymous prototype evenly deprive cross greedy embassy frankly fission freight forge affiliate");
        }
    }

    /**
     * The method always returns the constant "composite". Every earlier step only produces output
     * or works on local objects.
     */
    public String checkElapsedTime() {
        // The first value comes from logAndRandom, given 101, a tag and a message. The second call
        // receives 115.
        var first = MiscUtils.logAndRandom(104 - 3, "territory", "spectacle notify startle morality courtesy barley comply inlet emerge previous");
        var second = dbdbcaa_2.dbdbcaa(118 - 3);
        // printAndMakeList receives the computed value and two words and returns the list that the
        // next lines extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pierce", "urgent");
        dbdbcaa_2.ccacabcb(list, "intake", "experimentation", "lest", "cylinder");
        var random = MiscUtils.addAndRandom("rigid", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diversion longitude royalty drastically momentum beam litter shameful extinguish");
        // startTime is read just before the first test, so the first branch can run only if the
        // wall clock is set back between reads. When both reads fall in the same millisecond the
        // middle message prints; after a millisecond boundary the last one does.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited profitable olive banker dispatch release automatic weaver");
        } else {
            System.out.println("web unemployment annually lever designate massacre discern halve recruit");
        }
        // The returned string does not depend on the pick or the clock branch.
        return "composite";
    }

    /**
     * The method returns the Date produced by printAndGetDate from the picked item. The calendar
     * here only supplies a formatted string to the list.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested chain receives 49 as its first argument. The date string is the second of
        // five words handed to buildList.
        ArrayList<String> list = LogHelper.buildList("uneven", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", "deliver", "margin");
        // addThreeAndRandom receives three more words, and its result drives removeRandom on the
        // next line.
        var random = MiscUtils.addThreeAndRandom(list, "tranquil", "impart", "slight");
        MiscUtils.removeRandom(list, random);
        return LogHelper.printAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This is the shortest form of the pipeline: a four-word list, one removeRandom call and one
     * printed pick. Two separate Random objects are used for the removal and the pick.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = MiscUtils.makeList4("sovereign", "firmness", "majority", "faction");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method follows the list pipeline with the clock branch and then with the arithmetic.
     * The arithmetic runs only after one of the three messages has printed.
     */
    public void computeDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from a calendar that starts at the current time
        // (Calendar.getInstance) before the nested calls receive it. The chain's first argument is
        // 30.
        ArrayList<String> list = LogHelper.buildList("fragrant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(2 + 28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter", "limb", "confine");
        var random = MiscUtils.addTwoAndRandom(list, "deficit", "casualty");
        MiscUtils.removeRandom(list, random);
        // printLogAndTime receives the prefix builder, the picked item, the stream, a tag and a
        // message. Its long result is the timestamp tested below.
        long time = LogHelper.printLogAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dividend", "squalor void dwell");
        if (System.currentTimeMillis() < time) {
            System.out.println("clause fragrant validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poetry atom decisive indicate butt elevate shame reproduction commend rectify weave frontier");
        } else {
            System.out.println("blaze");
        }
        // The arguments fold to 171 and 177.
        var first = dbdbcaa_2.dbdbcaa(168 + 3);
        var second = dbdbcaa_2.dbdbcaa(174 + 3);
        var value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * This method formats a date through the nested chain (first argument 14) and passes it
     * between two fixed words to logEntry. Nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(7 + 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("quantitative", formattedDate, "drought");
    }

    /**
     * The method produces all its output and then always throws a RuntimeException. Because the
     * wrapper is unchecked, callers need no throws clause but get no normal return.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34 + 14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives a tag, the formatted date and a word, and returns the timestamp
        // tested below.
        var time = MiscUtils.logAndGetTime("suit", formattedDate, "applaud");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unethical");
        } else {
            System.out.println("allied cropland ion");
        }
        // A second, independent list is built here. It shares nothing with the calendar above.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bachelor", "interview", "innovation", "trap", "soothe");
        var random = MiscUtils.addTwoAndRandom(list, "abolish", "prospective");
        MiscUtils.removeRandom(list, random);
        // printItemAndLog receives the pick plus a tag and a message, and its result is not kept.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "numerical", "proceeding subscribe brace controversial decode deflection gesture elimination timely");
        System.out.println("hurrah circular deafen watchful paralyse dwell trait surpass oxidize");

        // The throw is caught at once by its own catch, which wraps the checked Exception in an
        // unchecked one. The RuntimeException's cause is the original, and its message is the
        // cause's toString(): "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs first, then formats and logs a date, then runs the list pipeline and the
     * clock branch.
     */
    public void logAndPickItem() {

        Log.d("resultant", "notion hostility foreign fright crew conviction desperate frighten polarity hijack");

        for (int i = 0; i < 79; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The nested chain's first argument is 27. The resulting string goes only to logEntry
        // below.
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("claim", formattedDate, "sample");

        String message = "float promotion intriguing locust preindustrial subsidiary pacific satellite wag";

        // The starting list comes from logAndMakeList. It receives the stream, the message above
        // and three words, and ccacabcb then receives four more.
        ArrayList<String> list = LogHelper.logAndMakeList(System.out, message, "locality", "competent", "installment");
        dbdbcaa_2.ccacabcb(list, "banker", "persistent", "integrity", "overestimate");

        var random = MiscUtils.addTwoAndRandom(list, "trend", "smuggle");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime returns the long that is compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("message anxiety resident widen dictator scare wrench superiority fore devour testimony brood lipstick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly hearty intonation ridiculous check competitive literal polar glue");
        } else {
            System.out.println("mechanics detective Thanksgiving novel warning indignation imperial overtake");
        }

    }

    /**
     * The method always returns the constant "wharf", whichever clock branch ran.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 74; i++) {

        }

        long timeVal = System.currentTimeMillis();
        // The branch order differs from the sibling methods because the middle test is !=. A clock
        // that has moved on prints the middle message, and an unchanged millisecond falls to the
        // else.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("seaside wardrobe cosmic identical filter recruiter destination");
        } else if (System.currentTimeMillis() != timeVal) {
            System.out.println("kilowatt quicken turtle skyrocket cable idealism propel claim jelly prescribe inspector telex");
        } else {
            System.out.println("scarlet hush void worldwide rally priceless formerly situated mismanagement sensor");
        }
        // printAndRandom receives 174, the stream and a message, and returns an int. The next call
        // receives 47.
        int first = MiscUtils.printAndRandom(178 - 4, System.out, "motel presumably conquer distinctly breed");
        var second = dbdbcaa_2.dbdbcaa(51 - 4);
        // Assigning to int forces integer arithmetic, so the quotient truncates. With 9 and 4 the
        // value is 36 - 2 = 34.
        int value = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "wharf";
    }

    /**
     * The method formats and logs a date, prints one clock-dependent message and a fixed line,
     * then always throws.
     */
    public void failAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes back from logAndGetTime rather than from reading the clock directly.
        var time = MiscUtils.logAndGetTime("ham", formattedDate, "yoke");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication faction abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiar pedal situated excel harmonious uranium complaint");
        } else {
            System.out.println("extent religion drought eligible category initiative quench deficient");
        }
        System.out.println("propel scare");

        // The method ends with the same wrap as the other failing methods, and nothing after the
        // output lines completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list pipeline runs first. Afterwards the computed value drives a timestamp that chooses
     * the printed message.
     */
    public void pickAndCompute() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("spite", "impart", "adventurer", "intercourse", "doom");
        var random = MiscUtils.addTwoAndRandom(list, "overstate", "decorative");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The arguments fold to 70 and 16.
        var first = MiscUtils.printAndRandom(85 - 15, System.out, "bend");
        var second = dbdbcaa_2.dbdbcaa(32 - 16);
        // printAndTime receives the product-minus-quotient value and returns the timestamp
        // compared below.
        var time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reef embassy evaluate stray reproduce breakfast ongoing check tack burner cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink");
        } else {
            System.out.println("wedge scope accurate observation domestic");
        }
    }


    /**
     * This method picks from a four-word list, formats a date, feeds that date into a value that
     * goes to printAndLog, and then always throws.
     */
    public void shufflePickAndFail() {
        ArrayList<String> list = MiscUtils.makeList4("horn", "gap", "evolve", "tulip");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {

        }

        System.out.println("jury delegate");

        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local because it is the second argument of logAndRandomInt
        // below. The chain's first argument is 45.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 185, a tag, the date and a word, and its int result is the left
        // operand below.
        int first = MiscUtils.logAndRandomInt(183 + 2, "courageous", formattedDate, "kilowatt");

        var second = dbdbcaa_2.dbdbcaa(45 - 1);

        // The expression is passed straight to printAndLog with a label, a tag and a message, and
        // is not stored.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "boost", "contestant strip slide datum depression mention warning");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method logs once, then formats and logs a date whose logAndGetTime result picks one of
     * three messages.
     */
    public void logAndCheckTime() {

        Log.d("conduct", "trade dignity underrepresented commend timely enlighten correlation");

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 21.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16 + 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long time = MiscUtils.logAndGetTime("resolute", formattedDate, "consent");

        if (System.currentTimeMillis() < time) {
            System.out.println("quota sham gather gorgeous suburban acquaintance audience atom pacific erect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion irrelevant anxiety negotiation halve restrain drought distract irrelevant mansion assault abide");
        } else {
            System.out.println("oar dominant portion deduction");
        }
    }

    /**
     * This method builds a list around a formatted date, calls removeRandom with a fresh Random,
     * prints a pick and then prints one clock-dependent message.
     */
    public void shuffleAndReport() {
        Calendar calendar = Calendar.getInstance();

        var list = LogHelper.buildList("dynamo", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(8 + 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combination", "evaluation", "pierce");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("residual motorway");
        // The clock is read just before the tests, as in checkElapsedTime, so the middle or last
        // message is the usual outcome.
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship frantic miniature cumulative flexible energetic glider tone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("over crisis reef");
        } else {
            System.out.println("exotic second gap treasurer wardrobe faction closet brand deliberate faultless haul meditate jog optimism");
        }
    }

    /**
     * This method computes a value from two calls and hands it to caabbacacc. There is no list and
     * no return value.
     */
    public void computeUselessValue() {
        // printLogAndRandom receives 192, the stream, a message, a tag and a second message, and
        // returns an int. The next call receives 160.
        int first = LogHelper.printLogAndRandom(189 + 3, System.out, "distort interpret", "smuggle", "loosely legislation defy");

        int second = dbdbcaa_2.dbdbcaa(157 + 3);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * This method formats a date through the nested chain (first argument 46) and passes it
     * straight to logEntry between two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("elemental", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidentally");
    }

    /**
     * The method always returns "relay". It writes one debug log line and two lines to standard
     * output, one of which depends on the clock.
     */
    public String reportElapsedStatus() {

        Log.d("motivation", "underlying");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper disturbance predecessor excessive attorney microwave gratitude wrinkle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure elevate endless cafeteria validation ruling turbulence crank affirm");
        } else {
            System.out.println("goddess fatigue");
        }
        System.out.println("deduction periodic hostage regime mercury");
        return "relay";
    }


    /**
     * This method runs the list pipeline and the clock branch on a five-word list extended by
     * three words, then writes one debug line.
     */
    public void pickItemAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stammer", "strategy", "kidney", "pest", "panic");

        var random = MiscUtils.addThreeAndRandom(list, "passport", "underestimate", "gradient");
        MiscUtils.removeRandom(list, random);
        // The pick is made after removeRandom, and the returned long decides the message below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ accessory extract numerous wrench fearless grove presumably stability poetry surplus yacht symphony correspondence erupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commentator offensive cartoon roller salute warrant contaminate agitation nightmare gown excessively length descendant");
        } else {
            System.out.println("consent twilight marine pirate thesis haul refugee stress earnings");
        }
        Log.d("aggressive", "sandwich transcend outlive");
    }


    /**
     * This method builds a list from the computed value, extends it, picks from it, then formats
     * and logs a date and writes two closing lines.
     */
    public void buildListAndPick() {

        // The arguments fold to 120 and 21.
        var first = dbdbcaa_2.dbdbcaa(122 - 2);
        var second = dbdbcaa_2.dbdbcaa(23 - 2);
        // The computed value is passed in before the list exists, so a zero second value would
        // throw ArithmeticException before any list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "authorization", "representative");
        dbdbcaa_2.ccacabcb(list, "tackle", "extraordinarily", "instant", "fuss");
        var random = MiscUtils.addAndRandom("discriminate", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 51; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 19 and the calendar starts at the current time.
        LogHelper.logEntry("whoever", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");

        System.out.println("deduction provoke appreciative cite trim precedent trait float ambition hush");
        Log.d("reap", "hip ornamental infect modernize romantic metropolitan coverage minor exclusive flexible");
    }

    /**
     * The returned Date is a new Date() taken at the moment of return. Neither the pick nor the
     * calendar built below affects it.
     */
    public Date listAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hasten", "collaborative", "classify", "subdue", "tone");
        var random = MiscUtils.addThreeAndRandom(list, "cosmic", "appoint", "redundant");
        MiscUtils.removeRandom(list, random);
        var time = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten pantry deliver diversion fence waver infinitely integrity restrict empirical torment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement gradient drastically embrace");
        } else {
            System.out.println("generosity reluctance virgin flake");
        }

        var first = dbdbcaa_2.dbdbcaa(107 - 2);

        var second = dbdbcaa_2.dbdbcaa(29 - 2);
        // This calendar comes from printAndGetCalendar given the computed value, not from
        // Calendar.getInstance. The date chain below starts from it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logTwice receives a tag, the formatted date (chain first argument 22), two words and a
        // message.
        MiscUtils.logTwice("drift", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20 + 2, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "gossip", "badge idealism bemoan pragmatic");

        for (int i = 0; i < 76; i++) {

        }

        return new Date();
    }


    /**
     * This method prints a clock-dependent message, builds a calendar from a computed value, logs
     * its formatted date, and then always throws.
     */
    public void checkTimeAndFail() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mountainous network inflation embody refreshing overestimate threat excel bridge");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("subsequently normalization hypothesis constraint decode detain availability");
        } else {
            System.out.println("hook perspective subsidy solid flexible courtesy inaugurate propel spiral overlook capable attendance accommodate kilowatt conservative");
        }

        for (int i = 0; i < 40; i++) {

        }

        // logAndRandom receives 180, a tag and a message. The next call receives 178.
        var first = MiscUtils.logAndRandom(174 + 6, "cubic", "claim comprehensive establish threshold absorption urban");

        var second = dbdbcaa_2.dbdbcaa(177 + 1);
        // This calendar is the one the nested chain below receives, with first argument 20.
        var calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("toxic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17 + 3, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns whatever Date logAndGetDate produces for the formatted string. It prints
     * one clock-dependent message first.
     */
    public Date reportAndPickDate() {
        var startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drown awful can perspective satisfaction impartial divert agonize propaganda collaborate nucleus accrue scorch diminish lack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand dismay repel wishful pitch mechanism ecology enormous prejudice dismiss fatal chain merchandise irritate");
        } else {
            System.out.println("hardy banker pirate nutritious competitor excel innumerable distinguish hose layout arise conflict");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 19. The resulting string sits between two fixed words in
        // the logAndGetDate call.
        return LogHelper.logAndGetDate("bugle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12 + 7, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boiler");
    }


    /**
     * This method prints a clock-dependent message and then runs removeRandom and a pick on a list
     * made from only two words.
     */
    public void shuffleAndPrintOptions() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("glamorous spectacle sequence uncertain preserve propulsion personality enclosure grateful mall responsible reap stitch entitle pressure");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("distinguish estate genetic bourgeois confess outcome foster");
        } else {
            System.out.println("ballet govern equator sculpture underlying watery eloquence overtake laundry significant embassy");
        }

        ArrayList<String> list = LogHelper.makeList2("waitress", "sanitation");

        // A fresh Random is used here and another one for the pick, so the two draws share no
        // generator.
        MiscUtils.removeRandom(list, new Random());

        // printItemAndLog receives the pick, a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "generosity", "procedure plot consolidate commentator notable shortage alongside disastrous");
    }


    /**
     * This method prints one clock-dependent message and then always throws the wrapped exception.
     */
    public void checkTimeThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commonplace board insulator successor memorandum deforestation olive wind qualification trick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier gap supersonic loosely reunion tact");
        } else {
            System.out.println("subject hoist petty bushel");
        }

        for (int i = 0; i < 27; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method runs the list pipeline on a list that includes a formatted date, logs once, and
     * then prints a clock-dependent message and a fixed line.
     */
    public void pickAndCheckTime() {

        Calendar calendar = Calendar.getInstance();
        // The chain's first argument is 17. The string becomes the second of five entries in
        // buildList.
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12 + 5, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        var list = LogHelper.buildList("jury", formattedDate, "momentum", "qualification", "episode");
        var random = MiscUtils.addTwoAndRandom(list, "elevate", "majesty");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 82; i++) {

        }

        Log.d("inferior", "reel exert passport promotion overflow expire");

        // The clock is read again here, independently of any timestamp used earlier in the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violent glamorous quantity ingredient sculpture atmosphere");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate uneven continental manuscript scaffolding rally enclosure excess lobbyist reef pessimistic Christ version producer");
        } else {
            System.out.println("entitle muse ware bourgeois handout undecided pulley fabricate studio maturity whitewash hoist");
        }

        System.out.println("abstract confidential essential undertaking ideologically");
    }

    /**
     * This method picks from a list, formats and logs a date, prints a clock-dependent message,
     * computes a value and then always throws.
     */
    public void pickAndCompareDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("documentary", "subdue", "dorm", "applicable", "ripple");
        var random = MiscUtils.addAndRandom("postdoctoral", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("compelling pierce physically vicinity handgun consultation code");

        Calendar calendar = Calendar.getInstance();
        var formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16 + 18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp from logAndGetTime selects the message below.
        var time = MiscUtils.logAndGetTime("extinguish", formattedDate, "fluctuate");
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate spectacle traverse rival watery provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appreciation");
        } else {
            System.out.println("initiate pineapple storage objective");
        }

        // The arguments fold to 192 and 64.
        var first = dbdbcaa_2.dbdbcaa(189 + 3);
        var second = dbdbcaa_2.dbdbcaa(61 + 3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method prints a clock-dependent message, picks from a four-word list, computes a value
     * and prints a closing line.
     */
    public void pickAndComputeValue() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("segregation quantitative hurt symphony terminal distinct chronic composition everlasting receiver residual symptom brace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resist hasty kidnap chronic retailer honorary rash eloquent whereby bead");
        } else {
            System.out.println("obedience spacious disappear hit battle empirical whisker tact immense exclusive fluently");
        }

        ArrayList<String> list = MiscUtils.makeList4("legalize", "custom", "convert", "haunt");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }

        // The arguments fold to 98 and 162.
        var first = dbdbcaa_2.dbdbcaa(95 + 3);
        var second = dbdbcaa_2.dbdbcaa(159 + 3);

        // Declaring value as int makes both operands integral, so the quotient truncates. For 100
        // and 30 the value is 3000 - 3 = 2997.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("resignation extinct impair violent clutch integrity");
    }

    /**
     * The method writes one fixed line to standard output and then one debug line through
     * android.util.Log, always in that order.
     */
    public void printAndLog() {

        System.out.println("orchestra cancel");

        Log.d("transaction", "imitation");
    }
}
