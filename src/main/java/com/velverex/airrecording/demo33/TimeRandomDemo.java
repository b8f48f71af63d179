/*
 * Groups independent routines that feed java.util.Calendar, raw ArrayList and java.util.Random
 * values through helper calls, print fixed text to System.out or the Android log, and branch on
 * how a long result compares with System.currentTimeMillis(). The class declares no fields, so no
 * method shares state with another and none depends on call order. Each call creates its own
 * Calendar, lists and Random objects and drops them on return. Two methods never return normally
 * and end by throwing a RuntimeException. The three static methods take a String[] they never
 * read, so null or an empty array works as well as any other.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the way to reach
 * the instance methods. An instance carries no state, so one object can serve any number of calls,
 * including calls from several threads, as far as this class itself is concerned.
 */
public class TimeRandomDemo {
    /**
     * Builds a date string on a new Calendar and hands it to a helper that returns a long. It then
     * compares that long with the clock and prints the result of an int expression built from two
     * helper values.
     */
    public static void compareWithFixedDate(String[] args) {
        System.out.println("relieve thrifty correlation fragile endurance impulse revenue immersive counsel untiring");
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain innermost first: randomizeCalendarField runs on instance, its
        // result feeds setFieldAndRandomOffset, that result feeds formatWithField, and only then
        // is instance.getTime() read and passed to format. The formatted text therefore shows
        // whatever state those three calls left in the Calendar. Reading getTime() before them
        // would format the Calendar as it was when it was created.
        long timeFromDate = MiscUtils.logAndGetTime("overflow", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confer");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first branch runs only when timeFromDate is later than the
        // first reading, and the second only when it equals the second reading to the millisecond.
        // Any other case, such as an earlier value, goes to the else branch.
        if (System.currentTimeMillis() < timeFromDate) {
            System.out.println("defensive tightly accountable vigorous conception rapture deliberately compliment bewilder spectacle panic spectrum tension minimal");
        } else if (System.currentTimeMillis() == timeFromDate) {
            System.out.println("priority sham");
        } else {
            System.out.println("refreshing appreciation inherent extinguish stubborn partition feasibility torment subsequent monarch theft kidney");
        }
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The expression uses int arithmetic. The product wraps silently on overflow and the
        // quotient truncates toward zero, so operands 10 and 3 give 30 - 3 = 27. If andMax is 0,
        // the division throws ArithmeticException before the printing helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("claim esteem amusement pattern sharply particle criminal tempting presidency subscript");
    }

    /**
     * Logs a debug line, builds and edits a list that contains a generated date string, prints one
     * randomly chosen element, and then runs the clock comparison on a long derived from that
     * pick.
     */
    public static void makeFiveListDemo(String[] args) {
        // android.util.Log.d writes to logcat under the first argument as the tag. It does not
        // touch System.out, so this line does not show up in the console output of the other
        // prints.
        Log.d("ineffective", "specific");
        Calendar instance = Calendar.getInstance();
        // The date string is built the same way as in compareWithFixedDate, helpers first and
        // getTime() last. It becomes the second of the five strings passed to makeFiveList.
        ArrayList arrayList = LogHelper.makeFiveList("superb", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "solidarity", "bazaar", "sweep");
        // The same list object is passed on through the next three calls, so any change a helper
        // makes to it changes which elements pickRandom can return later.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "widespread", "incur", "muse", "hush");
        // addTwoAndRandom is an argument here, so it runs on arrayList and finishes before
        // removeRandom receives the list. Swapping these into two statements in the other order
        // would change the sequence of operations on the list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "sweep", "conclusive"));
        PrintStream printStream = System.out;
        // The cast needs the element pickRandom returns to be a String. Any other element type
        // throws ClassCastException at this point. A new unseeded Random is made for each pick, so
        // the chosen element can differ from run to run.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 195);
        int calcWithMultiply2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // logRandom and calcWithMultiply2 follow the same int rules as above: a zero divisor
        // throws ArithmeticException, so timeFromCalc is never assigned and the comparison below
        // never runs.
        long timeFromCalc = MiscUtils.printAndTime((logRandom * calcWithMultiply2) - (logRandom / calcWithMultiply2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalc) {
            System.out.println("psychology crucial segment displace receptionist legalize tempting guard tempting");
        } else if (System.currentTimeMillis() == timeFromCalc) {
            System.out.println("discount dare overstate clause suit sharply gravel consumption dispensable");
        } else {
            System.out.println("render illusion glory lobbyist hollow fake immigrant reflect obligation infect speculate grant rip rectangle reckon");
        }
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("waver shoulder aerial composition");
    }

    /**
     * Turns a generated date string into an int, and uses that int to build a list. It edits the
     * list, prints a random element, and compares the long returned by the printing step with the
     * clock.
     */
    public static void pickRandomItemWithDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt takes the int 111 first and the date string third. The Calendar is used
        // only to produce that string and is not read again.
        int logAndRandomInt = MiscUtils.logAndRandomInt(111, "gracious", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cherish");
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // The result of the int expression goes to printAndMakeList together with two more
        // strings, and the list it returns is the one edited and sampled below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandomInt * calcWithMultiply) - (logAndRandomInt / calcWithMultiply), System.out, "Useless calculation: ", "console", "territory");
        // addAndRandom takes the string before the list, which is the reverse of the argument
        // order of addTwoAndRandom. It runs before removeRandom because it is an argument.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("offset", printAndMakeList));
        PrintStream printStream = System.out;
        // appendPrintAndTime gets the prefix builder, the picked String and the stream, and its
        // long result is the value tested against the clock next.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("shrink neutrality countermeasure chew inspector shower noted paragraph dominate mention grateful");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("gathering release controversy confidence aviation oval prevalence charge adventure throne simulate majority momentary");
        } else {
            System.out.println("kit segment compulsory sharply theft finely gorilla flame presentation chew propagate sweeten duplicate hatch");
        }
        System.out.println("regiment maintenance tightly steal stabilize uninformed");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("bleak endanger vessel collapse");
    }

    /**
     * Runs the three-way clock test against its own reading, then builds a date string, turns it
     * into an int and prints an int expression from it.
     */
    public void compareCurrentTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so the first branch runs only if the
        // wall clock was set back between the two reads. For example, a stored 1000 and a next
        // reading of 1000 take the middle branch, while a reading of 1001 takes the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch strange prophecy orient gender temptation texture modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital chew opponent usage interfere overhear");
        } else {
            System.out.println("unbiased monstrous astronomical segment expansion modesty perpetual commence liable nice shrub validity dioxide concert");
        }
        Calendar instance = Calendar.getInstance();
        // Same innermost-first chain as before. Here 12 is the first argument to
        // randomizeCalendarField, and the string goes third to logAndRandomInt, after 62 and the
        // tag text.
        int logAndRandomInt = MiscUtils.logAndRandomInt(62, "assumption", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * calcWithMultiply) - (logAndRandomInt / calcWithMultiply), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds a five-string list, edits it, prints one random element, and branches on the long
     * returned by the printing helper.
     */
    public void printRandomChoice() {
        // ddbbd returns a raw ArrayList. Elements read from it are Objects and need the String
        // cast used below.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stew", "severity", "repel", "float", "endanger");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("mingle", arrayList));
        PrintStream printStream = System.out;
        // PrintStream was taken from System.out on the previous line, so the stream in use is the
        // one installed at that moment, even if System.setOut runs while the arguments are
        // evaluated.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("frightful complication lobby identical clinic");
        } else {
            System.out.println("ingenuity constant indispensable retailer foundation membership erroneous");
        }
    }

    /**
     * Logs a generated date string and then always throws, so no caller ever gets a normal return
     * from this method.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("optimum", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outside");
        for (int i = 0; i < 70; i++) {
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printOneAndGetDate produces after a list is built, edited and sampled.
     * The list work only prints and does not feed the returned value.
     */
    public Date currentDate() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("concert", "cross divine corrupt visa workpiece lounge distortion client veto", "controversy", "stammer", "gracious");
        // Here removeRandom gets a plain new Random instead of a helper result, so nothing is
        // added to the list before this call.
        MiscUtils.removeRandom(logAndMakeList, new Random());
        PrintStream printStream = System.out;
        // The picked element is appended to the prefix builder by a helper in the Compose vector
        // package. The only thing that comes from this method is that String argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        return LogHelper.printOneAndGetDate(System.out, "support identical commonwealth panic answer aviation exaggerate interior");
    }

    /**
     * Returns new Date(), which holds the clock at construction to the millisecond. Each call
     * returns a separate mutable object, so a caller can change it without affecting any other
     * caller.
     */
    public Date currentDateNow() {
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs fixed text, runs the clock test, then builds a list in three steps and
     * prints a random element from it.
     */
    public void printRandomWord() {
        System.out.println("hijack");
        Log.d("procedure", "opposition diminish firmness nose polymer");
        for (int i = 0; i < 79; i++) {
        }
        // The stored reading and the reads in the conditions are taken moments apart, so the
        // middle branch is the usual outcome. The else branch runs when the millisecond changes
        // between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetrical insulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist evaluate suicide grand sensation pertinent inflation literacy sincerity hurricane gesture magistrate foam release");
        } else {
            System.out.println("launch couch administration battery nose complicated apartment statistics");
        }
        // The list starts with five strings. ccacabcb gets four more, addTwoAndRandom gets two
        // more, and then removeRandom runs, all on this one object.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "incline", "evaluate", "aerial", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "literal", "gown", "optimism", "respective");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "chronic", "intrinsic"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs the clock test, logs a date string, edits a four-string list, and returns the Date that
     * appendPrintAndGetDate produces for the random pick.
     */
    public Date formatDateAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("splash affirm nominate explicit overestimate trigger periodical decree");
        } else {
            System.out.println("modification embarrass row head enhance artificial reflect velvet complicated adventurer");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only to logAndRecord. Neither the Calendar nor the string is
        // used again, so nothing from this step affects the Date that is returned.
        LogHelper.logAndRecord("cloudy", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prevalent");
        // printAndMakeFourList gets System.out first and then the four strings. The returned list
        // is the one edited and sampled next.
        ArrayList printAndMakeFourList = LogHelper.printAndMakeFourList(System.out, "house convict grocery reverse what Buddhism", "shareholder", "twist trade-off documentary rare yacht electronics expectation ware", "wrench");
        MiscUtils.removeRandom(printAndMakeFourList, MiscUtils.addAndRandom("otherwise", printAndMakeFourList));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeFourList, new Random()), printStream);
    }

    /**
     * Picks one of two strings, turns the pick into a bounded int, and prints an int expression
     * from that number.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allied excuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift circular twist conduct suppress resident cable shove responsible");
        } else {
            System.out.println("frightful network gossip displace");
        }
        ArrayList printAndMakeTwoList = LogHelper.makeTwoList("suspicious", "prestige");
        // With a two-element start, the list that pickRandom sees next depends on what
        // removeRandom did to it.
        MiscUtils.removeRandom(printAndMakeTwoList, new Random());
        PrintStream printStream = System.out;
        // nextInt(45) is called on the object appendPrintAndMakeRandom returns. For a
        // java.util.Random this bound gives a value from 0 to 44 inclusive.
        int nextInt = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeTwoList, new Random()), printStream, "reverse", "authorities emphasize formidable administration utilization descriptive wedge profitable client slim").nextInt(45);
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // When nextInt is 0, the expression is 0 * b - 0 / b = 0 for any non-zero b. A b of 0
        // still throws ArithmeticException, because integer division by zero throws even when the
        // dividend is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * calcWithMultiply) - (nextInt / calcWithMultiply), System.out, "Useless calculation: ");
    }

    /**
     * Only formats a generated date on a new Calendar and passes it to logAndRecord, with tag
     * strings before and after it.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("diversion", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extreme");
    }

    /**
     * Prints one int expression from two helper values, with the same wrap-on-overflow and
     * zero-divisor rules as compareWithFixedDate.
     */
    public void printCalculation() {
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints an int expression seeded from printAndRandom, runs the clock test,
     * and prints a random element of an edited list.
     */
    public void printRandomAndCalc() {
        Log.d("muscular", "irritate awareness hymn");
        // printAndRandom takes the int 163, the stream and a message, and returns the int that
        // becomes the first operand of the expression.
        int printAndRandom = MiscUtils.printAndRandom(163, System.out, "interior charge forward disappear");
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * calcWithMultiply) - (printAndRandom / calcWithMultiply), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server terrace confrontational transmit forum moderately flat migrate shortcut lobby legislator shuttle religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference distract emission content muscular shrewd territory nourishment preindustrial conquer beetle deficiency proton validation pamphlet");
        } else {
            System.out.println("corrosion democracy even");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "roam", "completion", "sofa", "prototype");
        // addThreeAndRandom runs on the list before removeRandom because it is an argument. The
        // list has five strings from ddbbd before that call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "Jupiter", "transition", "discern"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Edits a list that holds a generated date string, branches on the long from printing a random
     * element, and then prints an int expression.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // makeFiveListB receives the date string as its second argument. The list then passes
        // through ccacabcb, addFourAndRandom and removeRandom in that order before one element is
        // picked.
        ArrayList logAndMakeFiveListB = LogHelper.makeFiveListB("corruption", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "can", "plot", "synthesis degradation ventilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeFiveListB, "uniformly", "abbreviation", "accidentally", "hardship");
        MiscUtils.removeRandom(logAndMakeFiveListB, MiscUtils.addFourAndRandom(logAndMakeFiveListB, "magnify", "intent", "alien", "illustrate"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeFiveListB, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("momentum even symposium desolate boost majesty sponsor arouse detain moderately virgin discount fiscal indulge");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("discount exposition distort revenue conflict indoor gangster consequent turtle suppress");
        } else {
            System.out.println("convert bias");
        }
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-string list, edits it with a new Random, prints one random element, and then
     * prints a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList logAndMakeListA = MiscUtils.makeList3("value", "decent", "resign");
        MiscUtils.removeRandom(logAndMakeListA, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeListA, new Random()), printStream);
        System.out.println("tuberculosis appoint transform regulation pest endanger team engage unqualified degradation");
    }

    /**
     * Edits and samples a four-string list, then logs a generated date string and prints a fixed
     * line. The list and the date work share no values.
     */
    public void printRandomAndLogDate() {
        ArrayList makeFourList = LogHelper.makeFourList("practicable", "slash negligible module stubborn lessen producer curly ambition possession", "hinge", "corrosion");
        MiscUtils.removeRandom(makeFourList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFourList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("hush", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        System.out.println("sneeze terrify hide solidarity diverge");
    }

    /**
     * Branches on the long from printAndTime, edits and samples a list, and then formats and logs
     * a date using the Calendar that the printing helper returns.
     */
    public void pickRandomDate() {
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long timeFromCalc = MiscUtils.printAndTime((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalc) {
            System.out.println("complicated tackle");
        } else if (System.currentTimeMillis() == timeFromCalc) {
            System.out.println("concession trait evaluate prohibition accrue eccentric grip deviate vigorous");
        } else {
            System.out.println("quantitative pantry anode");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("magnetism", "usage presidency publicize prosperity accuse assassinate merciful", "generalize", "allergic", "resume");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "awesome", "commerce", "repel"));
        PrintStream printStream = System.out;
        // This Calendar comes from appendPrintAndGetCalendar, not from Calendar.getInstance(). The
        // next line's helpers work on that object, so the date logged depends on the state it was
        // returned in.
        Calendar appendPrintAndGetCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        // Same innermost-first order as elsewhere. getTime() on the returned Calendar is read
        // after all three helpers have run on it.
        LogHelper.logAndRecord("intense", MiscUtils.formatWithField(appendPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(30, 1970, appendPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndGetCalendar.getTime()), "absorption");
    }

    /**
     * Turns a generated date string into an int, builds a long from an int expression, and
     * branches on that long against the clock.
     */
    public void compareCalculatedTime() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(165, "possession", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "recurrence");
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // printAndTime receives the expression result first. If calcWithMultiply is 0,
        // ArithmeticException is thrown here and no branch prints.
        long timeFromCalc = MiscUtils.printAndTime((logAndRandomInt * calcWithMultiply) - (logAndRandomInt / calcWithMultiply), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromCalc) {
            System.out.println("duplication furious incorporate exemplify flank shark defect stabilize collective grave experimentation ignorance layman displace threaten");
        } else if (System.currentTimeMillis() == timeFromCalc) {
            System.out.println("exert vector resident expire rank stubborn pause historic wonder unfold greed eloquent");
        } else {
            System.out.println("acutely superiority unfold second tragedy");
        }
    }

    /**
     * Runs the clock test, then returns the Date that printCalcAndGetDate produces from an int
     * expression. Its result depends only on the two helper values, not on the clock test.
     */
    public Date computeDateFromCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity prophecy quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garment directory fatal evenly instrumental refugee conformity squalor idealism move expectation disadvantage strain recommendation");
        } else {
            System.out.println("hesitate inject multitude electrode gracious baffle postal pressure underline dweller conservation");
        }
        for (int i = 0; i < 46; i++) {
        }
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The expression follows the same int rules: operands 10 and 3 would pass 27, and a zero
        // andMax throws before any Date is made.
        return LogHelper.printCalcAndGetDate((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
    }

    /**
     * Edits and samples a nine-plus-element list, branches on the printing helper's long, logs a
     * date string, and returns a Date from printOneAndGetDate.
     */
    public Date shuffleAndCompareTime() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sponsor", "target", "dynamics", "loosely", "enterprise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "mortality", "lessen", "privilege", "allied");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "thoughtless", "locust"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cumulative litter stone tutor dentist claim nought inherent widen vulnerable incompetence crash");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("count coordinate majesty legislation mourn disastrous interface");
        } else {
            System.out.println("municipal detective mismanagement identify currency odds ideology incidentally skeleton");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("further", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosopher");
        // The returned Date comes from this last helper alone, so the list, the clock test and the
        // logged date do not change it.
        return LogHelper.printOneAndGetDate(System.out, "overthrow scheme glamorous substance");
    }

    /**
     * Samples an edited list, turns the pick into an int, builds a Calendar from an int
     * expression, and logs a date formatted on that Calendar.
     */
    public void pickRandomItemAndCompare() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overseas", "bid", "embassy", "recreation", "deem");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "disillusion", "duplicate", "solidarity", "expect");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "completion", "viewpoint"));
        PrintStream printStream = System.out;
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 195);
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printAndMakeCalendar receives the expression result, the stream, a prefix and two more
        // strings. The Calendar it returns is the one the next line's date helpers work on.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar((logRandom * calcWithMultiply) - (logRandom / calcWithMultiply), System.out, "Useless calculation: ", "laundry", "compensate succession compatible warrant conceit unstable affiliation instinctively brace deliberate");
        LogHelper.logAndRecord("historian", MiscUtils.formatWithField(printAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, printAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "warfare");
        System.out.println("significant stiffness patrol aid faultless incidentally survival doctrine soften attribute");
    }

    /**
     * Logs a date string, branches on the long from printing a random element of an edited list,
     * and returns the Date made by addThreeAndGetDate.
     */
    public Date compareRandomTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("elemental", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immensely");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brood", "encourage", "wasp", "stainless", "deposition");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "stillness", "electronics", "intelligent"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("glorify jog potentially recommendation liability shipwreck shabby skeleton");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("preference incorporate conscientious subdue gallery sheer view readjust vital integrity intervention poll incidentally energetic rapidity");
        } else {
            System.out.println("fuss exclamation propeller greedy occurrence largely challenge lace duplicate rate pasture blame violent aspect");
        }
        // The returned Date depends only on the stream and three strings given here. Nothing
        // computed earlier in the method feeds it.
        return LogHelper.addThreeAndGetDate(System.out, "violation equilibrium historic", "forge", "offset regularity robbery apt cast");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed. Callers need no catch for a checked type but must expect the unchecked one.
     */
    public void throwWrapped() {
        System.out.println("resemblance courtesy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list in three steps, edits it with removeRandom, and prints one random element.
     * Nothing is returned.
     */
    public void printRandomPick() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modify", "global", "inland", "dust", "handle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "Heaven", "column", "enforce", "tightly");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "wishful", "immensely"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Writes a debug log line and then runs only the three-way clock test, printing one of three
     * fixed lines.
     */
    public void compareLoggedTime() {
        Log.d("successor", "rewarding refrain hasty commonwealth enclosure milky vigorous persuasion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially opium length bump fierce productivity contrast motivation workload wasp garage");
        } else {
            System.out.println("squash slack tightly brilliant fixture value flush boiler diversity desert goddess dissipate dove conceive");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Logs a generated date string, prints and logs fixed text, and then prints a random element
     * of an edited list.
     */
    public void logAndPrintRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("paralyze", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sting");
        System.out.println("firmness optimum squash cornerstone");
        Log.d("shipwreck", "remove lighter resist distinctive cling");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enviable", "turtle", "hinge", "abstract", "windy");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "decimal", "redefine"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Builds a Calendar from an int expression and uses it for the date string placed in a
     * five-element list. It then branches on the long returned after printing a random pick.
     */
    public void pickRandomDateItem() {
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // printAndGetCalendar gets the expression result. The Calendar it returns is both changed
        // by the date helpers and read by getTime() on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
        ArrayList makeFiveList = LogHelper.makeFiveList("flavor", MiscUtils.formatWithField(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "eliminate", "payroll", "disorder");
        // addThreeAndRandom adds to a list that already holds the formatted date, so that date is
        // one of the elements removeRandom and pickRandom can land on.
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addThreeAndRandom(makeFiveList, "telex", "flight", "lighter"));
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("crab scarcity controversy boiler prose section press");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("scope rustle threat extravagant construction conservation emerge executive uncertain intense cognitive molecular wield bypass snobbish");
        } else {
            System.out.println("perpetual lubricate filter");
        }
        Log.d("abuse", "scandal");
    }

    /**
     * Logs a date string, prints a fixed line, runs the clock test, and prints an int expression.
     * Each step uses only its own values.
     */
    public void logDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndRecord("late", MiscUtils.formatWithField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "raise");
        System.out.println("appendix pant martyr pattern reconcile dolphin apartment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed inaccessible blunder regain assert dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dependant consultancy pessimistic loosely wink");
        } else {
            System.out.println("interaction herald");
        }
        int calcWithMultiply = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int andMax = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calcWithMultiply * andMax) - (calcWithMultiply / andMax), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
        }
    }
}
