/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logs and calls into Util2, LogHelper and two other helper classes, then return a literal
 * string, a Date or nothing. Data moves only through locals. A helper builds or receives a raw
 * ArrayList of literal words, later calls receive that same list reference, and one element, cast
 * to String, is handed to a print call. Many routines capture System.currentTimeMillis(), or a
 * long returned by a helper, and pick one of three messages by comparing it with fresh clock
 * reads. The class declares no fields, so its methods share no state of their own beyond
 * System.out and the Android log.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;
import util.Util2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same for each instance method.
 */
public class NoiseReport {

    /**
     * Entry point that never reads args. It collects a list through LogHelper, passes it to three
     * more list calls, and hands one element to a print call. It then picks a message by the
     * clock, sends a date string to LogHelper.logWithDate, and prints a final literal.
     */
    public static void main(String[] args) {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "notwithstanding initiative deterioration clarity calculus prevalence marvel standardize embarrass",
                "circular", "collapse bandit sponsor scaffolding cast", "stress");
        // The list from LogHelper is passed by reference and not copied here, so any change this
        // call or the next makes to it is what pickRandom later sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displacement", "commodity", "pedal",
                "shepherd");
        // appendAndRandom runs first because it is an argument, and its result becomes
        // removeRandom's second argument; both calls receive the same list object.
        Util2.removeRandom(list, Util2.appendAndRandom("arrogant", list));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // long that printItemAndTime returns becomes startTime for the comparisons below.
        long startTime = Util2.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(list, new Random()), out);
        // Each System.currentTimeMillis() call reads the wall clock again, so the branches compare
        // startTime with separate reads. The first branch runs only when startTime is later than
        // the first read, for example 1000 against a read of 999. The equal branch needs the
        // second read to be exactly startTime; otherwise the last message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane block pierce jealousy personnel reluctance thrilling latitude initiative retailer vigorous chronicle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interaction chaos nightmare formidable skyscraper haunt productivity tap handout trim statistics global impart sneeze");
        } else {
            System.out.println("goddess combination mechanics identical complement slavery mast anxiety domestic detail notwithstanding sponsor eternal orbit");
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. This single object is handed to all three nested Util2 calls and read
        // afterwards through getTime().
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormat. The field numbers 2 and 5 equal Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. calendar.getTime() is evaluated only after setFieldAndFormat
        // returns, so format sees every change those calls made to the calendar.
        LogHelper.logWithDate("circular",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "underestimate");
        String result100 = "bore";
        System.out.println(result100);
    }

    /**
     * Static routine that never reads args. It passes a date string to Util2.logAndTime and uses
     * the returned long in a three-way clock comparison, then prints fixed lines around an empty
     * loop.
     */
    public static void printDateStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested date expression has the same shape as the one in main, with 27 instead of 40
        // as randomizeCalendarField's first argument; the returned long becomes endTime.
        long endTime = Util2.logAndTime("energetic",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inheritance");
        // Exactly one message prints. If the first read is not below endTime, a second, separate
        // read decides between the equal message and the later one.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("lease vice immensely reservation undertake irrational action colonial sanitation arrogant");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sneak barometer clap conventional panic publicize switch");
        } else {
            System.out.println("minimize memo overstate profound impose assert hijack gather threaten");
        }
        System.out.println("photoelectric steak enforce head crash reverse");
        // The loop body is empty, so it only counts i from 0 to 72 and leaves nothing behind once
        // it ends.
        for (int i = 0; i < 73; i++) {
            // Do nothing
        }
        String inspiration = "radiator nought bump publicity apologize quota offense likelihood combat restructure";
        System.out.println(inspiration);
    }

    /**
     * Builds a four-word list, passes it to removeRandom with a new Random, and prints a picked
     * element. It then combines two helper ints and obtains a Calendar whose altered date is sent
     * to logWithDate.
     */
    public void printShuffledWords() {
        ArrayList optionsList = Util2.makeList4("hitherto", "album", "define", "tulip");
        // A separate Random is created here and another for pickRandom, so the two calls never
        // share a generator object.
        Util2.removeRandom(optionsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(optionsList, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }
        // logInteger and divisor feed the int expression on the next lines. Division binds before
        // subtraction and truncates toward zero, so 7 and 3 give 21 - 2 = 19. A divisor of 0
        // throws ArithmeticException, and a product beyond the int range wraps around.
        int logInteger = Util2.logPairAndRandomInt(173, "blacksmith", "deform maid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The Calendar here comes from printValueAndCalendar, not from Calendar.getInstance(), and
        // it is this object the nested date expression below changes and formats.
        Calendar calendar = Util2.printValueAndCalendar(logInteger * divisor - logInteger / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("paragraph",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intuitive");
    }

    /**
     * Always returns the literal "range". The three-word list, the picked word and the derived int
     * only flow into the helper calls and never affect the result.
     */
    public String getRangeLabel() {
        ArrayList inputs = Util2.makeList3("duplicate", "initiate", "generalization");
        Util2.removeRandom(inputs, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked word cast to String, the
        // stream and 175. Its int result is the value combined with divisor below.
        int value = Util2.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(inputs, new Random()), out, 175);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("worship expel category");
        String result1 = "range";
        return result1;
    }

    /**
     * Picks one of three messages from two clock reads against t1. It then passes addend *
     * multiplier - addend / multiplier and two literal strings to Util2.printAndLog.
     */
    public void printTimeAndCalculation() {
        long t1 = System.currentTimeMillis();
        // t1 is read just before this comparison, so the first branch needs the wall clock to step
        // backwards between reads, as after a system time change. Otherwise the equal or the later
        // branch runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println("subtle torque certification convert receiver optimism reveal pitch");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consent replace viewpoint cutter striking induce plea lunar closet indiscriminately");
        } else {
            System.out.println("boiler tensile denounce strategy convey wholesome advantageous proficiency trap");
        }
        // Both operands come from dbdbcaa, with 120 and 128 as inputs. When multiplier is larger
        // in absolute value than addend, addend / multiplier is 0 and the expression is just the
        // product, e.g. 5 and 9 give 45 - 0 = 45.
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        String originalInput = "deepen";
        String connectorStatus = "decay howl ready territory adjoin leaflet divert haunt";
        Util2.printAndLog(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ",
                originalInput, connectorStatus);
    }

    /**
     * Creates a list from a derived int and two words, passes it to appendTwoAndRandom and
     * removeRandom, and prints one picked element. Nothing is returned.
     */
    public void printRandomListItem() {
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList items11 = Util2.printAndMakeList(addend * multiplier - addend / multiplier, System.out,
                "Useless calculation: ", "brutal", "inexhaustible");
        // appendTwoAndRandom is evaluated before removeRandom because its result is an argument;
        // both calls get the same items11 reference.
        Util2.removeRandom(items11, Util2.appendTwoAndRandom(items11, "seaside", "hearty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items11, new Random()), out);
    }

    /**
     * Runs an empty 80-step loop and picks a clock message. It then hands the derived int, the
     * stream and a label to caabbacacc.
     */
    public void printTimeCheck() {
        for (int i = 0; i < 80; i++) {
            // Do nothing
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal overlap offence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraordinarily stockbroker reside deliberate robbery erect lofty romantic fresh mobility barren destructive");
        } else {
            System.out.println("applause humidity cross");
        }
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addend * multiplier - addend / multiplier,
                System.out, "Useless calculation: ");
    }

    /**
     * The 48-step loop has no body, so the method has no effect and returns "couch" on every call.
     */
    public String getCouchLabel() {
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        String randomWordResult = "couch";
        return randomWordResult;
    }

    /**
     * Prints one of three clock messages, then throws a RuntimeException whose cause is a checked
     * Exception with message "Failed". The method never returns normally, so every caller receives
     * this exception.
     */
    public void throwFailure() {
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        long now = System.currentTimeMillis();
        // The nesting tests "not earlier" first and separates equal from later inside, which is
        // the reverse order of the other methods but selects among the same three outcomes.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("brand hardy track printer observation fatigue intervene subscript");
            } else {
                System.out.println("coach affiliate orchestra suit flannel rhetorical erect snobbish phenomenon");
            }
        } else {
            System.out.println("notion");
        }
        // Wrapping in RuntimeException lets the method throw without a throws clause. getCause()
        // on the thrown exception returns the Exception created here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a list through LogHelper.printAndList and passes it through ccacabcb,
     * appendThreeAndRandom and removeRandom. It prints one picked item and returns "ultraviolet"
     * whatever the list holds.
     */
    public String buildRandomList() {
        ArrayList checks = LogHelper.printAndList(System.out,
                "isolate censor postulate systematically simultaneous diagnose", "rank", "visualize", "isolation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(checks, "manuscript", "tension", "brilliant",
                "conserve");
        Util2.removeRandom(checks, Util2.appendThreeAndRandom(checks, "plead", "energetic", "vivid"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(checks, new Random()), out);
        String logMessage1 = "ultraviolet";
        return logMessage1;
    }

    /**
     * Combines a date-derived int, a clock comparison and a five-word list, all handed to helper
     * calls. It then sends one Android debug log with tag "squeeze" and returns "chain".
     */
    public String logRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 155, a tag, the formatted date string and a trailing word. Its
        // int result, payload, is combined with divisor2 in the next step.
        int payload = Util2.logAndRandomInt(155, "plead",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndTime supplies startTime, so the comparison below measures the clock against a
        // value returned by the helper, not against an earlier currentTimeMillis() read.
        long startTime = Util2.printAndTime(payload * divisor2 - payload / divisor2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("passport detached metallic wade propagation stagger infinite detach attendant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decimal wishful reverse economically pacific constitute");
        } else {
            System.out.println("neighbouring shade");
        }
        // ddbbd receives five literal words and returns the raw ArrayList that the next three
        // calls share.
        ArrayList stuff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prescription", "spectacle",
                "indispensable", "everlasting", "property");
        Util2.removeRandom(stuff, Util2.appendThreeAndRandom(stuff, "adventurer", "litter", "fellowship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(stuff, new Random()), out);
        for (int j = 0; j < 37; j++) {
            // Do nothing
        }
        String cmd = "squeeze";
        String args = "paralyze descendant forthcoming Catholic adverse specialize fierce preset grunt";
        // Log.d writes a debug-priority entry with cmd as the tag and args as the message; this
        // local args is a single String.
        Log.d(cmd, args);
        String closing = "chain";
        return closing;
    }

    /**
     * Derives an int, builds a list from it and two words, and passes the list through ccacabcb,
     * appendAndRandom and removeRandom. It then hands a picked element with a tag and message to
     * printItemAndLog and returns "depression".
     */
    public String showRandomWords() {
        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        ArrayList options = Util2.printAndMakeList(addend * multiplier - addend / multiplier, System.out,
                "Useless calculation: ", "strip", "carpentry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "wildlife", "suppress", "sweeten",
                "available");
        Util2.removeRandom(options, Util2.appendAndRandom("hardship", options));
        PrintStream out = System.out;
        // printItemAndLog takes, in order, the prefix builder, the picked word, the stream, a tag
        // and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(options, new Random()), out, "lunar",
                "tulip advertise priceless perpetual neutron momentum");
        return "depression";
    }

    /**
     * Derives a value from two helper ints and passes it to caabbacacc, prints a line and picks a
     * clock message. It then sends a date string to logWithDate and returns "immersive".
     */
    public String printDateAndWords() {
        // logPairAndRandomInt receives 135 and two strings; its result serves as the addend.
        int addend = Util2.logPairAndRandomInt(135, "satellite", "symmetry tough contestant");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(addend * multiplier - addend / multiplier,
                System.out, "Useless calculation: ");
        System.out.println("exclusive crew readjust destiny neighborhood wither access assault peculiarity sweep");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("terminology noted fill");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("video flight flexible ample distinctive lunar derail historian inquire battle");
        } else {
            System.out.println("endanger subscribe grateful tease foreign measure late fastener");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("abstract",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        return "immersive";
    }

    /**
     * Passes a date string with three more strings to Util2.logTwice and runs an empty loop. It
     * then combines printAndRandom's int result with divisor1 and returns "misled".
     */
    public String computeCalculation() {
        Calendar calendar = Calendar.getInstance();
        Util2.logTwice("resign",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "markedly", "reveal",
                "persistent segment hospitality abide signal waggon sensor");
        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
        // printAndRandom receives 188, the stream and a message; its int result is msg1, the left
        // operand of the expression below.
        int msg1 = Util2.printAndRandom(188, System.out,
                "intervene malicious forthcoming pineapple imprison intensely extract nutritious sideways");
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(msg1 * divisor1 - msg1 / divisor1, System.out,
                "Useless calculation: ");
        String timeLabel = "misled";
        return timeLabel;
    }

    /**
     * Prints a line, runs an empty loop, and passes a four-word list to removeRandom and
     * pickRandom. The Calendar returned by printItemAndCalendar becomes the base of the date
     * string sent to logTwice.
     */
    public String printRandomDate() {
        System.out.println("privileged designate tape suffice footpath producer tough");
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
        ArrayList data = Util2.makeList4("imbalance", "clash", "lag", "proceeding");
        Util2.removeRandom(data, new Random());
        PrintStream out = System.out;
        // Because this calendar comes from LogHelper, the nested date expression below changes and
        // formats that object and not a fresh one.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(data, new Random()), out);
        Util2.logTwice("equivalent",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "puppy", "measure", "deficit clash");
        return "association";
    }

    /**
     * Picks a clock message and derives generated * interval - generated / interval. It passes
     * that value with two strings to printAndLog and returns "hose".
     */
    public String printTimeAndMess() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disgrace whisker tickle author drastic circus transform clue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harness fault undertaking prescription");
        } else {
            System.out.println("visa decline sanitation nightmare carpenter qualification grasshopper question");
        }
        int generated = Util2.printAndRandom(54, System.out, "mess fierce");
        // A zero from dbdbcaa(28) would make generated / interval throw ArithmeticException before
        // printAndLog is reached.
        int interval = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        Util2.printAndLog(generated * interval - generated / interval, System.out, "Useless calculation: ", "crab",
                "perpetual bull oppose immensely");
        return "hose";
    }

    /**
     * Picks a clock message and passes a five-word list through appendAndRandom, removeRandom and
     * pickRandom. It builds a date string on the Calendar from printItemAndCalendar for
     * logWithDate with tag "scandal", and ends with an empty loop.
     */
    public void printScandalDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("pilgrim kidnap everlasting addict lengthen idealism crew smart");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("shadowy shoulder politics experimentation bypass workpiece steady bleach");
        } else {
            System.out.println("rare");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vice", "abundance", "shameful",
                "keen", "bearing");
        Util2.removeRandom(items, Util2.appendAndRandom("analogy", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("scandal",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dorm");
        // The trailing loop runs after all output and has an empty body, so nothing observable
        // follows the log call.
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
    }

    /**
     * Runs several helper calls and then throws RuntimeException wrapping Exception("Failed"). The
     * method never completes normally.
     */
    public void printMixedReport() {
        int addend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        Util2.printAndLog(addend * multiplier - addend / multiplier, System.out, "Useless calculation: ",
                "revolutionize", "scorch inlet implore achieve peculiarity");
        System.out.println("wind questionnaire appropriate lofty appropriate filth consent gender undocumented");
        Calendar calendar = Calendar.getInstance();
        // logAndCollect receives the tag, the formatted date string and three words. It returns
        // the list that the following calls share.
        ArrayList items70 = LogHelper.logAndCollect("gigantic",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "spice", "monetary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items70, "immigration", "gratitude", "provoke",
                "mob");
        Util2.removeRandom(items70, Util2.appendAndRandom("utilization", items70));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items70, new Random()), out);
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        // Every helper call above has already run when this throw happens, so whatever they wrote
        // stays even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then throws RuntimeException with a cause whose message
     * is "Failed", the same ending as throwFailure but without its loop.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("degeneration clinic grasshopper justified hurricane overwhelm questionable dissolve console");
            } else {
                System.out.println("senseless ventilate simultaneously proceeding monstrous");
            }
        } else {
            System.out.println("grave second versatile judicial nominate outlet sardine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a date string to logAndTime and uses its long in the clock comparison. It then hands
     * a derived int with two words to printAndLog and prints a closing literal.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentMillis = Util2.logAndTime("extraordinarily",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "occupation");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("illustrate odds commonwealth heater persist jelly present pedestrian");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("slash tasteless standardize engage reconcile opponent");
        } else {
            System.out.println("bait propagation extinct discern random distribution contradict equation monetary");
        }
        int code = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        Util2.printAndLog(code * multiplier2 - code / multiplier2, System.out, "Useless calculation: ", "refinery",
                "fluctuate");
        System.out.println("clamp reel");
    }

    /**
     * Picks a clock message and sends a date string to logWithDate with tag "herald". It prints a
     * fixed line and runs an empty loop, then passes a three-word list to removeRandom and
     * pickRandom.
     */
    public void printDateLine() {
        // interval holds a clock reading here and is compared with fresh reads, just as t1 is in
        // printTimeAndCalculation.
        long interval = System.currentTimeMillis();
        if (System.currentTimeMillis() < interval) {
            System.out.println("subconscious fair predominant seaport suspend incompetent brand");
        } else if (System.currentTimeMillis() == interval) {
            System.out.println("assassinate");
        } else {
            System.out.println("hinder evaluate absolutely convert prophet resign offence dealer quantifiable massacre");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("herald",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "designate");
        System.out.println("imperial initial replace humanity");
        for (int i = 0; i < 48; i++) {
            // Do nothing
        }
        ArrayList words = Util2.makeList3("foresee", "trend", "rectify");
        Util2.removeRandom(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(words, new Random()), out);
    }

    /**
     * Runs an empty loop and a clock comparison whose branches only print; every path returns
     * "facility".
     */
    public String getTimeCheckLabel() {
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("flock dine prophecy hoist press minimize scarlet supersonic scope");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("inanimate conduct pave initial election overlap disturbance overhear recipe vessel vivid float hoist");
        } else {
            System.out.println("layout frustrate overturn detached analytical subdue switch hurl assert diagnose reconcile");
        }
        return "facility";
    }

    /**
     * Writes one debug log, then returns unchanged the Date that LogHelper.printAndDate gives for
     * the stream and message.
     */
    public Date getLogDate() {
        Log.d("evolution", "retard");
        return LogHelper.printAndDate(System.out,
                "singular specialize urbanization waitress controversy consolidate access haunt");
    }

    /**
     * Has the longest chain in the class. A clock message is picked from a LogHelper timestamp,
     * and a list goes through four helper calls. A picked word feeds printAndRandomInt, and a
     * derived int becomes a Calendar whose altered date string is parsed into the returned Date.
     */
    public Date getSampleDate() {
        long printedTime = LogHelper.printLogAndTime(System.out,
                "commend slightly supersonic overwhelming commission missionary lipstick", "claim",
                "ultimate slap longing support flatter aerial pant overthrow");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("inheritance obscure derivation grave exceed stereo suspicious counselor stabilize foundation distinctly breezy");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("hostage ultraviolet spokesman affection alien");
        } else {
            System.out.println("vector unique redundant evaluate deviate whitewash explicit luncheon");
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gesture", "stagger", "global",
                "define", "ordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "scarlet", "resignation", "irritate",
                "fellowship");
        Util2.removeRandom(list2, Util2.appendAndRandom("transition", list2));
        PrintStream printer = System.out;
        int length = Util2.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(list2, new Random()), printer, 173);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        Calendar calendar = Util2.printValueAndCalendar(length * factor2 - length / factor2, System.out,
                "Useless calculation: ");
        // logAndParseDate receives the yyyy-MM-dd string built from calendar after the nested
        // calls changed it. Its Date result is returned as is.
        Date parsedDate = LogHelper.logAndParseDate("sample",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        return parsedDate;
    }

    /**
     * Runs an empty loop and passes a derived int to printLogAndCalendar, whose Calendar feeds a
     * date string logged with tag "frame". It then builds a list through printAndList, passes it
     * on and hands a picked element to a print call.
     */
    public void printDateFrame() {
        for (int i = 0; i < 61; i++) {
            // Do nothing
        }
        int minutes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int divisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = LogHelper.printLogAndCalendar(minutes * divisor2 - minutes / divisor2, System.out,
                "Useless calculation: ", "milestone", "dorm violation siren roam surpass");
        LogHelper.logWithDate("frame",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        ArrayList items155 = LogHelper.printAndList(System.out,
                "quench cartridge discern trace harsh deliberate establish tangle signify", "athletic", "sophisticated",
                "clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items155, "jack", "overestimate", "plough",
                "symmetrical");
        // "jack" is passed here and also to ccacabcb above, so the list may hold that word twice;
        // which copies remain depends on these helpers.
        Util2.removeRandom(items155, Util2.appendAndRandom("jack", items155));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items155, new Random()), out);
    }

    /**
     * Writes a debug log and a fixed line, then uses early returns in place of an else chain;
     * exactly one of the three final messages prints.
     */
    public void printTimeStatus() {
        Log.d("gradient", "stiffness yoke boast triangular derivation idealism inexhaustible");
        System.out.println("hinder mercury tension initial interact psychology axis receptionist assume division");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("outlive biography freshen barely rhythm stone vital row");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("calorie awake extinction ritual humanistic prick miracle therapy metallurgy analogy prolonged propeller shove mention");
            return;
        }
        System.out.println("preserve stubborn outperform henceforth distract shrank printer specific convincing mining specific trifle");
    }

    /**
     * Chains printAndNumber, a derived int and a list passed through three helpers, then a
     * Calendar from printItemAndCalendar. Finally a date string is sent to logAndTime, and its
     * long decides the last message through early returns.
     */
    public void printDateBetween() {
        int multiplier = LogHelper.printAndNumber(168, System.out,
                "intuitive wrinkle excursion motel instantaneous constrain", "confrontational", "shameful gust access");
        int divisor85 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        ArrayList items = Util2.printAndMakeList(multiplier * divisor85 - multiplier / divisor85, System.out,
                "Useless calculation: ", "appreciative", "dweller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "maid", "counsel", "evenly", "pitch");
        Util2.removeRandom(items, Util2.appendThreeAndRandom(items, "geology", "overlook", "blouse"));
        PrintStream printer = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items, new Random()), printer);
        long interval = Util2.logAndTime("minimize",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "between");
        if (System.currentTimeMillis() < interval) {
            System.out.println("solid symmetrical workload elemental vulnerable misery provoke ingenuity baffle");
            return;
        }
        if (System.currentTimeMillis() == interval) {
            System.out.println("reluctance utilization rational compensate conform alert cigar testify");
            return;
        }
        System.out.println("Buddhism dishonest cropland void bitter occur");
    }

    /**
     * Picks a clock message and passes a five-word list to removeRandom and pickRandom. It then
     * derives length * key - length / key and passes it to caabbacacc.
     */
    public void printRandomCalculation() {
        long state175 = System.currentTimeMillis();
        if (System.currentTimeMillis() < state175) {
            System.out.println("inorganic cherish nightmare radiator subsequently roller bachelor keen shower");
        } else if (System.currentTimeMillis() == state175) {
            System.out.println("slumber equilibrium bother unprecedented switch duplicate elevation blue flexible simultaneously widen");
        } else {
            System.out.println("shuttle slightly slash crisis outlaw confrontational denounce velocity formidable initially interior clap precede inescapable decisive");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deviate", "custom", "fabric",
                "preindustrial", "check");
        Util2.removeRandom(list, new Random());
        PrintStream out = System.out;
        int length = Util2.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(list, new Random()), out, 89);
        int key = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(length * key - length / key, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a five-word list through ccacabcb, appendAndRandom, removeRandom and pickRandom, then
     * prints a line. It draws a number from the object logAndRandom returns and combines it with a
     * helper int.
     */
    public void printRandomNumberCalc() {
        ArrayList gifts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "mature", "sensible",
                "redundant", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(gifts, "shift", "obscurity", "costume",
                "domestic");
        Util2.removeRandom(gifts, Util2.appendAndRandom("salmon", gifts));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(gifts, new Random()), out);
        System.out.println("dine session");
        Calendar calendar = Calendar.getInstance();
        // nextInt(151) is called on the object that LogHelper.logAndRandom returns; for a
        // java.util.Random it yields 0 to 150 inclusive. When product exceeds 150, numericVal /
        // product is 0 and the expression is just the product.
        int numericVal = LogHelper.logAndRandom("constraint",
                Util2.setFieldAndFormat(calendar, 5,
                Util2.setFieldAndRandomOffset(calendar, 2, Util2.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skeptical", "stem",
                "humidity strip network isolation through intent allied").nextInt(151);
        int product = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numericVal * product - numericVal / product,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and a clock message, and builds a list through logAndMakeList that it passes
     * to removeRandom and pickRandom. It then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void printRandomThrow() {
        System.out.println("shove fore bronze yield possibility humanity body compel fabrication");
        long state216 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= state216) {
            if (System.currentTimeMillis() == state216) {
                System.out.println("malicious hurricane vowel agony selection content assert deserve sight discourse dry commonplace yield merit flake");
            } else {
                System.out.println("occurrence confirmation delicate environmental advantageous thrash deal smuggle cater");
            }
        } else {
            System.out.println("mingle collide diligence bugle assimilate instructor diversion");
        }
        ArrayList items217 = Util2.logAndMakeList("shareholder", "invoice readjust tempting", "nightmare", "overflow",
                "rip");
        Util2.removeRandom(items217, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) Util2.pickRandom(items217, new Random()), out);
        // The throw comes only after the print call returns, so that output always precedes the
        // exception leaving the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
