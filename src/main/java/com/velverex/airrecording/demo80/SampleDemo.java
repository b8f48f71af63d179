/*
 * Runs short, self-contained routines that print to the console or write to the Android log. Most
 * routines follow the same steps: build a small string list with helper calls, pass it to helpers
 * together with a Random, pick one entry and print it after a fixed prefix. Other steps format a
 * calendar through a chain of helper calls with a year-month-day pattern, combine two ints as a*b
 * - a/b, or compare clock readings to choose one of three fixed lines. The class has no fields, so
 * the methods share no state here and can be called in any order. Several methods never return
 * normally.
 */
package com.velverex.airrecording.demo80;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleDemo {

    /**
     * Static entry point; the other methods are instance methods and need a SampleDemo object to
     * run. Output order is fixed: the clock-comparison line first, then the picked list item, then
     * the last constant line.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch takes a fresh clock reading and compares it with the one taken just before.
        // With startTime = 1000, a reading of 998 (the wall clock stepped back) prints the first
        // line, 1000 (same millisecond) prints the second, and 1003 prints the third. The else-if
        // takes another reading, so the clock can move between the two tests.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category blue initiative nun charter hull texture documentary disconnect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cavity relevant excess intriguing imperial interview row maturity underestimate scare");
        } else {
            System.out.println("concern");
        }

        // The same list object goes to removeRandom and then to pickRandom, so whatever the first
        // call does to it is what the second call sees.
        ArrayList<String> list = LogHelper.makeList2("catalogue", "spite");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        // The result is cast to String, so an entry that is not a String throws ClassCastException
        // here. A new Random is made instead of reusing the one above, so the two calls draw from
        // separate generators.
        String      selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out      = System.out;
        {
            // A new StringBuilder is made for each call, so the prefix never piles up across
            // calls.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        }
        String cosmic = "domain monstrous";
        System.out.println(cosmic);
    }

    public void printDateAndFail() {
        int cancel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int get    = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow and
        // wrap. With values 7 and 2 the result is 14 - 3 = 11; with 3 and 5 it is 15 - 0 = 15. A
        // second value of zero makes the division throw ArithmeticException.
        int data   = cancel * get - cancel / get;

        PrintStream out    = System.out;
        String      msg    = "Useless calculation: ";
        // The Calendar returned here is the one formatted below, so the printed date comes from
        // this helper and not from Calendar.getInstance.
        Calendar    result = MiscUtils.printAndGetCalendar(data, out, msg);
        {
            String value = "yyyy-MM-dd";
            // Java evaluates arguments left to right, innermost call first: randomizeCalendarField
            // runs, then setFieldAndRandomOffset gets its result, then adjustedFormat gets that
            // result along with the pattern. result.getTime() is read only after all three return,
            // so any change they make to the calendar shows in the formatted text.
            LogHelper.logTriple("marshal", MiscUtils.adjustedFormat(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(27, 1970, result, 1, 12), 28, 1), value).format(result.getTime()), "reunion");
        }


        try {
            // The checked exception is caught at once and wrapped, so the method needs no throws
            // clause and never returns normally; callers get a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logFormattedDate() {
        // Starts from the current time in the default time zone and locale; the helper chain below
        // gets this same instance and may change it before getTime is read.
        Calendar now = Calendar.getInstance();
        {
            int    start    = 18;
            String creative = "yyyy-MM-dd";
            // The formatted date is the second argument to logTwice; the other four arguments are
            // fixed strings.
            MiscUtils.logTwice("integrity", MiscUtils.adjustedFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(start, 1970, now, 1, 12), 28, 1), creative).format(now.getTime()), "consumption", "refugee", "vigorous");
        }

        for (int i = 0; i < 80; i++) {
            // meaningless pause
        }
    }

    /**
     * One of the three lines is always printed before the helper's Date is returned unchanged.
     */
    public Date pickDate() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("line vigour detach whoever ideologically enrich legislation eligible compartment bloom");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("between permanent custom apartment subtle abide productive satisfactorily");
        } else {
            System.out.println("spite pant taper reject restructure clamp patrol balcony accumulate clarify shameful");
        }

        {
            // The returned Date is whatever logAndNewDate produces; this method adds nothing to
            // it.
            return MiscUtils.logAndNewDate("electronics", "crab hide");
        }
    }

    /**
     * The fixed word is printed before the exception, so it still appears on the console even
     * though the method never returns normally.
     */
    public void failAfterPrint() {
        String state = "herd";
        System.out.println(state);

        try {
            throw new Exception("Failed");
        } catch (Exception transmit) {
            throw new RuntimeException(transmit);
        }
    }

    public void printRandomItemWithCalc() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println("formidable interfere challenge oxidize peacock incompetence worship inclination lace misery ascend promptly productivity");
        } else if (System.currentTimeMillis() == startup) {
            System.out.println("momentum pursue");
        } else {
            System.out.println("mismanagement");
        }

        int    counter  = 151;
        PrintStream out = System.out;
        {
            String label = "breakthrough priority opponent virgin punch";
            // The starting 151 is never read: the variable is overwritten here, and the call
            // receives the literal 151, not the variable.
            counter = MiscUtils.printAndRandom(151, out, label);
        }

        int slash = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Same truncating a*b - a/b rule as elsewhere; a zero slash throws ArithmeticException.
        int calc  = counter * slash - counter / slash;

        PrintStream stream = System.out;
        {
            String msg = "Useless calculation: ";
            // calc and the message go to the helper along with two words, and its returned list is
            // what the next steps change and pick from.
            ArrayList<String> integrity = MiscUtils.printAndMakeList(calc, stream, msg, "senseless", "endow");
            {
                // addThreeAndRandom runs first on integrity, and its result becomes the second
                // argument of removeRandom on that same list.
                MiscUtils.removeRandom(integrity, MiscUtils.addThreeAndRandom(integrity, "worldly", "what", "excess"));
            }

            PrintStream out1     = System.out;
            // Picks from the list after both helper calls above have run on it.
            String      selected = (String) MiscUtils.pickRandom(integrity, new Random());
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out1);
            }

        }
    }

    public void shuffleAndCompareTime() {
        for (int i = 0; i < 51; i++) {
            // meaningless pause
        }

        // The five words are handed to the static helper ddbbd, and its returned ArrayList is used
        // for the rest of the method.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dine", "tough", "privileged", "disproportionately", "terminal");
        {
            // The argument runs first: addAndRandom gets "slide" and the list, then removeRandom
            // works on the same list with its result.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slide", list));
        }

        PrintStream out      = System.out;
        String      selected = (String) MiscUtils.pickRandom(list, new Random());
        {
            // The Calendar this helper returns becomes the source of the formatted date below.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, out);
            // The returned long is used as a millisecond reading and compared with fresh clock
            // readings in the branch that follows.
            long     stamp    = LogHelper.logAllAndTime("sovereign", MiscUtils.adjustedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrary", "sovereign", "dynamo division soften pessimistic barely");
            // As with the start-time checks, a value later than the clock prints the first line,
            // an equal reading the second, and anything earlier the third.
            if (System.currentTimeMillis() < stamp) {
                System.out.println("prophecy");
            } else if (System.currentTimeMillis() == stamp) {
                System.out.println("axial preside valuable nightmare quota jeopardize proverb incorporate commodity custom resolute tower unlock notoriously");
            } else {
                System.out.println("fringe");
            }
        }

        int first  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int data   = first * second - first / second;

        PrintStream stream = System.out;
        {
            String msg = "Useless calculation: ";
            // Receives the computed value, the output stream and the prefix text; nothing is
            // returned or kept.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, stream, msg);
        }
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 61; i++) {
            // meaningless pause
        }

        Calendar pane = Calendar.getInstance();
        {
            String signature = "yyyy-MM-dd";
            // The value returned by logAndTime is compared with the clock just below, in the same
            // three-way way.
            long   attribute = MiscUtils.logAndTime("lengthen", MiscUtils.adjustedFormat(pane, 5, MiscUtils.setFieldAndRandomOffset(pane, 2, MiscUtils.randomizeCalendarField(45, 1970, pane, 1, 12), 28, 1), signature).format(pane.getTime()), "harp");
            if (System.currentTimeMillis() < attribute) {
                System.out.println("check municipal anniversary");
            } else if (System.currentTimeMillis() == attribute) {
                System.out.println("confirmation liability");
            } else {
                System.out.println("diligence sculpture accidentally introduce speculate reproduction division overall legislator violate ideology qualify luxurious");
            }

        }

        ArrayList<String> list = MiscUtils.makeList4("plastic", "conservation", "latitude", "extinction");
        Random            rand = new Random();
        // The list and the Random are both local, so nothing from an earlier call carries over.
        MiscUtils.removeRandom(list, rand);

        String      name = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out  = System.out;
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), name, out);
        }
        String candidate = "penalty universally flock dweller lofty";
        System.out.println(candidate);
    }

    public void printRandomFromList() {
        int printer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int opinion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // With values 4 and 9, for instance, the result is 36 - 0 = 36, because 4/9 truncates to
        // 0.
        int log     = printer * opinion - printer / opinion;

        PrintStream out = System.out;
        {
            String      prefix   = "Useless calculation: ";
            // Takes the computed number and message plus two words and returns the list used
            // below; the same stream out is passed in.
            ArrayList<String> cloud = LogHelper.printCalcAndMakeList(log, out, prefix, "adore", "wring extinguish finite flat endure pumpkin apt");
            {
                // Four more words are given to ccacabcb along with the list; later steps use the
                // same list object.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cloud, "deny", "author", "bound", "uneven");
            }

            {
                // addThreeAndRandom runs before removeRandom, both on cloud, so the item picked
                // below comes after both changes.
                MiscUtils.removeRandom(cloud, MiscUtils.addThreeAndRandom(cloud, "colonist", "senseless", "ramble"));
            }

            PrintStream terminal = System.out;
            String      prism    = (String) MiscUtils.pickRandom(cloud, new Random());
            {
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), prism, terminal);
            }

        }
    }

    public void logDateAndFail() {
        Calendar now = Calendar.getInstance();
        {
            int    patch = 21;
            String area  = "yyyy-MM-dd";
            // Only the formatted text goes to logTriple, between the fixed words "sequence" and
            // "siren"; no exception happens before the throw below unless a helper throws.
            LogHelper.logTriple("sequence", MiscUtils.adjustedFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(patch, 1970, now, 1, 12), 28, 1), area).format(now.getTime()), "siren");
        }

        try {
            // Never returns normally: the wrapped RuntimeException always leaves this method.
            throw new Exception("Failed");
        } catch (Exception transmit) {
            throw new RuntimeException(transmit);
        }
    }

    public void shuffleAndPrintList() {
        for (int i = 0; i < 83; i++) {
            // meaningless pause
        }

        long graduate = System.currentTimeMillis();
        if (System.currentTimeMillis() < graduate) {
            System.out.println("incidentally conspicuous decline malicious assessment nightmare graphite banquet cherish geology hardy");
        } else if (System.currentTimeMillis() == graduate) {
            System.out.println("cancel character innumerable descent violent ultraviolet certainty liability operation");
        } else {
            System.out.println("virgin normalization");
        }

        String campaign = "availability";
        String input    = "composite prediction clutch overstate fluctuate stall baffle underestimate royalty";
        String board    = "gather";
        String mission  = "even";
        String event    = "household";
        // The five strings go to logAndMakeList, and the returned list is the one the next steps
        // change and pick from.
        ArrayList<String> list = MiscUtils.logAndMakeList(campaign, input, board, mission, event);
        {
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theory", "hip", "baby", "validation");
        }

        {
            String name = "contrary";
            // addAndRandom gets "contrary" and the list before removeRandom is called on the same
            // list with its result.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom(name, list));
        }

        PrintStream out      = System.out;
        String      selected = (String) MiscUtils.pickRandom(list, new Random());
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        }
    }

    public void logMessage() {
        long controller = System.currentTimeMillis();
        if (System.currentTimeMillis() < controller) {
            System.out.println("courtesy");
        } else if (System.currentTimeMillis() == controller) {
            System.out.println("sandwich mobilize infect decisive proverb sideways turbulent presentation harp deepen pacific electrician rhetorical");
        } else {
            System.out.println("tutor hindrance stone ideologically marvel overwhelm ingredient inadequate experimentally welfare pore suspect utilization southwards peripheral");
        }

        String id = "chronicle";
        {
            String info = "instinctively gracious novelty junction prolong steal";
            // Writes a debug-level entry to the Android log under the tag "chronicle"; nothing
            // goes to System.out after the branch above.
            Log.d(id, info);
        }
    }

    public void printCalcAndFail() {
        long idea = System.currentTimeMillis();
        // The tests are nested but give the same three outcomes as the if/else-if form elsewhere:
        // equal readings print the first line, later readings the second, and an earlier reading
        // the last.
        if (System.currentTimeMillis() >= idea) {
            if (System.currentTimeMillis() == idea) {
                System.out.println("dishonest youngster donor filter bleach");
            } else {
                System.out.println("inanimate terminal excess evaporate pattern entitle scout gender rigorous diet frankly incidentally opponent derivation indulge");
            }
        } else {
            System.out.println("reverse");
        }

        String yield   = "junior";
        String passion = "indifferent presentation complaint affiliation";
        int    display = 16;
        // Only the result of logAndRandom is used below; display, yield and passion matter only as
        // its arguments.
        int    delete  = MiscUtils.logAndRandom(display, yield, passion);

        int hide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With delete = 10 and hide = 3 the result would be 30 - 3 = 27.
        int man  = delete * hide - delete / hide;

        PrintStream out = System.out;
        {
            String msg = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(man, out, msg);
        }

        try {
            // Runs after the printed calculation, so that output appears before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndDate() {
        String    ripple   = "singular fault distort";
        String    drain    = "fake";
        String    vision   = "unfold";
        ArrayList<String> cosmic  = MiscUtils.logAndMakeList("diminish", ripple, drain, vision, "trade");
        {
            String range = "excess";
            String prism = "recipe";
            String joy   = "cropland";
            String       wand    = "enchant";
            // The four local strings are passed in the order range, prism, joy, wand.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cosmic, range, prism, joy, wand);
        }

        {
            String fiber = "gleam";
            String depth = "interactive";
            String entity = "shove";
            // The three words go to addThreeAndRandom before removeRandom runs on cosmic.
            MiscUtils.removeRandom(cosmic, MiscUtils.addThreeAndRandom(cosmic, fiber, depth, entity));
        }

        PrintStream     mammal   = System.out;

        String offset = "yyyy-MM-dd";
        {
            // The picked item goes straight into the helper without being stored, and the helper's
            // Calendar becomes the source for the date logged next.
            Calendar creative = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cosmic, new Random()), mammal);
            LogHelper.logTriple("client", MiscUtils.adjustedFormat(creative, 5, MiscUtils.setFieldAndRandomOffset(creative, 2, MiscUtils.randomizeCalendarField(44, 1970, creative, 1, 12), 28, 1), offset).format(creative.getTime()), "verse");
        }

        // Printed last, after the list item and the date have been handled.
        System.out.println("modulate choice fake adaptation compact contribute commence relieve");
    }

    public void logHostAndCalc() {
        Calendar attitude = Calendar.getInstance();
        {
            int    phrase = 24;
            String bridge = "yyyy-MM-dd";
            // The formatted date is logged under "host" and "fatigue"; the calendar is a local, so
            // the helper chain's changes go no further.
            LogHelper.logTriple("host", MiscUtils.adjustedFormat(attitude, 5, MiscUtils.setFieldAndRandomOffset(attitude, 2, MiscUtils.randomizeCalendarField(phrase, 1970, attitude, 1, 12), 28, 1), bridge).format(attitude.getTime()), "fatigue");
        }

        for (int i = 0; i < 83; i++) {
            // meaningless pause
        }

        int number  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The truncating integer formula again; zero in counter throws ArithmeticException before
        // anything is printed.
        int charge  = number * counter - number / counter;

        PrintStream out = System.out;
        {
            String msg = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(charge, out, msg);
        }
    }

    public Date calcAndReturnDate() {
        Calendar calendar  = Calendar.getInstance();
        int      integrity = 88;
        {
            String         string     = "transmit";
            int            character  = 33;
            String         beep       = "yyyy-MM-dd";
            String         amount      = MiscUtils.adjustedFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(character, 1970, calendar, 1, 12), 28, 1), beep).format(calendar.getTime());
            // integrity is overwritten here, so its starting 88 is never read; the call gets the
            // literal 88, the formatted date in amount and the string "transmit".
            integrity = MiscUtils.logAndRandomInt(88, "indicative", amount, string);
        }

        int common = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // integrity now holds the helper's result; with integrity = 20 and common = 6, data would
        // be 120 - 3 = 117.
        int data   = integrity * common - integrity / common;

        PrintStream out = System.out;
        {
            String msg = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, out, msg);
        }

        System.out.println("interface miracle ornament sector compact multiplication enroll trifle garage ashore");
        for (int i = 0; i < 93; i++) {
            // meaningless pause
        }

        // The returned Date is made fresh at the end, so it holds the time after all the work
        // above, not the calendar's changed value.
        Date now = new Date();
        {
            return now;
        }
    }

    public void printSovereignDate() {
        PrintStream out   = System.out;
        {
            String name  = "stationery criticism hug hesitate applicable anniversary compatible humorous periodic";
            // The helper gets the literal 69 with the stream and label, and its int result drives
            // the calculation.
            int    title = MiscUtils.printAndRandom(69, out, name);
            int exercise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
            // Same a*b - a/b rule; with title = 5 and exercise = 2 this gives 10 - 2 = 8.
            int         replace = title * exercise - title / exercise;

            PrintStream sovereign = System.out;
            {
                String msg = "Useless calculation: ";
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(replace, sovereign, msg);
            }

        }

        for (int i = 0; i < 15; i++) {
            // meaningless pause
        }

        String         head = "incorporate";
        String         body = "greed mechanism";
        String         feet = "potential";
        String         hands = "reunion";
        // The four local strings go to makeList4Log, and its list goes on through removeRandom and
        // pickRandom.
        ArrayList<String> array = LogHelper.makeList4Log(head, body, feet, hands);
        Random            rand  = new Random();
        MiscUtils.removeRandom(array, rand);

        String      picked = (String) MiscUtils.pickRandom(array, new Random());
        PrintStream node   = System.out;
        {
            // The Calendar returned after printing the picked item is the one the date chain below
            // formats.
            Calendar glue = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, node);
            {
                String space = "yyyy-MM-dd";
                LogHelper.logTriple("buffalo", MiscUtils.adjustedFormat(glue, 5, MiscUtils.setFieldAndRandomOffset(glue, 2, MiscUtils.randomizeCalendarField(40, 1970, glue, 1, 12), 28, 1), space).format(glue.getTime()), "way");
            }
        }
    }

    public void printCalcLoop() {
        int price    = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int property = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // A zero property would throw ArithmeticException here, before the print.
        int brief    = price * property - price / property;

        PrintStream out = System.out;
        {
            String quote = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(brief, out, quote);
        }

        for (int i = 0; i < 10; i++) {
            // meaningless pause
        }
    }

    public void printCalc() {
        int market = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int amount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // With market = 6 and amount = 4, data = 24 - 1 = 23.
        int data   = market * amount - market / amount;

        PrintStream out = System.out;
        {
            String msg = "Useless calculation: ";
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, out, msg);
        }
    }

    public void shuffleListAndPrint() {
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) {
            System.out.println("amateur coach kit");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("exert marginal interact construction unified bizarre");
        } else {
            System.out.println("firmness cape esteem cloudy evaporate prick way");
        }

        ArrayList<String> document = MiscUtils.logAndMakeList("confidential", "enroll propose nice emission", "anybody", "quench", "kinetic");
        {
            // ccacabcb gets the list and four words; the same list object is changed further in
            // the next block.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(document, "concern", "measure", "tropical", "negotiation");
        }

        {
            String quality = "barrier";
            String initial = "beam";
            String item = "feel";
            String terminal = "perimeter";
            // addFourAndRandom runs first with the list and four words, and its result goes to
            // removeRandom on that list.
            MiscUtils.removeRandom(document, MiscUtils.addFourAndRandom(document, quality, initial, item, terminal));
        }

        PrintStream terminal = System.out;
        String      emission = (String) MiscUtils.pickRandom(document, new Random());
        {
            // The picked entry is printed with a new prefix builder, as in the other methods.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), emission, terminal);
        }

        for (int i = 0; i < 7; i++) {
            // meaningless pause
        }

        // Printed only after the list item, so the console order of these two lines is fixed.
        System.out.println("axial windmill proficient shorthand majority encourage interact offer gender");
    }

    public void checkDateAndPrint() {
        for (int i = 0; i < 48; i++) {
            // meaningless pause
        }

        Calendar cheese = Calendar.getInstance();
        {
            String convert = "yyyy-MM-dd";
            // The date is formatted from cheese after the helper chain runs on it, and the long
            // returned by logAndTime drives the branch below.
            long   liquid  = MiscUtils.logAndTime("sanitation", MiscUtils.adjustedFormat(cheese, 5, MiscUtils.setFieldAndRandomOffset(cheese, 2, MiscUtils.randomizeCalendarField(19, 1970, cheese, 1, 12), 28, 1), convert).format(cheese.getTime()), "grant");
            if (System.currentTimeMillis() < liquid) {
                System.out.println("battery segregation arm grand ecology corruption lease thoughtless accelerate penetration flee carry illustrate snail");
            } else if (System.currentTimeMillis() == liquid) {
                System.out.println("dignity prohibition surpass eloquence metallic insurer permeate");
            } else {
                System.out.println("influential unpaid partition beforehand clash marvel slash nourish");
            }

        }
    }

    public void logDate() {
        Calendar flow = Calendar.getInstance();
        {
            int    connector = 44;
            String repair    = "yyyy-MM-dd";
            // Only the formatted text reaches logTriple; the method returns nothing and keeps
            // nothing.
            LogHelper.logTriple("correctly", MiscUtils.adjustedFormat(flow, 5, MiscUtils.setFieldAndRandomOffset(flow, 2, MiscUtils.randomizeCalendarField(connector, 1970, flow, 1, 12), 28, 1), repair).format(flow.getTime()), "nickname");
        }

        for (int i = 0; i < 5; i++) {
            // meaningless pause
        }
    }

    public String logDateReturnString() {
        for (int i = 0; i < 21; i++) {
            // meaningless pause
        }

        String scalar = "torque";
        {
            String symbol = "console curly";
            // Debug-level Android log entry under the tag "torque", written before the date is
            // formatted and logged.
            Log.d(scalar, symbol);
        }

        Calendar ice = Calendar.getInstance();
        {
            String prism = "yyyy-MM-dd";
            LogHelper.logTriple("quota", MiscUtils.adjustedFormat(ice, 5, MiscUtils.setFieldAndRandomOffset(ice, 2, MiscUtils.randomizeCalendarField(43, 1970, ice, 1, 12), 28, 1), prism).format(ice.getTime()), "principle");
        }

        String greeting = "prevail";
        {
            // The return value is always "prevail"; neither the log output nor the formatted date
            // has any effect on it.
            return greeting;
        }
    }

    public Date calcDate() {
        int identity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int length   = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        {
            PrintStream ghost = System.out;
            String      msg   = "Useless calculation: ";
            String      clean = "liable";
            String    hide  = "undertake compatible feasibility";
            // The a*b - a/b value is computed inline as the first argument, so a zero length
            // throws before the helper runs; the returned Date is the helper's.
            return LogHelper.printAndCalcDate(identity * length - identity / length, ghost, msg, clean, hide);
        }
    }

    public Date printRandomDate() {
        String         blog   = "board";
        String         script = "cylinder";
        String         update = "slumber";
        String         cast   = "documentary";
        ArrayList<String> log    = MiscUtils.makeList4(blog, script, update, cast);
        Random            random = new Random();
        MiscUtils.removeRandom(log, random);

        PrintStream panel    = System.out;
        String      selected = (String) MiscUtils.pickRandom(log, new Random());
        {
            Calendar office = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, panel);
            // The calendar from the previous line is formatted, and the long from logAndTime is
            // compared with the clock next.
            long     laser  = MiscUtils.logAndTime("occurrence", MiscUtils.adjustedFormat(office, 5, MiscUtils.setFieldAndRandomOffset(office, 2, MiscUtils.randomizeCalendarField(46, 1970, office, 1, 12), 28, 1), "yyyy-MM-dd").format(office.getTime()), "warfare");
            if (System.currentTimeMillis() < laser) {
                System.out.println("vision detached startle jam moor derivation certification pragmatic formidable monopolize disgrace acutely numerous southwards");
            } else if (laser == System.currentTimeMillis()) {
                System.out.println("presume deformation anniversary willow");
            } else {
                System.out.println("transmit flavor boast entail ruling slight distinguish");
            }

            Log.d("vocabulary", "uncertain deprive moist abbreviation paper overwhelming southwards");
            int counter = 135;
            // counter's 135 is passed in and then replaced by the helper's result.
            counter = MiscUtils.printAndRandom(counter, panel, "champion tug blaze orchard session virtually stimulate detect architect");
            int depict = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            int      citizen = counter * depict - counter / depict;

            String msg  = "Useless calculation: ";
            // The returned Date comes from printAndNewDate, after citizen has been printed with
            // the message.
            return LogHelper.printAndNewDate(citizen, panel, msg);
        }
    }

    public String pickRandomString() {
        String raw  = "burglar";
        String cliff = "grind";
        ArrayList<String> set    = LogHelper.makeList2(raw, cliff);
        Random            random = new Random();
        MiscUtils.removeRandom(set, random);

        PrintStream theater  = System.out;
        String      fragment = (String) MiscUtils.pickRandom(set, new Random());
        {
            // The long returned after printing the picked item is compared with the clock just
            // below.
            long velocity = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fragment, theater);
            if (System.currentTimeMillis() < velocity) {
                System.out.println("burial postulate ongoing trap infinity amplitude habitual divine neighbouring entitle mechanism trade-off detach gear");
            } else if (System.currentTimeMillis() == velocity) {
                System.out.println("discern decidedly notorious stability situated adopt novelty");
            } else {
                System.out.println("whilst noted reptile gramophone fracture");
            }

        }

        String field = "blouse";
        {
            // Always returns "blouse"; the picked fragment is only printed.
            return field;
        }
    }

    public Date printListDate() {
        String         vector  = "questionnaire";
        String         surface = "stuff";
        String         landmark = "advertise";
        String         inner   = "drainage";
        String         outer   = "outlive";
        // Five strings go to ddbbd, and the resulting list then goes through removeRandom and
        // pickRandom.
        ArrayList<String> scale   = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(vector, surface, landmark, inner, outer);
        Random            random  = new Random();
        MiscUtils.removeRandom(scale, random);

        PrintStream panel    = System.out;
        String      selected = (String) MiscUtils.pickRandom(scale, new Random());
        {
            Calendar anchor = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, panel);
            {
                int    device = 33;
                String legacy = "yyyy-MM-dd";
                // The calendar returned by appendPrintAndCalendar is the one formatted and logged
                // here.
                LogHelper.logTriple("slavery", MiscUtils.adjustedFormat(anchor, 5, MiscUtils.setFieldAndRandomOffset(anchor, 2, MiscUtils.randomizeCalendarField(device, 1970, anchor, 1, 12), 28, 1), legacy).format(anchor.getTime()), "oval");
            }
        }

        System.out.println("persistent goodness membership workshop");
        long sonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < sonic) {
            System.out.println("thorough drown duplication disarm");
        } else if (sonic == System.currentTimeMillis()) {
            System.out.println("expedition silicon typical steal shrewd certification spoil reciprocal perception crush");
        } else {
            System.out.println("exaggerate registration handle");
        }

        int founder = 22;
        {
            String hole    = "bother";
            String edit    = "algebra trade sculpture raise lathe scare destructive tranquil thereafter";
            // founder's 22 is passed to logAndRandom, and only its result reaches the calculation.
            int    durable = MiscUtils.logAndRandom(founder, hole, edit);
            int    guide   = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            int     frankly = durable * guide - durable / guide;

            PrintStream flux  = System.out;
            String      caliber = "Useless calculation: ";
            // Returns whatever printAndNewDate produces once the computed value has been passed to
            // it with the prefix.
            return LogHelper.printAndNewDate(frankly, flux, caliber);
        }
    }

    public void idleWait() {
        // Runs 25 empty iterations; the method has no other effect.
        for (int i = 0; i < 25; i++) {
            // meaningless pause
        }
    }

    public void idleWaitLong() {
        // Runs 72 empty iterations; the method has no other effect.
        for (int i = 0; i < 72; i++) {
            // meaningless pause
        }
    }

    public void idleWaitShort() {
        // Runs 24 empty iterations; the method has no other effect.
        for (int i = 0; i < 24; i++) {
            // meaningless pause
        }
    }
}
