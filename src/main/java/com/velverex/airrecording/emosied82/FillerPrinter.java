/*
 * Builds throwaway values and writes them out through helper classes. Each method creates its own
 * Calendar, list, Random or pair of ints, passes it through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, and prints text to System.out or to Android's Log. The class declares no fields, so
 * calls share no state and may run in any order. Most methods repeat one pattern: a Calendar goes
 * through nested helper calls and is then formatted with the pattern yyyy-MM-dd. Two instance
 * methods end by throwing a RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, because the class declares no fields; the static and instance methods
 * here differ only in how they are called.
 */
public class FillerPrinter {
    /**
     * The args array is never read, so a null or empty array makes no difference to what this
     * method does.
     */
    public static void logDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then formatterFor, and only then is calendar.getTime() read.
        // Whatever those helpers did to the shared calendar object is what gets formatted into the
        // text handed to logAndRandomInt.
        int first = MiscUtils.logAndRandomInt(193, "proper", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"attachment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // The formula uses truncating int division. With first 7 and second 3 the result is 21 - 2
        // = 19, because 7 / 3 is 2. If second is 0 the division throws ArithmeticException, and a
        // product beyond int range wraps around without any error.
        int result = first * second - first / second;
        // The result only reaches this helper, along with the stream and a prefix label; the
        // method does nothing further with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("prohibition");
    } public static void reportDateStamp(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the clock
        // was set back between the two reads. The middle branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise. Exactly one of the three lines
        // prints on each call.
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph flock suppress modify vitamin ideally intermediate imitation chill dove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon enrollment knight chop album indifferent derail jelly dysfunction flatter branch");
        } else {
            System.out.println("withdraw gleam");
        }

        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in logDateCalculation; here the formatted text goes
        // to logAndDisplay between two label strings.
        LogHelper.logAndDisplay("embassy", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"ham");
        System.out.println("overcharge marvel pilgrim residual");
    } public static void printRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("diagnose", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"overwhelming");
        // The list is a raw ArrayList, so element types are not checked at compile time. The later
        // (String) cast depends on every element being a String.
        ArrayList list = LogHelper.printAndListOf(System.out, "deterioration wildlife attribute excursion dweller","overload","scholarship","humorous");
        // ccacabcb gets the list before the removal and the pick, so whatever it leaves in the
        // list is what those later steps work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offspring", "selection", "orient", "longitude");
        // randomWithList is evaluated before removeRandom and also receives the list, so that
        // helper acts on the list first; the Random it returns then drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomWithList(list, "representative", "territory", "difficult"));
        Random random = new Random();
        // The pick uses a new unseeded Random, so the chosen item can differ from run to run. If
        // the list held a non-String element, this cast would throw ClassCastException.
        String item = (String)MiscUtils.pickRandom(list, random);
        // A new StringBuilder prefix is made on each call, so printed text never piles up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 91; ++i) {
        }

        System.out.println("magnetism infinite inference facilitate incentive strategy memorable regime derail ritual");
    } public static void printTimedMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism fitness oblige cater cutter ferrous flake host forthcoming fatigue sexism unlock alignment proposition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forward therein diverse embody mystery sting violation casualty thoughtless sandwich aerial expedition equator authorities erroneous");
        } else {
            System.out.println("acquaintance insignificant undermine intimate warning");
        }

        for(int i = 0; i < 76; ++i) {
        }

        System.out.println("reciprocal ashore sculpture ineffective hook tragedy terrify slack equilibrium probe");
    } public static void logRandomCalc(String[] args) {
        // The three-way clock check works as in reportDateStamp: the first branch needs the wall
        // clock to move backward between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("provision refine seam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain radiator chaos gradient solid realistic doubtless agenda commence section abstract underlying skeleton");
        } else {
            System.out.println("extreme craft content productivity explicit yacht blaze tuberculosis junction");
        }

        // printAndRandom receives the bound 91 and the output stream, and its int result becomes
        // the left operand of the formula.
        int first = MiscUtils.printAndRandom(91, System.out,"hinge shrewd solid cling confess");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With first 10 and second 4 this gives 40 - 2 = 38. A second of 0 throws before the
        // calendar step is reached.
        int result = first * second - first / second;
        // Here the calendar comes from logAndCalendar rather than Calendar.getInstance, so that
        // helper supplies the instance the date chain below works on.
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("qualify", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"rhetorical");
        System.out.println("propaganda cleanliness attorney marine gorgeous version cripple");
    } public String describeRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, first 5 and second 5 give 25 - 1 = 24. A zero second throws
        // ArithmeticException, and then no logging or list work happens.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("clap", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"vaccinate");

        for(int i = 0; i < 22; ++i) {
        }

        // logAndMakeList builds the starting list from five literals. ccacabcb and
        // addFourAndRandom then receive it, in that order, before one element is removed.
        ArrayList list = MiscUtils.logAndMakeList("raisin","predecessor tolerant detector illuminate accelerate tedious","embarrass","thereof","acquaintance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bridle", "shady", "profound", "representative");
        // addFourAndRandom gets the list and four more strings, and it is evaluated before
        // removeRandom, so the removal acts on the list as that helper left it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grateful", "intervene", "toxic", "ethnic"));
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "sensitivity";
    } public Date formatDateLabel() {
        // The method returns whatever Date logAndDate builds from the formatted text. The calendar
        // object itself is not returned, so the caller cannot see changes made to it.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("owl", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"formidable");
    } public void printClockStatus() {
        // Only one of three clock-dependent lines reaches the output; the method has no other
        // effect visible here.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite testify perception negotiation formerly ambitious negative reckless");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable consequent proposition headquarters repel consul underestimate bias incorporate pursuit declaration emission deposition fake");
        } else {
            System.out.println("kidnap reckon fake productivity expel");
        }

        for(int i = 0; i < 85; ++i) {
        }

    } public void logCalendarOnly() {
        // The calendar comes from printAndCalendarOf, which also receives the stream and three
        // strings, and the date chain below mutates and formats that same instance.
        Calendar calendar = LogHelper.printAndCalendarOf(System.out, "pumpkin nap strategy negative promotion","analogue","engage");
        LogHelper.logAndDisplay("responsible", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"whoever");
    } public void pickRandomEntry() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built first and then passed to makeLoggedList with four literal
        // strings; the list that comes back is what the removal and pick below operate on.
        ArrayList list = LogHelper.makeLoggedList("dreadful", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"mechanics","theme","straightforward");
        Random random = new Random();
        // Removal here uses a plain new Random, and the pick on the next line uses yet another
        // one, so the two random choices are independent.
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The time checked below is the value appendPrintAndTime returns, not a clock reading
        // taken in this method.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Unlike the start-based checks elsewhere, this first branch runs whenever the helper's
        // returned time is ahead of the clock read at this point.
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism negative shady gigantic thorough cautious stubborn gracious vocabulary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish encounter");
        } else {
            System.out.println("lessen drainage scandal patrol purchase mature infectious passport confess harness consumer curriculum");
        }

        for(int i = 0; i < 5; ++i) {
        }

        System.out.println("ingenuity kindle commend");
    } public void logCalculationDate() {
        // logAndRandom receives the bound 15 and two strings, and its int result is the left
        // operand.
        int first = MiscUtils.logAndRandom(15, "mob","deposit immerse litter personnel slap outlive leaflet butt refreshing");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With first 15 and second 4 the result is 60 - 3 = 57, because 15 / 4 truncates to 3.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logAndDisplay("calculation", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"monk");
    } public void printClockAndExit() {
        // The method prints one clock-dependent line and then returns normally; it has no other
        // output.
        for(int i = 0; i < 52; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("weave theorem moderately marvel soy reed wharf sample jail underscore automatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vicious environmental pose ferry dessert skip aptly");
        } else {
            System.out.println("hurl clatter molecular unlock exert mop faction");
        }

    } public void shuffleAndPrintItem() {
        // The clock check comes before the list work, so its line always prints before the random
        // item.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("thrive flame skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict compatible");
        } else {
            System.out.println("lever germ preference");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("nose", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"supersonic","thrive","rinse");
        // addAndRandom takes the new string before the list, the reverse of the other list
        // helpers' argument order. It runs before removeRandom acts on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recurrence", list));
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 49; ++i) {
        }

    } public void printDimensionAndCheck() {
        // The fixed line prints first, then the list pick, then the computation, and then the time
        // check; output order follows this sequence.
        System.out.println("dimension migrate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("trolley", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"consumption","impose","inherit");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 31; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        // printAndTime receives the computed result and returns a long, and the checks below
        // compare that value with the current clock.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript foster grasshopper entrepreneurship inexhaustible devour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incense");
        } else {
            System.out.println("calibration outlaw therein distort possession chronicle fixture pedestrian launch adaptation dispatch luxurious");
        }

    } public Date pickRandomDate() {
        // No Calendar is involved here. The returned Date is whatever appendPrintAndDate produces
        // after it receives the picked item.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With first 9 and second 2 this gives 18 - 4 = 14. A zero second throws before the list
        // is built.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOf(System.out,"chronically mob intervene chronically deafen oval stain outside","vicinity","initiate","particular");
        // addAndRandom is evaluated first and is given the list, so its effect on the list comes
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("predominant", list));
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    } public void logMessage() {
        // The line goes to standard output, and the Log.d entry goes to Android's log under the
        // tag given as the first argument.
        System.out.println("authority bazaar impart");
        Log.d("prejudice", "branch lattice solution");

        for(int i = 0; i < 63; ++i) {
        }

    } public void shuffleAndCheckTime() {
        // ddbbd receives five strings and returns the raw list that the rest of the method uses.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "stubborn", "reckon", "stimulate", "comprehensive");
        Random random = new Random();
        // randomFromPair gets the list and two more strings and is evaluated first; the Random it
        // returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "romantic", "polar"));
        String item = (String)MiscUtils.pickRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("weave rigorous optimum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majority reed context negotiation volunteer consultancy insulate slang battery towards blame clasp ongoing convincing");
        } else {
            System.out.println("transition liable glue orbit battle empirical courtesy impact embody indignation electronics cite regarding echo");
        }

    } public void throwAfterReport() {
        // Every call ends in the throw below. The dated log, the clock line and the fixed line all
        // print before it.
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the branches compare against the current clock.
        long time = MiscUtils.logAndGetTime("penetration", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"wind");
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness suit barrier mining propel pore workshop pattern calculus reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arm stationery infect impart threat emphasize alignment inferior prescription ideological forge cereal curly");
        } else {
            System.out.println("snobbish symmetry cross jungle stove realm concern arise impart idealism");
        }

        System.out.println("moor hurricane objective invasion prism");
        // The RuntimeException wraps a checked Exception as its cause, so a caller sees a
        // RuntimeException whose getCause() carries the message Failed. The method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    } public void logAndThrow() {
        // The list is built, trimmed and printed as in printRandomList, and then the method
        // throws. An exception thrown by any helper would surface before that final throw.
        Log.d("industrious", "assert");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList("underlying", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"faction","persuasion","misinterpret");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "opium", "decay", "division", "revenue");
        MiscUtils.removeRandom(list, MiscUtils.randomWithList(list, "towards", "relay", "exceed"));
        Random random = new Random();
        String item = (String)MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // This is the same wrapped exception as in throwAfterReport, so one catch of
        // RuntimeException handles both methods alike.
        throw new RuntimeException(new Exception("Failed"));
    } public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 149 and the formatted date text, and its int result
        // becomes the left operand.
        int first = MiscUtils.logAndRandomInt(149, "drift", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"resent");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For instance, first 12 and second 5 give 60 - 2 = 58; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    } public void logElectronics() {
        for(int i = 0; i < 30; ++i) {
        }

        // The debug entry is written under the tag electronics; nothing is printed to standard
        // output.
        Log.d("electronics", "measure");
    } public void logAndCheckOrder() {
        // The steps run in a fixed order: the log entry, the dated display, a line, the clock
        // check, then the computation. Output appears in that order.
        Log.d("regime", "axial defect incidentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndDisplay("irony", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"terrify");
        System.out.println("spice discrimination disconnect entail");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reinforce constituent scan chronicle sideways");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("systematic flavor competence longing trick");
        } else {
            System.out.println("outlet hardship conqueror undertake custom sweetness");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // With first 8 and second 8 the result is 64 - 1 = 63; a zero second throws here.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    } public Date buildDatedReport() {
        // Five literals seed the list. ccacabcb and randomFromPair then act on it, in that order,
        // before the removal and the pick.
        ArrayList list = MiscUtils.logAndMakeList("shorten","thorough","maiden","tangle","execution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "territory", "expectation", "alert", "widen");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "lunar", "forthcoming"));
        String item = (String)MiscUtils.pickRandom(list, random);
        // The calendar used for the dated display comes from appendPrintAndCalendar, after the
        // picked item is printed. The date chain starts from that helper's instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logAndDisplay("eccentric", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"barrier");
        System.out.println("personnel membership refrain alternative mention");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspire coordinate pumpkin jean shark grease conflict press");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit enforce likeness");
        } else {
            System.out.println("brood response exceed initially even overestimate dispatch");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;
        // The returned Date comes from printAndDate on the computed result. The Calendar used
        // earlier does not feed into what the method returns.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    } public String printSessionStatus() {
        System.out.println("cartoon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("net slang hostess degeneration raisin milky workshop expedition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vitamin adversely");
        } else {
            System.out.println("tremendous respective session");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three literals are handed to makeLoggedList, and randomFromPair
        // then sees that list before the removal.
        ArrayList list = LogHelper.makeLoggedList("intake", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"traverse","sheriff","tremendous");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "irritate", "calculation"));
        String item = (String)MiscUtils.pickRandom(list, random);
        // appendLogRandom returns an int that takes the place of a random first operand; 52 is
        // passed as its last argument.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The formula is computed inline. For printed 20 and second 6 it gives 120 - 3 = 117, and
        // a zero second throws before printAndLog runs.
        MiscUtils.printAndLog(printed * second - printed / second, System.out,"Useless calculation: ","layout","germ harsh");
        // The return value is the same literal every time, whichever item was printed.
        return "apparent";
    } public Date currentDate() {
        for(int i = 0; i < 91; ++i) {
        }

        // new Date() takes the current wall-clock time at the moment of the call, so each call
        // returns a new object.
        return new Date();
    } public void printCalcWithStatus() {
        // logAndRandom receives the bound 47 and two strings, and its result is the left operand
        // of the formula.
        int first = MiscUtils.logAndRandom(47, "awkward","authority invoice imperative idealism producer adhere temptation barometer");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for(int i = 0; i < 6; ++i) {
        }

        long start = System.currentTimeMillis();
        // This clock check works like the others: the first branch needs the wall clock to step
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient stone alternative authority distinctive positive remainder diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subdue dizzy ingenuity interact momentary inasmuch");
        } else {
            System.out.println("craft formerly subscribe glossary interpretation");
        }

        System.out.println("diversion existence adventurer shadowy implement loosely deprivation contribution embody magnify");
    } public void logOverthrow() {
        System.out.println("singular porcelain cling");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("popularity harbour pursuit novelty fuss scan critical poke buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome sovereign severe pattern shrine overcharge velocity profound lessen gramophone private barren dismay qualitative");
        } else {
            System.out.println("property realistic reckless alternate rate deterioration woodpecker confer indiscriminately woodpecker finance magnify vital");
        }

        // The debug entry is written only after one of the three clock lines has printed.
        Log.d("overthrow", "colonist");
    } public void logHoundCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before any list work, so the dated display always comes before the
        // item printout.
        LogHelper.logAndDisplay("hound", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"waggon");

        for(int i = 0; i < 90; ++i) {
        }

        ArrayList list = MiscUtils.logAndMakeList("controversy","infect charm household rapture","pipe","awful","plead");
        Random random = new Random();
        // As in pickRandomEntry, the removal and the pick each use their own new Random.
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 137 here, and its int result is the left operand of the formula
        // below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With printed 30 and second 7 this gives 210 - 4 = 206. A zero second throws before
        // anything is printed.
        int result = printed * second - printed / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    } public void checkDeadline() {
        for(int i = 0; i < 83; ++i) {
        }

        // The calendar comes from printAndCalendarOf; the date chain on the next line mutates and
        // formats that instance.
        Calendar calendar = LogHelper.printAndCalendarOf(System.out,"underline prophecy","exotic","circumstance ingenious lever amateur possession photography charcoal ancient");
        // The long returned by logAndGetTime is the value the three branches compare with the
        // clock.
        long time = MiscUtils.logAndGetTime("develop", MiscUtils.formatterFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"fabric");
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute costume complicated gramophone terrace scandal burial dim pulley expire bug lobby affection interfere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor adoption subconscious underfunded hospitality conservative possession diversion inhale lathe");
        } else {
            System.out.println("pious definite provision adverse winding propeller reveal overtake deduction shareholder malicious grave");
        }

    } public Date computeDateCalc() {
        for(int i = 0; i < 70; ++i) {
        }

        System.out.println("dramatically homogeneous suit");
        // This start-based check prints exactly one of its three lines before the computation
        // runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cylinder scratch prospect selection");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prevalence casualty loosely measure faculty session vitamin migrate basin");
        } else {
            System.out.println("radiant flavour periodical action pedal flatter compact counsel mournful deprive assume confidence withdraw spectrum rebellion");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // With first 6 and second 4 the result is 24 - 1 = 23. A zero second throws, and then no
        // Date is returned.
        int result = first * second - first / second;
        // The caller gets whatever Date printAndDate produces from the result; there is no other
        // source for the return value.
        return LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }
}
