/*
 * Builds dates, word lists and numbers by chaining calls into helper classes from other packages,
 * feeding them fixed strings and small integer seeds, and prints fixed sentences to System.out,
 * with some Android debug logging. The class has no fields, so no state is shared between calls
 * and no call order is needed; each method creates its own Calendar, list or StringBuilder. Three
 * patterns recur: a nested call chain that works on a Calendar and formats it with the pattern
 * yyyy-MM-dd, a raw list that is built, added to, reduced and sampled, and a three-way comparison
 * of a long against the current time. Four methods end by always throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor serves the
 * instance methods, while the four static methods at the top need no instance at all.
 */
public class NoiseDemo {

    /**
     * Formats a date string, passes it with the seed 64 to logThreeAndRandom, combines that int
     * with a dbdbcaa value, and prints one of three sentences depending on how the long from
     * printAndTime compares with the wall clock.
     */
    public static void compareElapsedCalc(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs on calendar, its
        // result goes to setFieldAndRandom, and that result goes to setFieldAndGetFormat; only
        // after all three have run is calendar.getTime() read, so the formatted text reflects
        // whatever those helpers did to this same calendar instance, and the object returned by
        // setFieldAndGetFormat supplies the format call.
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int multiplied = util2.MiscUtils.logThreeAndRandom(64, "domestic", formatted, "exceptional");
        // If this returns zero, the division in the next statement throws ArithmeticException
        // before printAndTime is reached.
        int noiseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        
        // The argument is computed in int arithmetic: for multiplied 3 and noiseVal 2 it is 6 - 1
        // = 5, because integer division truncates toward zero, and a product beyond the int range
        // wraps around without any error.
        long calcElapsed = util2.MiscUtils.printAndTime(multiplied * noiseVal - multiplied / noiseVal, System.out, "Useless calculation: ");
        
        // System.currentTimeMillis() is read separately for each test, so the clock can move
        // between the < check and the == check; the final else catches every remaining case,
        // including a first read that matched and a second that had already advanced.
        if(System.currentTimeMillis() < calcElapsed) {
            System.out.println("reclaim sharply quantitative predecessor cast");
        } else if(System.currentTimeMillis() == calcElapsed) {
            System.out.println("melt correlate vigour video bait puff activate incompatibility ecological sincerity transition summon deficient");
        } else {
            System.out.println("sheer concession surgical boost tanker domestic manuscript shrewd trap objective inaccessible cast gossip sexism tribute");
        }
        System.out.println("attachment");
    }

    /**
     * Runs the date chain with seed 38 instead of 10, passes the result to LogHelper.logMessage
     * between the tags commerce and anybody, and prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("commerce", formatted, "anybody");
        for(int val = 0; val < 41; val++);
        
        System.out.println("attribute ascend composition ordinarily circular");
    }

    /**
     * Runs the list sequence: a LogHelper call prints and creates a list from four strings, four
     * more strings go to the dbdbcaa_2 helper, one call is made before removal, and a randomly
     * chosen element is printed after a fixed prefix.
     */
    public static void pickRandomItem(String[] args) {
        for(int val = 0; val < 79; val++);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("mint", formatted, "end");
        
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast below holds only if the helpers store strings.
        ArrayList strings = tools.LogHelper.printAndCreateList(System.out, "couch earthenware scrap", "harsh", "reflective", "registration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "diet", "missionary", "bribe", "proper");
        
        // addAndRandom is an argument, so it runs with wildlife and the list before removeRandom
        // starts, and its return value becomes removeRandom's second argument.
        util2.MiscUtils.removeRandom(strings, util2.MiscUtils.addAndRandom("wildlife", strings));
        
        // A new Random is made on every call; the cast throws ClassCastException if the chosen
        // element is not a String, and what happens on an empty list is decided inside pickRandom.
        String randomVal = (String) util2.MiscUtils.pickRandom(strings, new Random());
        // The prefix builder, the chosen item and System.out all go to this helper, and the
        // StringBuilder is not kept afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomVal, System.out);
        
        System.out.println("vicious majority gossip degrade misled imperial customary sardine addict drama");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), takes its Calendar from
     * elapsedCalendar, whose input is the seeded arithmetic, and then runs the date chain with
     * seed 14 on that instance before logging.
     */
    public static void logCalendarDate(String[] args) {
        int multiplied = util2.MiscUtils.printAndRandom(167, System.out, "concert eloquent conservative");
        // A zero result here makes multiplied / divisor throw ArithmeticException, so neither
        // elapsedCalendar nor the date chain runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        
        java.util.Calendar calendar = util2.MiscUtils.elapsedCalendar(multiplied * divisor - multiplied / divisor, System.out, "Useless calculation: ");
        // The chain works on the Calendar returned by elapsedCalendar rather than a fresh
        // instance, so its starting fields come from that helper.
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("motorway", formatted, "pedestrian");
        System.out.println("assault instructor outdated outline diminish bribe");
    }

    /**
     * Combines the seeded arithmetic with the list sequence, prints the picked word, then formats
     * a date with seed 19 and hands it to logTwice; it is an instance method but reads no instance
     * state.
     */
    public void pickRandomThenSchedule() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        
        // printAndMakeList receives the computed int along with the two starting words, so with a
        // zero divisor the ArithmeticException is thrown and no list is built.
        ArrayList combinedList = util2.MiscUtils.printAndMakeList(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ", "presentation", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "ponder", "sculpture", "oblige", "commodity");
        
        // addFourAndRandom is called with the list and four words before removeRandom runs, so
        // removal acts on the list as that call left it.
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addFourAndRandom(combinedList, "traverse", "hindrance", "hook", "metallurgy"));
        
        String pickedStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedStr, System.out);
        System.out.println("citation flavour peculiarity rascal warrant fascinate inertia");
        
        for(int val = 0; val < 14; val++);
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The formatted date is the second of the five strings logTwice receives.
        util2.MiscUtils.logTwice("capital", formatted, "infinite", "rigorous", "foam seaside mystery");
    }

    /**
     * Prints and logs along the way, but the Date returned comes from printAndGetDate, called with
     * System.out and a fixed string only; none of the earlier local values are passed to it.
     */
    public Date currentDateReport() {
        // elapsed is read just before the comparisons: if it is 1000 and the next read is also
        // 1000 the second sentence prints, if the next read is 1001 the else branch runs, and the
        // first branch needs the wall clock to be set back between reads.
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("pose notably lag domestic irritate head petition reflect marshal vulgar whereby conserve lace foundation");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("prophet contention appropriation representative stem viscous dry vigorous mention muse marsh gorilla author");
        } else {
            System.out.println("propeller shrank");
        }
        
        // android.util.Log writes at debug level under the tag uproar; on a plain JVM, as in local
        // unit tests, this call is not available unless Log is mocked.
        Log.d("uproar", "exclusive hack nominate");
        
        for(int val = 0; val < 5; val++);
        
        // Either value may be zero; the divisor is the risky one, because the division below
        // throws ArithmeticException on zero.
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        
        // The Calendar that the date chain then works on is the one elapsedCalendar returns for
        // the computed int.
        java.util.Calendar calendar = util2.MiscUtils.elapsedCalendar(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("tensile", formatted, "decay");
        return tools.LogHelper.printAndGetDate(System.out, "distinct sector");
    }

    /**
     * Runs only the list sequence: logAndMakeList starts from a tag, a phrase and three words,
     * four more strings go to the dbdbcaa_2 helper, faction is passed to addAndRandom before
     * removal, and a random element is printed.
     */
    public void pickRandomWords() {
        ArrayList combinedList = util2.MiscUtils.logAndMakeList("purchase", "render sandwich melt violation barometer printer", "even", "coach", "presentation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "souvenir", "abstract", "launch", "vary");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addAndRandom("faction", combinedList));
        
        String chosenStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenStr, System.out);
        
        for(int val = 0; val < 72; val++);
    }

    /**
     * Builds and reduces a list from the seeded arithmetic, then uses appendPrintAndTime both to
     * print the chosen word and to get the long that the three-way time comparison tests.
     */
    public void compareTimeThenPrint() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        
        ArrayList combinedList = util2.MiscUtils.printAndMakeList(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ", "kilowatt", "acquaintance");
        // kilowatt is among the two starting words and among these four, so the list can hold it
        // twice, and which copy, if any, removal drops is decided inside removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "stammer", "kilowatt", "derivation", "shepherd");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addThreeAndRandom(combinedList, "fraction", "wrench", "decorative"));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        // The branch taken below depends on this returned long relative to the clock at each
        // separate read.
        long elapsed = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("reel balcony range dedicate arrogant mobilize overestimate negotiation corrosion institution assert fury");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("Buddhism hack frankly");
        } else {
            System.out.println("reinforce extreme dilute flank crew antenna urgent debris fracture fuss mock hazard");
        }
        
        for(int val = 0; val < 79; val++);
        System.out.println("greedy jury deepen follow photography essential ingenuity resort reptile innumerable");
    }

    /**
     * Prints a line, logs a date built by the chain with seed 10, and returns the constant
     * mobilize whatever the helpers did, unless one of them throws.
     */
    public String logDateReturnLabel() {
        System.out.println("assault specification misled perfection snobbish deform coincide");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("residual", formatted, "way");
        return "mobilize";
    }

    /**
     * Prints one line and then always throws: the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose getCause() is the
     * Exception with message Failed, and the method never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("notably comprehensive");
        
        try {
            throw new Exception("Failed");
        } catch(Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    /**
     * Links list, arithmetic, calendar and clock steps: the picked word goes to appendLogRandom,
     * whose int seeds the arithmetic for elapsedCalendar, that calendar is formatted, and
     * logAndTime yields the long tested against the clock.
     */
    public void pickRandomAndCompare() {
        for(int val = 0; val < 87; val++);
        
        ArrayList combinedList = tools.LogHelper.printAndCreateList(System.out, "scout", "excess", "exemplify", "imitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "maintenance", "coach", "derivation", "hop");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addAndRandom("telex", combinedList));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        // The left operand comes from appendLogRandom, called with the prefix, the word,
        // System.out and 122, rather than from a dbdbcaa call.
        int elapsedVal = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomStr, System.out, 122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        
        java.util.Calendar calendar = util2.MiscUtils.elapsedCalendar(elapsedVal * divisor - elapsedVal / divisor, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // elapsed comes from logAndTime rather than a direct clock read, so any of the three
        // branches can run depending on that value.
        long elapsed = util2.MiscUtils.logAndTime("consistent", formatted, "hesitate");
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("thrash registration responsible scorch tradesman frail conventional sequence competent gigantic transition jail grant");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("tone regime offence recognition aspect parachute insufficient election orient reside barren blast analytical session");
        } else {
            System.out.println("refugee purchase overload interface substantial originate sensation rate reproduction integrate intervene");
        }
    }

    /**
     * Starts its list from ddbbd, takes its Calendar from appendAndGetCalendar after printing the
     * chosen word, and ends by passing the computed int to caabbacacc; nothing is returned.
     */
    public void pickRandomAndCalc() {
        ArrayList combinedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locality", "convert", "indicative", "graze", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "conversion", "fore", "marvel", "adversity");
        
        // indicative is already one of the five starting words, so after addTwoAndRandom the list
        // can contain it twice.
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addTwoAndRandom(combinedList, "indicative", "flexible"));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        // The Calendar is obtained after the print, so the date chain below with seed 49 works on
        // the instance appendAndGetCalendar returns.
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        int elapsedVal = util2.MiscUtils.logThreeAndRandom(61, "rape", formatted, "buck");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        
        // The arithmetic result is used only by caabbacacc; with a zero divisor
        // ArithmeticException is thrown before that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(elapsedVal * divisor - elapsedVal / divisor, System.out, "Useless calculation: ");
        for(int val = 0; val < 58; val++);
    }

    /**
     * Logs a date, computes the seeded value, obtains a long from printAndPickTime, compares it
     * with the clock, prints a closing line and returns the constant thicken.
     */
    public String compareTimeReturnText() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("philosophy", formatted, "tedious");
        
        for(int val = 0; val < 77; val++);
        
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        
        // printAndPickTime receives the computed int plus System.out and three strings, and the
        // long it returns is the only input to the comparison below.
        long pickedTime = tools.LogHelper.printAndPickTime(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ", "peer", "anybody bipartisan consistent whilst irrelevant");
        
        if(System.currentTimeMillis() < pickedTime) {
            System.out.println("humorous hasten goodness responsibility discount mustard inaugurate precedent desperate sincerity simultaneous");
        } else if(System.currentTimeMillis() == pickedTime) {
            System.out.println("extinction anybody merge slit thoughtless miniature gorilla");
        } else {
            System.out.println("alert scorch registration address strait monopoly virtually gradient periodic memorable favor");
        }
        
        System.out.println("offence tickle untiring annually countermeasure lack whereby fuss pension");
        return "thicken";
    }

    /**
     * Takes a clock reading, prints one of three sentences, then always throws the same wrapped
     * exception as throwWrappedFailure, so the printed sentence is all the caller gets before the
     * RuntimeException.
     */
    public void compareThenThrow() {
        for(int val = 0; val < 83; val++);
        
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("greed practice undermine compact puzzling offense chill capture adjustable press");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("commission alphabetical");
        } else {
            System.out.println("fort cement materialize accountable");
        }
        
        try {
            throw new Exception("Failed");
        } catch(Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    /**
     * Runs the list sequence on ddbbd's five words, then the arithmetic path through logAndRandom
     * and elapsedCalendar, and finally logs the date formatted from that calendar under the tags
     * index and surpass.
     */
    public void shuffleWordsAndLog() {
        ArrayList combinedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "hospitality", "degradation", "optical", "goodness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "suit", "romance", "subordinate", "simultaneously");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addAndRandom("bend", combinedList));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        System.out.println("fatigue skeleton");
        for(int val = 0; val < 32; val++);
        
        // The left operand comes from MiscUtils.logAndRandom with seed 46 and two strings, rather
        // than from a dbdbcaa call.
        int randomVal = util2.MiscUtils.logAndRandom(46, "prevalence", "arrogant visa admiration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        
        java.util.Calendar calendar = util2.MiscUtils.elapsedCalendar(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("index", formatted, "surpass");
    }

    /**
     * Hands the seeded value from dbdbcaa(100) and dbdbcaa(51) to caabbacacc, builds a four-word
     * list with buildList, removes from it using a new Random, and prints a randomly picked
     * survivor.
     */
    public void shuffleAndPrintRandom() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        
        for(int val = 0; val < 85; val++);
        
        ArrayList combinedList = tools.LogHelper.buildList("obedience", "enormous respectable graphite", "nickel", "territory");
        // removeRandom gets a fresh Random directly rather than the result of an add call, so
        // nothing is added first; if one element is dropped, three of the four words remain for
        // pickRandom.
        util2.MiscUtils.removeRandom(combinedList, new Random());
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
    }

    /**
     * Performs the arithmetic-seeded list sequence, prints the picked word, writes a debug log
     * under the tag segment, and then logs a date freshly formatted with seed 37.
     */
    public void sortAndLogDate() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        
        ArrayList combinedList = util2.MiscUtils.printAndMakeList(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ", "reverse", "blunder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "neutron", "courteous", "romantic", "maid");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addThreeAndRandom(combinedList, "authorities", "indicative", "devour"));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        for(int val = 0; val < 87; val++);
        Log.d("segment", "neighborhood gratitude distort end oppose metallic wasteful muse");
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("cheat", formatted, "classify");
        System.out.println("block vocabulary champion presentation hypothesis shameful bugle wither plea dedicate");
    }

    /**
     * Prints one of three sentences from two back-to-back clock reads, then formats a date with
     * seed 19 and logs it between the tags hose and impose.
     */
    public void compareTimeLogDate() {
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("toss senseless disposal insulate velocity mechanics sensible twist presentation impart considerable vessel idleness receipt");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("nickname emphasize bacteria impact vicinity regime ferrous entitle immensely cover audience ferry snore");
        } else {
            System.out.println("frightful sculpture beforehand host frequency faction initially productivity satisfaction conservative resist branch abnormally untreated");
        }
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("hose", formatted, "impose");
        System.out.println("skip");
        
        for(int val = 0; val < 58; val++);
    }

    /**
     * Leaves out the four-string dbdbcaa_2 call that most list methods make after ddbbd; it passes
     * constraint to addAndRandom, removes and picks, formats a Calendar from appendAndGetCalendar,
     * logs it and returns the constant premium.
     */
    public String pickRandomAndLogDate() {
        ArrayList combinedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "steal", "hull", "wade", "erosion");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addAndRandom("constraint", combinedList));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("potentially", formatted, "apt");
        return "premium";
    }

    /**
     * Returns the Date from logAndGetDate, whose int argument is built from logAndRandom(135, ...)
     * and dbdbcaa(97); the list sequence before it only prints.
     */
    public Date calcDateFromElapsed() {
        ArrayList combinedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "manuscript", "undecided", "fellowship", "chronically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(combinedList, "log", "fascinate", "flee", "vitamin");
        
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addAndRandom("triangular", combinedList));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        for(int val = 0; val < 97; val++);
        
        int randomVal = util2.MiscUtils.logAndRandom(135, "accidentally", "consistent biochemistry relieve similarity Buddhism historian");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        
        // A zero divisor throws ArithmeticException here before logAndGetDate is called, so in
        // that case no Date is returned.
        return tools.LogHelper.logAndGetDate(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with seed 10, passes it to logAndTime, compares the returned long with the
     * clock, and then always throws a RuntimeException wrapping a checked Exception with message
     * Failed.
     */
    public void compareDateThenThrow() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        long elapsed = util2.MiscUtils.logAndTime("spokesman", formatted, "dependant");
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("untie worldwide memorable feminine grateful mortality substance unprecedented supervisor");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("appropriation awesome threat contribute infectious specification mobility warfare");
        } else {
            System.out.println("illuminate gear marsh impact nutritious bloom extinguish cancel magnify grunt ineffective lest dwell lattice paralyse");
        }
        
        try {
            throw new Exception("Failed");
        } catch(Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    /**
     * Seeds elapsedCalendar through logAndRandom(157, ...) and dbdbcaa(103), formats that
     * calendar, passes the date string as the second of five strings to logAndCreateList, then
     * reduces and samples the list and ends with a comparison against a fresh clock reading.
     */
    public void shuffleCompareTime() {
        int randomVal = util2.MiscUtils.logAndRandom(157, "trifle", "simplicity simultaneous inexhaustible peer blueprint");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        
        java.util.Calendar calendar = util2.MiscUtils.elapsedCalendar(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        ArrayList combinedList = tools.LogHelper.logAndCreateList("notorious", formatted, "gorgeous", "gratitude", "lest");
        
        // addThreeAndRandom is called with the list and three words before removal, so the list
        // that is reduced includes whatever that call and logAndCreateList put there.
        util2.MiscUtils.removeRandom(combinedList, util2.MiscUtils.addThreeAndRandom(combinedList, "branch", "tickle", "irony"));
        
        String randomStr = (String) util2.MiscUtils.pickRandom(combinedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        
        for(int val = 0; val < 19; val++);
        
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("predict instructor");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("facilitate abnormally eyewitness cable witty global code fitness continental craft");
        } else {
            System.out.println("magistrate toxic doom leakage follower incompetence slight dividend magician hurrah conversion conservation dolphin quicken");
        }
    }

    /**
     * Writes a debug log under the tag ass and then always throws the wrapped failure, so it never
     * returns normally.
     */
    public void logAndThrow() {
        for(int val = 0; val < 73; val++);
        
        Log.d("ass", "humorous reservation consent access collective");
        
        try {
            throw new Exception("Failed");
        } catch(Exception originalEx) {
            throw new RuntimeException(originalEx);
        }
    }

    /**
     * Logs a date formatted with seed 18 under the tags hasty and strive and returns the constant
     * wildfire.
     */
    public String logDateReturnName() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("hasty", formatted, "strive");
        return "wildfire";
    }

    /**
     * Writes a debug log, prints one of three sentences from the clock comparison, and returns the
     * constant glorify whichever branch ran.
     */
    public String compareTimeReturnLabel() {
        Log.d("terminology", "audience clarity cutter nursery representative complaint");
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("sensible antique");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("theatre consul offspring mechanism convert boost decline descriptive unexpected fringe invasive resume");
        } else {
            System.out.println("appoint plateau assassinate ordinarily enrich sift tact meditate relieved adore");
        }
        
        return "glorify";
    }

    /**
     * Formats a date with seed 47 and passes it to logMessage between qualify and landmark;
     * nothing is returned.
     */
    public void logDateQualify() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        tools.LogHelper.logMessage("qualify", formatted, "landmark");
    }

    /**
     * Compares a long from LogHelper.logAndRandom with the clock, then formats a date with seed 14
     * and returns whatever Date logAndPickString gives for the tags reef and exert around that
     * text.
     */
    public Date compareElapsedAndLogDate() {
        // This is LogHelper's logAndRandom, called with System.out and three strings and held as a
        // long, not the MiscUtils method of the same name that other methods call with an int
        // seed.
        long randomVal = tools.LogHelper.logAndRandom(System.out, "howl flux executive clasp undermine alternative dedicate necessity deserve", "kidnap", "fabric desert multitude piston collide endorsement");
        
        if(System.currentTimeMillis() < randomVal) {
            System.out.println("wardrobe conformity degeneration can sophisticated wrinkle inspector hush decree skip");
        } else if(System.currentTimeMillis() == randomVal) {
            System.out.println("cooperative encourage coverage consequence clause");
        } else {
            System.out.println("anybody miser compact colonist");
        }
        
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formatted = util2.MiscUtils.setFieldAndGetFormat(calendar, 5, 
                util2.MiscUtils.setFieldAndRandom(calendar, 2, 
                        util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // The returned Date comes from this call alone; the earlier comparison only decides which
        // sentence is printed.
        return tools.LogHelper.logAndPickString("reef", formatted, "exert");
    }

    /**
     * Prints one sentence from the clock comparison, hands the arithmetic from dbdbcaa(82) and
     * dbdbcaa(129) to caabbacacc, and returns the constant accuse.
     */
    public String compareTimeCalcLabel() {
        long elapsed = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < elapsed) {
            System.out.println("regardless startle hostage presentation nursery defensive");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("circulation lunar deviate souvenir intellect assault attorney fierce intensely ultimate footpath malicious ignorance");
        } else {
            System.out.println("inflation alternatively exceptional alignment whereby multiplication colonist lever rebuke corruption");
        }
        
        for(int val = 0; val < 2; val++);
        
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        return "accuse";
    }

    /**
     * Compares the long from printAndTime with the clock, then returns the Date from
     * logAndNewDate, which receives only two fixed strings.
     */
    public Date compareElapsedDate() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        
        // With seeds 16 and 31, a zero divisor stops the method with ArithmeticException before
        // anything is printed.
        long calcElapsed = util2.MiscUtils.printAndTime(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < calcElapsed) {
            System.out.println("migrate virtual resort bourgeois rapture workpiece mention reciprocal fake content mall crush moderately trend");
        } else if(System.currentTimeMillis() == calcElapsed) {
            System.out.println("gear brilliant vow eccentric tradesman capacitance script weaver apologize");
        } else {
            System.out.println("presumably promptly implement oblige");
        }
        
        return util2.MiscUtils.logAndNewDate("violate", "inflation alternate blouse stockbroker presume alleviate frame");
    }

    /**
     * Follows the same arithmetic and comparison steps as compareElapsedDate with seeds 144 and
     * 152, then prints a closing line and returns the constant hostility.
     */
    public String compareCalcNotice() {
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        
        long calcElapsed = util2.MiscUtils.printAndTime(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        
        if(System.currentTimeMillis() < calcElapsed) {
            System.out.println("corrupt terminal regenerative resign clinic influence dizzy vehicle conservative observation");
        } else if(System.currentTimeMillis() == calcElapsed) {
            System.out.println("cautious receipt photography consistent feel locust gown");
        } else {
            System.out.println("lobbyist slit compatible junction whitewash merit aggressive simple");
        }
        
        System.out.println("enrich manuscript earthenware body invoice negative offspring appreciable fake decisive");
        return "hostility";
    }
}
