/*
 * Runs a fixed set of console, Android-log and helper-call sequences as static and instance
 * routines; there are no fields, so nothing is shared between calls. Most routines follow one of
 * four shapes: build a date string from a Calendar through a three-call helper chain and log it;
 * derive an int as x*y - x/y from two helper results and print it; build a raw or typed ArrayList,
 * pass it through add and remove helpers, then print one picked element; or compare a stored
 * millisecond value with fresh clock reads to choose one of three messages. Several instance
 * routines end by wrapping a checked Exception in a RuntimeException, so every call to them
 * throws. No routine calls another, so they can run in any order and on any instance.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to get an instance, and every instance behaves the same.
 */
public class FillerRoutines {
    /**
     * Runs the date-string chain on a fresh Calendar and feeds the string into logAndRandomInt. It
     * then derives an int from that result and a dbdbcaa_2 value, prints it through printAndTime,
     * and uses the returned long to choose one of three clock messages.
     */
    public static void runDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so
        // randomizeCalendarField runs first, then setRandomField gets its int, then
        // createDateFormat gets that result. cal.getTime() is read only after all three have run,
        // so any change they make to cal shows in the formatted "yyyy-MM-dd" string.
        String dateString = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string built above is passed as the third argument, between two fixed words.
        // The int that comes back is the base for the derived value below.
        int temp15 = MiscUtils.logAndRandomInt(19, "deflection", dateString, "attribute");
        
        // The whole arithmetic below depends on this value. If it is 0, temp15 / junk15 throws
        // ArithmeticException, and nothing after this point runs.
        int junk15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Uses int arithmetic, with division truncating toward zero. For example, temp15 = 10 and
        // junk15 = 3 give 30 - 3 = 27, and temp15 = -7 with junk15 = 2 give -14 - (-3) = -11. A
        // product beyond Integer.MAX_VALUE wraps around silently.
        int useless15 = (temp15 * junk15) - (temp15 / junk15);
        long unusedTime = MiscUtils.printAndTime(useless15, System.out, "Useless calculation: ");
        // Both tests read the clock again instead of reusing one reading. The first branch runs
        // only when the clock is earlier than unusedTime, and the middle one only when the second
        // read lands on the same millisecond. Any other case falls to the last message, including
        // a first read that equalled the value followed by a second read a millisecond later.
        if (System.currentTimeMillis() < unusedTime) {
            System.out.println("roam trick ion dissipate conventional reluctance enlighten complement");
        } else if (System.currentTimeMillis() == unusedTime) {
            System.out.println("skeleton remove politics inevitable biography shoulder vocabulary bazaar instinctively illuminate quicken miracle compression landmark adventure");
        } else {
            System.out.println("offence achieve watt regardless judicial threat");
        }
    
        for (int i = 0; i < 65; i++) {}
    
        // Writes at debug level to the Android log under the first argument as tag. This is
        // separate from the System.out lines around it.
        Log.d("memorandum", "ambassador");
        System.out.println("Islam pipe scent dismiss humidity foresee identification script conventional liability");
        System.out.println("embarrass astonishment dimension adventurer gossip Automatically");
    }

    /**
     * Gets a base int from MiscUtils.logAndRandom, combines it with a dbdbcaa_2 value as x*y -
     * x/y, and hands the result to the androidx dbdbcaa_2 printer together with System.out and a
     * label.
     */
    public static void runArithmeticReport(String[] args) {
        for (int i = 0; i < 59; i++) {}
    
        // The first argument, 100, is the only numeric input the base value gets from this method.
        int tmp16 = MiscUtils.logAndRandom(100, "situated", "ventilate loosely row resist shift correlate budget expedition");
        
        int junk16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The same shape as elsewhere in this class: tmp16 = 8 and junk16 = 5 give 40 - 1 = 39. A
        // junk16 of 0 throws ArithmeticException before anything is printed.
        int useless16 = (tmp16 * junk16) - (tmp16 / junk16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless16, System.out, "Useless calculation: ");
        System.out.println("bacteria dilute pore pierce hasten confrontational");
    }

    /**
     * Prints one of three clock messages, logs a date string built from a fresh Calendar, and then
     * prints one element picked from a three-item list. No value moves between the three stages
     * except through System.out and the log.
     */
    public static void runRandomPick(String[] args) {
        // The snapshot is taken right before the comparisons, so the "less than" branch can run
        // only if the wall clock moves backward between the two reads.
        long snapshot17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot17) {
            System.out.println("consultation fraction");
        } else if (System.currentTimeMillis() == snapshot17) {
            System.out.println("dispensable pragmatic author generate diminish track spot hinge fossil snob competence symptom");
        } else {
            System.out.println("oath skyrocket amateur cognitive jeopardize inspire muscular blame illuminate alleviate");
        }
        Calendar temp17 = Calendar.getInstance();
        // The nested calls run innermost first on the same temp17 instance, and temp17.getTime()
        // is read after them. The string therefore reflects the calendar as those calls left it.
        String dateStr17 = MiscUtils.createDateFormat(temp17, 5,
                MiscUtils.setRandomField(temp17, 2, MiscUtils.randomizeCalendarField(47, 1970, temp17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp17.getTime());
        LogHelper.logRecord("cumulative", dateStr17, "thesis");
    
        for (int i = 0; i < 5; i++) {}
    
        // The list is raw, so its elements come out as Object. That is why pickRandom's result is
        // cast to String below, which would throw ClassCastException if a non-String element were
        // picked.
        ArrayList temp17b = MiscUtils.makeList3("measure", "evenly", "quantifiable");
        // Each call gets its own new Random, so removal and picking are not tied to one seed. The
        // picked element is drawn only after removeRandom has finished with the list.
        MiscUtils.removeRandom(temp17b, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so the prefix never builds up across calls.
        // The picked string and System.out go in as the second and third arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp17b, new Random()), out);
        System.out.println("nightmare curb merit plateau polarity propagation competitor");
        Log.d("symptom", "bridle");
        System.out.println("pineapple tower doubtless displacement pedestrian trench");
    }

    /**
     * Builds a date string from a fresh Calendar with the same three-call chain as the other
     * routines, hands it to LogHelper.logRecord between two fixed words, then writes one debug log
     * line and one console line.
     */
    public static void logDateStamp(String[] args) {
        Calendar temp18 = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from routine to routine (29 here).
        // The 1970, 1 and 12 that follow are the same across the class.
        String dateStr18 = MiscUtils.createDateFormat(temp18, 5,
                MiscUtils.setRandomField(temp18, 2, MiscUtils.randomizeCalendarField(29, 1970, temp18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp18.getTime());
        LogHelper.logRecord("reign", dateStr18, "denounce");
    
        for (int i = 0; i < 62; i++) {}
    
        Log.d("overlap", "doctrine leaflet pant drastically console proton");
        System.out.println("block shrewd budget slumber responsible bypass uproar household");
    }

    /**
     * A static overload of the instance method pickRandomItem(). The String[] parameter is the
     * only thing that tells the two apart, and callers choose between them by passing an array or
     * not.
     */
    public static void pickRandomItem(String[] args) {
        // The five-item list comes from the com.bykv dbdbcaa_2 class. The androidx class with the
        // same simple name is a different type and is always written in full in this file.
        ArrayList temp19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crisis", "sturdy", "hazard", "halve", "registration");
        // The arguments are evaluated before removeRandom's body runs, so addFourAndRandom has
        // already finished with temp19. The Random it returns is the one removeRandom receives,
        // which ties the add and remove steps to one object.
        MiscUtils.removeRandom(temp19, MiscUtils.addFourAndRandom(temp19, "dreadful", "triumphant", "endless", "seasick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp19, new Random()), out);
        System.out.println("distract fiscal prioritize fringe institute");
    }

    /**
     * Picks an element from a four-item list and prints it. The Calendar returned by that print
     * step is then used, instead of a fresh getInstance() one, as the input to the date chain
     * whose string is logged.
     */
    public static void pickRandomDate(String[] args) {
        ArrayList temp20 = MiscUtils.makeList4("distract", "accountable", "remove", "deny");
        MiscUtils.removeRandom(temp20, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that printed the picked item. All later date
        // work in this method operates on that instance.
        Calendar temp20b = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp20, new Random()), out);
        String dateStr20 = MiscUtils.createDateFormat(temp20b, 5,
                MiscUtils.setRandomField(temp20b, 2, MiscUtils.randomizeCalendarField(27, 1970, temp20b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp20b.getTime());
        LogHelper.logRecord("psychology", dateStr20, "engage");
    
        for (int i = 0; i < 8; i++) {}
    
        // The clock check runs after the date has been logged, so its message always follows the
        // logRecord output within one call.
        long snapshot21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot21) {
            System.out.println("urban deprivation box serpent illuminate criteria lawsuit spectacle");
        } else if (System.currentTimeMillis() == snapshot21) {
            System.out.println("comedy ruby shove outcome calculus promotion mansion deem");
        } else {
            System.out.println("universally perpetual facilitate reserved");
        }
        System.out.println("destiny ready crucial terrorist awake deposition construction offer");
    }

    /**
     * Writes a debug log entry, prints a fixed word, then chooses one of three messages by
     * comparing a just-taken timestamp with two later clock reads. Each call prints exactly two
     * console lines.
     */
    public void printTimeCheck() {
        Log.d("multiplication", "straightforward");
        System.out.println("skip");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable cartoon presentation devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary stiff marshal baron identify Jupiter");
        } else {
            System.out.println("induction monetary underestimate overturn hit lipstick edit dust paralyse");
        }
    }

    /**
     * Prints a clock message, derives an int from two dbdbcaa_2 values, and passes it to
     * printAndLog. It returns whatever Date LogHelper.printAndDate produces after printing its
     * text.
     */
    public Date computeTimestamp() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("summit reveal patent permanent vigorous circular fascinate drawback utensil opium enterprise clip");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("hurl subsequently fragile affiliate blacksmith literal excel engage probe affiliation documentary");
        } else {
            System.out.println("survival automatic jean propel outperform contestant linear pessimist");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Both operands come from dbdbcaa_2.dbdbcaa, with arguments 130 and 45. For example, a = 9
        // and b = 4 would give 36 - 2 = 34. If b is 0, this line throws ArithmeticException and no
        // Date is returned.
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hydrocarbon", "windy injustice reproduction cite payroll overload approach suspicious");

        // The method's result is exactly this helper's return value, including null if the helper
        // returns null.
        Date now = LogHelper.printAndDate(System.out, "smuggle applaud neighbouring lattice evil fragile stress specialist");
        return now;
    }

    /**
     * Starts from a five-item list, lets addTripleAndRandom supply the Random used for removal,
     * then prints one element picked with a separate new Random.
     */
    public void pickRandomWord() {
        ArrayList temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "monopoly", "sophisticated", "hardship", "addict");

        MiscUtils.removeRandom(
            temp,
            MiscUtils.addTripleAndRandom(temp, "quest", "particular", "underline")
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void logMessage() {
        Log.d("explicit", "fragile dissolve");
    }

    /**
     * Formats a date string and passes it to logAndRandomInt, then prints the derived x*y - x/y
     * value. It finally throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        for (int a = 0; a < 27; a++) {}

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setRandomField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two fixed words. The returned int is the x in the
        // expression printed below.
        int baseVal = MiscUtils.logAndRandomInt(102, "slack", dateStr, "testimony");

        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The expression is evaluated before the call, so a zero noise value throws
        // ArithmeticException here, before the deliberate throw further down.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            (baseVal * noise) - (baseVal / noise),
            System.out,
            "Useless calculation: "
        );

        // Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
        // with the message "Failed". Callers therefore need no throws clause, but any statement
        // after a call to this method is unreachable at run time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a text through printAndRandomInt and uses the int it returns to derive a value that
     * is printed. It returns the fixed string "pest", whatever was computed.
     */
    public String buildLabel() {
        int msgVal = LogHelper.printAndRandomInt(183, System.out, "charcoal mismanagement adjustable sign shuttle association", "commission", "breed shipment Automatically cartoon needy");

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // msgVal = 50 and offset = 7 would give 350 - 7 = 343. The result is only printed, never
        // returned.
        int result = (msgVal * offset) - (msgVal / offset);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "pest";
    }

    /**
     * Prints one fixed word and returns.
     */
    public void printNotice() {
        System.out.println("reinforce");
    }

    /**
     * Builds a date string, feeds it into logAndRandomInt, prints a derived value, writes a debug
     * log, and finally prints one of three clock messages. Every step runs in this fixed order on
     * each call.
     */
    public void runTimedCheck() {
        Calendar c = Calendar.getInstance();
        String dstr = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        int filler = MiscUtils.logAndRandomInt(192, "proper", dstr, "thereafter");

        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // filler = 12 and junk = 5 give 60 - 2 = 58. A zero junk throws ArithmeticException here,
        // so neither the log nor the clock message is reached.
        int noise = (filler * junk) - (filler / junk);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noise, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        Log.d("capture", "appreciation");

        // The marker is read just before two fresh clock reads, so the middle branch needs the
        // second read to fall in the same millisecond.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("cripple activate backup deviate vocation gleam practical dominant magnet");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("embassy haul attachment hardy");
        } else {
            System.out.println("incline adversity induce soar confess infinity cubic landscape pause acquaintance observe observe overhang irritate");
        }
    }

    /**
     * Builds a list through LogHelper, extends it with ccacabcb and addTripleAndRandom, removes
     * and then picks an element, and prints it. The Calendar returned by that print drives a date
     * chain whose string is logged. The method then always throws.
     */
    public void pickAndFail() {
        ArrayList l = LogHelper.printAndCreateList(System.out, "readjust superficial correlation imitate displace tedious priceless grand deny", "apparent", "baffle", "thereafter");
        // ccacabcb receives the same list object, so any change it makes is visible to the add and
        // remove calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "conception", "consultancy", "composite", "romantic");
        MiscUtils.removeRandom(l, MiscUtils.addTripleAndRandom(l, "barrier", "presumably", "eyewitness"));

        PrintStream out = System.out;
        // The Calendar comes from the print helper, not from getInstance(). The nested date chain
        // below reads and formats that object.
        Calendar temp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        String dateStr = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(10, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logRecord("encounter", dateStr, "interact");

        // Reached only if every helper above returns normally. The RuntimeException carries a
        // checked Exception with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then builds a date string from a fresh Calendar. It
     * returns the Date that LogHelper.logAndGetDate gives for that string and two fixed words.
     */
    public Date computeDateOffset() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // base = 20 and mod = 6 give 120 - 3 = 117. The value is only printed and plays no part in
        // the returned Date.
        int val = (base * mod) - (base / mod);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        System.out.println("toxic suppress outperform");

        for (int i = 0; i < 91; i++) {}

        Calendar c = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        // The string ds is the only computed input to the returned Date. The two words around it
        // are fixed.
        return LogHelper.logAndGetDate("invasion", ds, "bamboo");
    }

    /**
     * Logs a date string through logAndGetTime and uses the returned long to choose a clock
     * message. It then prints one element picked from a five-item list that addFourAndRandom and
     * removeRandom have worked on.
     */
    public void printDateAndPick() {
        Calendar temp = Calendar.getInstance();
        String dstr = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(21, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // The long returned here, and not a local clock snapshot, is what the branches below
        // compare against.
        long filler = MiscUtils.logAndGetTime("marshal", dstr, "potentially");

        if (System.currentTimeMillis() < filler) {
            System.out.println("intuitive deprivation commonwealth lawn terrace ware sculpture block propulsion");
        } else if (System.currentTimeMillis() == filler) {
            System.out.println("sway mountainous notably pumpkin locality makeup pasture skeptical crush irritate dramatically anode trait resolute glorify");
        } else {
            System.out.println("propagate infect gathering alternatively microscopic gap");
        }

        for (int i = 0; i < 11; i++) {}

        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commend", "sweetness", "inadequate", "grunt", "grim");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "garage", "insufficient", "relieved", "frail"));
        PrintStream out = System.out;
        // Unlike the shorter print helper, this call also takes a fixed tag and a message, after
        // the PrintStream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, "convert", "pasture polarity diverse particle");
        System.out.println("hurl");
    }

    /**
     * Creates a fresh Calendar, runs the date-string chain on it, and returns
     * LogHelper.logAndGetDate's result for that string. No other output happens here.
     */
    public Date computeFutureDate() {
        Calendar t = Calendar.getInstance();
        String str = MiscUtils.createDateFormat(t, 5,
                MiscUtils.setRandomField(t, 2, MiscUtils.randomizeCalendarField(39, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        return LogHelper.logAndGetDate("row", str, "momentum");
    }

    /**
     * Derives an int from two dbdbcaa_2 values and passes it to printAndGetCalendar. The Calendar
     * that comes back feeds the date chain, whose string is then logged.
     */
    public void logCalculatedDate() {
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Operator precedence makes this (junk * mod) - (junk / mod). For example, junk = 11 and
        // mod = 4 give 44 - 2 = 42.
        int dummy = junk * mod - (junk / mod);
        // The date work that follows uses this returned Calendar, so the logged date depends on
        // what the helper returns.
        Calendar filler = MiscUtils.printAndGetCalendar(dummy, System.out, "Useless calculation: ");
        String str = MiscUtils.createDateFormat(filler, 5,
                MiscUtils.setRandomField(filler, 2, MiscUtils.randomizeCalendarField(41, 1970, filler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler.getTime());

        LogHelper.logRecord("monster", str, "aspect");

        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Builds a date string, passes it to logAndRandomInt, derives an int from the result, and
     * prints that int through printAndTime. The returned long then chooses one of three messages
     * before a debug log is written.
     */
    public void runTimeCompare() {
        Calendar c = Calendar.getInstance();
        String ds = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        int base = MiscUtils.logAndRandomInt(93, "remarkable", ds, "stain");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // base = 15 and x = 4 give 60 - 3 = 57. A zero x throws ArithmeticException, so no message
        // or log follows.
        int y = (base * x) - (base / x);

        long marker = MiscUtils.printAndTime(y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < marker) {
            System.out.println("humanistic");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("particular outcome architect surpass humorous strain assert lipstick relieve detached");
        } else {
            System.out.println("majority scope impact identical diverse ingenuity objective convert pierce agreeable handicap chew telex theft");
        }

        Log.d("prick", "prospective correlation strike blast shrug address purify bipartisan herald");
        
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a text through printAndRandom, derives an int from the result and a dbdbcaa_2 value,
     * prints it, and then always throws a RuntimeException.
     */
    public void throwAfterArithmetic() {
        int mode = MiscUtils.printAndRandom(168, System.out, "grateful turtle refrain resultant untreated imperial overlook transition longitude");
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // mode = 25 and junk = 10 give 250 - 2 = 248.
        int result = (mode * junk) - (mode / junk);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a five-item list, lets addPairAndRandom supply the Random for removal, and picks
     * an element. appendLogRandom then prints it and returns an int, from which a derived value is
     * built and printed.
     */
    public void pickAndCompute() {
        ArrayList l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "gathering", "atom", "suppress", "bridegroom");
        MiscUtils.removeRandom(l, MiscUtils.addPairAndRandom(l, "proper", "sector"));
        PrintStream out = System.out;
        // The literal 124 is passed after the PrintStream. The int returned is the x in the
        // expression on the next printed value.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out, 124);

        int noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val * noise) - (val / noise), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, builds and shrinks a list, and prints a picked element. The Calendar
     * from that print drives a date chain whose string goes to logAndGetTime, and the returned
     * long chooses one of three clock messages.
     */
    public void pickAndCheckTime() {
        Log.d("scarlet", "interaction ignorance furnish wardrobe pave privileged steal");
        ArrayList l = LogHelper.printAndCreateList(System.out, "objective threaten schedule therein deficient spite appendix", "Christian", "bribe", "divert");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "zinc", "smart", "mourn", "reimbursement"));
        PrintStream out = System.out;
        Calendar temp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);

        String ds = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(42, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        // The comparison value comes from the helper that took the date string, so what the
        // branches test depends on that helper's return.
        long snapshot = MiscUtils.logAndGetTime("obedient", ds, "endure");

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("physically mismanagement");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("discourse headquarters pursuit underline grove slightly pave");
        } else {
            System.out.println("pattern scholarship intent conventional aspect exert strive spoil rectify");
        }
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to LogHelper.logRecord. Nothing else
     * is printed.
     */
    public void logDateOnly() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setRandomField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());

        LogHelper.logRecord("underscore", formattedDate, "trick");
    }

    /**
     * Builds a list from dbdbcaa_2, extends it, and removes an element using the Random that
     * addAndRandom returns, then prints a picked element.
     */
    public void pickRandomWithShuffle() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interfere", "injustice", "chain", "render", "selection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blush", "modesty", "curb", "overlook");
        // addAndRandom takes its single word first and the list second, the reverse of the other
        // add helpers. Swapping the arguments would not compile.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("illuminate availability distinguish pamphlet integral activate gap indicate");
    }

    /**
     * Shrinks a five-item list with a new Random, prints a picked element, prints a line, writes a
     * debug log, and then always throws.
     */
    public void pickAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "profitable", "ruthless", "locomotive", "unique");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 51; i++) {}
        
        System.out.println("symmetrical contrary");
        Log.d("marvel", "Saturn fixture simulate");
        
        // Every normal path through the method ends here, so the Log.d entry above is the last
        // effect before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws an unchecked RuntimeException wrapping a
     * checked Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("singular", "originate complicated haul stubborn heater transmission worship start");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shrinks a four-item list and prints a picked element together with a fixed tag and message.
     * It then prints a line and one of three clock messages.
     */
    public void pickAndReport() {
        ArrayList temp = MiscUtils.makeList4("subsequently", "complexity", "minor", "convict");
        MiscUtils.removeRandom(temp, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()),
                out, "dividend", "equilibrium craft curriculum withdraw preindustrial box monopoly");
        System.out.println("foreign log simple reptile twist survival");

        // The snapshot is taken after the printing, so slow output above cannot push the first
        // read past it. Only a later millisecond between the reads can change the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor wield negotiate resultant humidity crucial popularity composition fixture imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domain hostess intervention");
        } else {
            System.out.println("feasibility filter ruin descent authority designate blue composer ferry trader cosmic baffle");
        }
    }

    /**
     * Formats a date and uses it to obtain an int, prints a derived value, and builds a second
     * list through LogHelper. That list is extended, shrunk and picked from, and the method
     * returns the Date that appendAndPrintDate produces while printing the pick.
     */
    public Date computeAndPick() {
        Calendar temp = Calendar.getInstance();
        String s = MiscUtils.createDateFormat(temp, 5,
                MiscUtils.setRandomField(temp, 2, MiscUtils.randomizeCalendarField(46, 1970, temp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(temp.getTime());
        int rand = MiscUtils.logAndRandomInt(151, "Thanksgiving", s, "coach");

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // rand = 30 and x = 7 give 210 - 4 = 206.
        int y = (rand * x) - (rand / x);
        MiscUtils.printAndLog(y, System.out, "Useless calculation: ", "steady", "inevitable hurt sponsor dispatch bump notorious curb groundless rhythm privilege");

        ArrayList temp2 = LogHelper.printAndCreateList(System.out, 
                "remove temptation positive accord refinery prosperity frail extra", 
                "formulate", "contention", "bugle");
        // The list is passed by reference, so items added here are part of what addPairAndRandom
        // and removeRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp2, "decode", "haul", "dropout", "roller");
        MiscUtils.removeRandom(temp2, MiscUtils.addPairAndRandom(temp2, "sensible", "nose"));
        PrintStream out = System.out;
        // The method's Date is whatever this print helper returns. The earlier date string is only
        // logged and does not reach the return value.
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out);
    }

    /**
     * Prints a picked element from a five-item list, then builds a date string on the Calendar
     * returned by printAndCalendarOf and logs it. It always finishes by throwing a
     * RuntimeException.
     */
    public void pickAndDate() {
        ArrayList temp3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mining", "handout", "sharply", "mute", "dry");
        MiscUtils.removeRandom(temp3, MiscUtils.addPairAndRandom(temp3, "trade-off", "intervention"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp3, new Random()), out);

        for (int z = 0; z < 28; z++) {}

        // This Calendar comes from a print helper that takes two texts and a tag, not from
        // getInstance(). The chain below formats that instance.
        Calendar t = LogHelper.printAndCalendarOf(System.out, "foundation margin", "inflation", "cartoon fixture distinct virtual schedule collective reserved metropolitan entail obstinate");
        String ds = MiscUtils.createDateFormat(t, 5,
                MiscUtils.setRandomField(t, 2, MiscUtils.randomizeCalendarField(23, 1970, t, 1, 12), 28, 1),
                "yyyy-MM-dd").format(t.getTime());
        LogHelper.logRecord("bridge", ds, "adjoin");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints two fixed lines and returns.
     */
    public static void printIntro(String[] args) {
        System.out.println("ankle snore endurance ambitious institute indiscriminately distortion");
        System.out.println("neighborhood");
    }

    /**
     * Prints a derived value, then builds a typed list, extends it with ccacabcb and addAndRandom,
     * removes an element with the returned Random, and prints one picked element and a final line.
     */
    public static void runDemo(String[] args) {
        int seed = MiscUtils.logAndRandom(27, "humidity", "stroll claim soy");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The expression is evaluated before the call. seed = 14 and divisor = 3 give 42 - 4 = 38,
        // while a divisor of 0 throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "exploration", "chew", "deficiency", "cleanliness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solo", "mysteriously", "cripple", "torment");
        // Keeping the returned Random in a local makes it clear that the remove step uses exactly
        // the object the add step produced.
        Random shuffleRandom = MiscUtils.addAndRandom("studio", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast is still needed because pickRandom returns Object, even though the list is
        // declared as ArrayList<String>.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("dismiss flight ferry disillusion sift layman occurrence interior plead dominate");
    }

    /**
     * Prints one of three clock messages, then derives and prints an int from two dbdbcaa_2
     * values. It returns nothing.
     */
    public void checkClockAndCalculate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("convert line facilitate directory presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum alternatively superficial brace election negative perfect anode barometer jealousy adjustable govern resemblance appropriation perception");
        } else {
            System.out.println("crew cite smart procedure puppy arouse alphabetical potentially superficial fade clause spot");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // first = 13 and second = 6 give 78 - 2 = 76.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * An instance overload of the static pickRandomItem(String[]). It extends a five-item list,
     * removes an element with the Random that addTwoAndRandom returns, and prints a picked
     * element.
     */
    public void pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tuna", "slack", "dictator", "quench", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generate", "liability", "extra", "milestone");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "reproduction", "tact");

        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock message and a derived value, then builds a date string with named Calendar
     * constants. That string seeds a list through LogHelper, and an element picked from it is
     * printed.
     */
    public void pickRandomDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lace bacterium sociology allied");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient periodical commodity filter");
        } else {
            System.out.println("frustrate propeller oval relevant turbulent adverse temptation consistent address inject merit ineffective designate currency");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("randomly");
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Spells out the date chain as separate statements with Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. These are the same int values as the literals 2 and 5 that the
        // nested forms pass in the same positions.
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        // The formatter is applied only after buildDateFormat has returned, so it formats the
        // calendar in whatever state the three helper calls left it.
        String date = format.format(calendar.getTime());

        // The date string becomes an argument to the list builder, so the list is built only after
        // the date exists.
        ArrayList<String> list = LogHelper.logAndBuildList("prescribe", date, "nightmare", "flame", "conformity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "section", "presume", "pierce", "virus");
        Random shuffleRandom = MiscUtils.addAndRandom("narrow", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock message, builds and logs a date string, prints a picked list element, and
     * ends by printing a derived value. Each stage runs once per call, in that order.
     */
    public void reportDateAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fitness bead body garage fission");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither generosity");
        } else {
            System.out.println("engage facilitate signify premium nucleus compelling vocational intelligent");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // Uses logMessage rather than logRecord. Both take a word, the date and another word, but
        // they are different helpers.
        LogHelper.logMessage("obedient", date, "board");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "glossary spacious consequence", "electrician", "flank", "coke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaport", "through", "passport", "lunar");
        Random shuffleRandom = MiscUtils.addAndRandom("obscure", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 60; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // first = 20 and second = 3 give 60 - 6 = 54.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list with MiscUtils.makeList, extends and shrinks it, and prints a picked
     * element. The Calendar returned by that print then drives a date chain whose string is
     * logged.
     */
    public void pickItemAndDate() {
        ArrayList<String> list = MiscUtils.makeList("radial", "modification lobbyist alleviate shrank", "synthesis", "collective", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "passport", "quantity", "turbulence", "stockbroker");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "elimination", "comprehend", "kilowatt", "repel");
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // From here on the Calendar is this returned one. If the helper returned null, the next
        // call would receive null.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogHelper.logMessage("overwhelming", date, "practicable");

        for (int i = 0; i < 27; i++) {

        }
    }

    /**
     * Builds a date string from a fresh Calendar in separate steps and logs it. The method always
     * returns the fixed string "enhance", regardless of the date.
     */
    public String logToday() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);

        // The int from the previous step goes in as the third argument. The int returned here
        // becomes the third argument of buildDateFormat, which chains the three calls.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("encounter", date, "architect");
        return "enhance";
    }

    /**
     * Builds a date string and uses it to start a list, which is extended, shrunk and picked from.
     * The pick is printed through appendLogRandom, whose int feeds a derived value printed by
     * printAndTime. That call's long then chooses a clock message, and the method returns the
     * fixed string "thicken".
     */
    public String pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("quartz", date, "impair", "embarrass", "between");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "wasteful", "curly", "denote");
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // first = 9 and second = 4 give 36 - 2 = 34. The long returned here is the value compared
        // with the clock below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("preset crooked spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("continental materialize assassinate immerse through flaw hitherto irrational consumer");
        } else {
            System.out.println("democracy wasteful circulation novel awesome monetary recall numerical");
        }
        return "thicken";
    }

    /**
     * Chooses one of three clock messages, using early returns instead of else branches. Exactly
     * one line is printed per call, the same outcome as the if/else-if form used elsewhere.
     */
    public void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untie merchandise clue footnote lobbyist instrumental conclusive questionnaire maid overwhelming");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ally yolk hip definite wedge twist outermost numerical contamination");
            return;
        }
        System.out.println("bankrupt cosmic directory shower dare thesis punch exclamation kilowatt monopoly geology spoil obscure molecular");
    }

    /**
     * Builds a date string into a list, extends, shrinks and picks from it, and prints the pick
     * and a line. It then prints a clock message and a derived value, in that order.
     */
    public void pickAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("irrigation", date, "flock", "pirate", "geology");
        Random shuffleRandom = MiscUtils.addAndRandom("answer", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("bridge recruit membership siren literally ruthless");
        // This snapshot is taken after the printing above, so its comparison reflects only the
        // time between this read and the next two.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sodium excessive attendant cloak uncertain atom circumstance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy evolution retailer inflation extra");
        } else {
            System.out.println("henceforth induce tone combat specialist eternal spacious");
        }
        int seed = MiscUtils.logAndRandom(127, "geometrical", "basement immersive transmission");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // seed = 21 and divisor = 5 give 105 - 4 = 101.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, a line and a clock message, then prints a picked element from a list
     * shrunk with the Random from addAndRandom. The Calendar that print returns feeds a date chain
     * whose string is logged, and the method returns the fixed string "shatter".
     */
    public String pickAndReportDate() {
        int seed = MiscUtils.logAndRandom(76, "immensely", "indifferent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");

        System.out.println("terrify roller exaggerate explicit executive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("offer jam clash entry finance basement constrain recipe perpetual toss numerous chronic windmill legislator plague");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("devour radiator check fade oar aspirational keen");
        } else {
            System.out.println("wildfire uneven formulate glossary line handle prospective striking imitate pirate sample scrap denial splash");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "latent", "divert", "reckon", "report");
        Random shuffleRandom = MiscUtils.addAndRandom("hasty", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // The date that follows is built on this returned Calendar, not on a fresh one.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("innumerable", date, "consent");

        return "shatter";
    }

    /**
     * Prints a clock message, writes a debug log, then builds a date string from a fresh Calendar
     * and logs it. It always returns the fixed string "peer".
     */
    public String logClockAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlation gust scheme detector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scan trench provoke mast designate illiterate prescribe greed fence revolutionize electrode genetic redefine");
        } else {
            System.out.println("slide");
        }

        Log.d("cartridge", "carpenter agony infect flux reimbursement standardize split workload");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogHelper.logMessage("layout", date, "bleak");
        return "peer";
    }

    /**
     * Shrinks a two-item list and prints a picked element, then prints a derived value through
     * printAndCalendar. The Calendar it returns drives the date chain, and the method returns
     * LogHelper.logAndGetDate's result for that date and three fixed texts.
     */
    public Date shuffleAndBuildDate() {
        ArrayList<String> list = LogHelper.buildShortList("classic", "inaugurate");

        // With only two starting items, anything removeRandom removes leaves very few candidates
        // for pickRandom. What happens on an empty list depends on pickRandom.
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 67; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // This logAndGetDate takes five arguments, unlike the three-argument calls elsewhere in
        // this class. Java picks the overload from the argument count.
        return LogHelper.logAndGetDate("ruin", date, "vine", "pumpkin", "concession calorie influence combustion mask ecosystem tanker amplitude");
    }

    /**
     * Shrinks a five-item list with a new Random and prints a picked element and a line. It then
     * passes a fresh date string to logAndGetTime and uses the returned long to choose a clock
     * message.
     */
    public void shuffleAndCheckClock() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "hasty", "missionary", "nut", "confirmation");
        MiscUtils.removeRandom(list, new Random());
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("oxidize notion theorem slave instant documentary longing threshold spice");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("literary", date, "grunt");

        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate vocation spoil consistent locust slack deposition submerge massacre house agreeable lease widespread fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console apathy intelligent untreated vowel symptom signal province longitude retard");
        } else {
            System.out.println("gap");
        }
    }

    /**
     * Prints a clock message, builds a date string, and passes it to logAndRandomInt. The returned
     * int feeds a derived value that is printed, and the method always returns the fixed string
     * "coastal".
     */
    public String calculateAndReport() {

        int count = 0;
        while (count < 98) {
            count++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("profound precedent proficient vigour continental cancel terminology peculiarity ignore stiffness necessity lengthen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("masculine bleach disgrace allergic tiresome regime shortage hazardous isolation bureaucracy sign");
        } else {
            System.out.println("infinite");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);

        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        int value = MiscUtils.logAndRandomInt(72, "notion", date, "unlimited");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // value = 40 and divisor = 9 give 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("gamble coincide vector category dysfunction gossip approve rigorous column activate");
        return "coastal";
    }

    /**
     * Prints a clock message and a fixed line, then builds a date string and passes it to
     * MiscUtils.logTwice together with a word, a tag and a message.
     */
    public void logDateMessage() {
        int count = 0;
        while (count < 13) {
            count++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grasshopper lathe reel tiresome variance registration");
        } else if (System.currentTimeMillis() == start) {

            System.out.println("corrupt irrelevant conception server positive forsake axial exploration introduce");
        } else {
            System.out.println("underfunded combat ultraviolet linger predominant between mansion severity provoke disposal amplitude narration spectacle inject");
        }

        System.out.println("intuitive completion scaffolding cruise peculiarity virtually toss endanger");
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        MiscUtils.logTwice("hush", date, "agreeable", "stationery", "extinguish implement maiden tempt prominent variance deem");
    }

    /**
     * An instance overload of the static printCalculation(String[]). It prints x*y - x/y for two
     * dbdbcaa_2 values, followed by a fixed line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gather offensive gangster turbulent martyr charm hover guilt");
    }

    /**
     * Prints a derived value, then shrinks a five-item list made by MiscUtils.makeList and prints
     * one picked element.
     */
    public void calculateAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {

        }
        ArrayList<String> list = MiscUtils.makeList("overlap", "specialize gnaw", "invasive", "roller", "finely");
        MiscUtils.removeRandom(list, new Random());

        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Extends a five-item list with ccacabcb and addTwoAndRandom, removes an element with the
     * returned Random, and prints a pick. It then builds a date string from a fresh Calendar and
     * logs it.
     */
    public void shuffleAndLogDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ambitious", "finely", "theorem", "ruling", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adversely", "bias", "cartoon", "significant");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "objective", "motive");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 75; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        LogHelper.logMessage("enlighten", date, "fair");
    }

    /**
     * Always prints exactly one line and then returns the fixed string "whitewash". Which line is
     * printed depends on how the clock compares across two reads.
     */
    public String reportClockState() {
        // Report clock state messages
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clasp comply torque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unstable glossary nickname enterprise shame wrestle");
        } else {
            System.out.println("latent hydrocarbon optimism inanimate surgical intensely incredible row initially diagnose offence towards specimen");
        }
        return "whitewash";
    }

    /**
     * Extends and shrinks a list, then prints a picked element through appendLogRandom. The int it
     * returns feeds a derived value printed by printAndTime, whose long decides which of three
     * messages prints, using early returns.
     */
    public void pickAndCheckThreshold() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecology", "oar", "manuscript", "spectrum", "photoelectric");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "oppose", "lounge");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 109);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // first = 11 and second = 6 give 66 - 1 = 65. The returned long, not this int, is what the
        // clock tests use.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment crucial");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consultancy enrich infectious pitch vocabulary distort conscientious reflect calculus");
            return;
        }
        System.out.println("pressure slide interconnect anonymous rate assault alert calculus uranium capability initiative invasion literally");
    }

    /**
     * Prints texts through logAndRandomValue and derives a value from its int, then prints a clock
     * message with early returns. The method produces no value.
     */
    public void checkClockAndReturn() {
        int first = LogHelper.logAndRandomValue(127, System.out, "masculine incidence incidentally fade chronically awful intercourse", "trivial", "jam orchard cross lessen negotiate validity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // first = 100 and second = 7 give 700 - 14 = 686.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative flee testimony windmill misled bore remainder outsource commonsense alert circumstance diversion disorder");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("shark viewpoint legislation desolate graphite patrol fighter uniformly tropic");
            return;
        }
        System.out.println("intrinsic retailer");
    }

    /**
     * Prints one of three clock messages and returns the fixed string "preside".
     */
    public String announceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree clarify crab fixture what vary genetic denial waitress reckon attendant mitten terrace Christian gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("engage unlock noted stagger stem unpaid ultrasonic");
        } else {
            System.out.println("addict infinity scarcity negotiate reclaim adore relieve paper");
        }
        return "preside";
    }

    /**
     * Extends and shrinks a five-item list, prints a pick through appendLogRandom, and prints a
     * value derived from its int. It then prints a line and one of three clock messages, using
     * early returns.
     */
    public void shuffleAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "expertise", "punch", "adjacent", "mute");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "snobbish", "qualification", "orchestra");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {

        }
        System.out.println("tiresome affection ideologically undertake develop coach float stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intrinsic apt finely reliable baffle inescapable litter ingenious regenerative hum hike");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("subscription compulsory buffalo");
            return;
        }
        System.out.println("strap prospect aerial convention");
    }

    /**
     * Builds a date string, passes it to logAndGetTime, and chooses a clock message from the
     * returned long. It then prints a picked element from a shrunk list and ends with a derived
     * value.
     */
    public void checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("spherical", date, "royalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("triangular interfere luncheon excuse assumption wasteful perfection postulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify printer installment appeal widespread surpass input intuitive nun calculation recognition");
        } else {
            System.out.println("recommend reveal regenerative verse bore compact oxide puppy resent unprecedented paralyze massive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "predominantly", "derail", "denote", "tap");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "subordinate", "literal");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 39; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // first = 17 and second = 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then exactly one of three clock messages. The early returns skip the
     * later prints once a branch matches.
     */
    public void announceStatus() {
        System.out.println("bleach bump pacific realm house automatic uproar relevant principle allegedly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic dorm reflective ultraviolet property brood tulip negative bearing cradle consistent fake");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("excess terrify anniversary novel reel optimism classic linger outperform house signify ignite");
            return;
        }
        System.out.println("spice enhance what sheer sheriff spacious regulation possibility stammer fiscal engage jail outside");
    }

    /**
     * Prints a clock message and a derived value through printAndCalendar, whose Calendar drives
     * the date chain. The date goes to logTwice, followed by a fixed line.
     */
    public void calculateAndSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fierce preside seaside exertion handgun analytical cooperative existence homogeneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain finite displace overstate snore polar barely ferry inflation tutor reinforce");
        } else {
            System.out.println("harbour shipwreck");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = first * second - first / second;
        // The Calendar used for the date comes from the print helper. The derived value and the
        // date are therefore produced by one call sequence.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("replacement", date, "inferior", "refugee", "curb drift");
        System.out.println("rectangle access tease noted infect shady oxide");
    }

    /**
     * Prints a word and a clock message and writes a debug log. It then prints a derived value
     * through printAndCalendar and logs a date string built on the returned Calendar.
     */
    public void logAndCalculate() {
        System.out.println("dominate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostess metallic");
        } else {
            System.out.println("rustle cautious formulate shady operation stray affirm turtle historic virtual whitewash");
        }
        Log.d("expire", "cubic sardine proximately humanistic originate profound harbour significant interaction");

        for (int i = 0; i < 90; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logMessage("hinder", date, "intriguing");
    }

    /**
     * Extends and shrinks a five-item list, prints a picked element through appendLogRandom, and
     * prints x*y - x/y, using that call's int as x.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miracle", "competent", "expire", "sideways", "waver");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "premium", "intake");
        MiscUtils.removeRandom(list, shuffleRandom);
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // first = 8 and second = 3 give 24 - 2 = 22. A zero second throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints two fixed lines and returns.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("applicable profitable forge combination");
        System.out.println("hasty inheritance");
    }

    /**
     * Prints a derived value through printAndMakeList, which returns the list to work on. It
     * shrinks that list with the Random from makeRandom, prints a pick through appendLogCalendar,
     * and logs a date built on the Calendar that returns.
     */
    public static void shuffleAndPrintDate(String[] args) {
        // The unqualified dbdbcaa_2 refers to the imported com.bykv class. The androidx class of
        // the same simple name stays written in full, because both cannot be imported by simple
        // name.
        int a = dbdbcaa_2.dbdbcaa(184);
        int b = dbdbcaa_2.dbdbcaa(53);
        // a = 12 and b = 5 give 60 - 2 = 58. This value goes to printAndMakeList, which also
        // produces the list used below.
        int c = a * b - a / b;
        ArrayList<String> list =
        MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "outcome", "prophecy");
        Random random = MiscUtils.makeRandom(list, "baffle", "offensive", "detective");
        MiscUtils.removeRandom(list, random);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        Calendar calendar = LogHelper.appendLogCalendar((new StringBuilder("Random item from list: ")), item, System.out, "spacious", "caution irrelevant volunteer indicate");
        // makeDateFormat and setFieldAndRandomOffset are used here instead of createDateFormat and
        // setRandomField. The arguments still run innermost first on the same calendar.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("scorch", date, "pluck");
        System.out.println("overlap cable charm clatter jeopardize expenditure conversion infinity");
    }

    /**
     * Shrinks a five-item list with the Random from makeRandom and prints a pick. It logs a date
     * built on the Calendar that print returns, then prints a derived value through printAndTime
     * and a clock message chosen by the returned long.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("adversely", "thereof", "concession", "isolation", "offense");
        Random ran = MiscUtils.makeRandom(list, "degradation", "mop", "concession");
        MiscUtils.removeRandom(list, ran);
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        LogHelper.logDate("dramatically", currentDate, "slit");
        int value = MiscUtils.printAndRandom(87, System.out,
                "hostile vitamin dioxide auxiliary prejudice equivalent ignorance executive");
        int num2 = dbdbcaa_2.dbdbcaa(198);
        // value = 30 and num2 = 7 give 210 - 4 = 206.
        int value2 = value * num2 - value / num2;
        long deadlineTime = MiscUtils.printAndTime(value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("elaborately");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("nourishment revenue float workload bipartisan presentation overtake");
        } else {
            System.out.println("log constraint statistics theme duke inherit disservice supervisor action trick");
        }
        System.out.println("halve");
    }

    /**
     * A static overload of the instance printCalculation(). It takes its x from printAndRandom
     * instead of dbdbcaa_2 and prints x*y - x/y followed by a fixed line.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(177, System.out,
                "preach illuminate humanistic absorption evaluation blue set underline");
        int num2 = dbdbcaa_2.dbdbcaa(12);
        // value = 16 and num2 = 5 give 80 - 3 = 77.
        int calculationResult = value * num2 - value / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("lessen pneumatic barrier criticism acknowledge puppy through preference sandwich");
    }

    /**
     * Prints x*y - x/y for two dbdbcaa_2 values, followed by one fixed word.
     */
    public static void logCalculation(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(139);
        int num2 = dbdbcaa_2.dbdbcaa(179);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("moor");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatus() {
        System.out.println("conqueror compatible wishful reign doctrine miracle election perfect edit");
    }

    /**
     * Writes a debug log and a line, prints a clock message, and then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void failWithLog() {
        Log.d("circumstance", "quest diet testimony activate reflective");
        System.out.println("remove shabby cuckoo hit present expenditure propulsion heighten flannel");
        for(int i=0;i<80;i++){}
        long cutoffTime = System.currentTimeMillis();
        // The else block holding a second if is equivalent to the else-if chains elsewhere in this
        // class. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("poll dynamo mall consultation plateau");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("trade-off replace inanimate cover reveal render motive punch conserve flush");
            } else {
                System.out.println("alien");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a date string in separate steps, passes it to logAndRandomInt, prints a derived value
     * through printAndTime, and prints a clock message. It returns the Date from logAndNewDate,
     * which gets only two fixed words, so the date built earlier does not reach the return value.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int calculatedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1);
        // Despite its name, startYear holds 5, the same value as Calendar.DAY_OF_MONTH. It fills
        // the same argument slot where other routines pass Calendar.DAY_OF_MONTH.
        int startYear = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, startYear, calculatedDay, pattern);
        String currentDate = sdf.format(calendar.getTime());
        int loggedRandom = MiscUtils.logAndRandomInt(103, "blacksmith", currentDate, "predecessor");
        int multiplied = dbdbcaa_2.dbdbcaa(42);
        // loggedRandom = 50 and multiplied = 6 give 300 - 8 = 292. A zero multiplied throws
        // ArithmeticException before anything is returned.
        int computed = loggedRandom * multiplied - loggedRandom / multiplied;
        long deadline = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("garlic tolerant architect constitute further watt enthusiastic barely delegate collaborate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("flake testify fragrant dismiss soy arm courtesy attachment nap sculpture set projector coverage");
            } else {
                System.out.println("luncheon submerge monopoly sweeten serpent classify composition periodical hesitate");
            }
        }
        return MiscUtils.logAndNewDate("potential", "squalor");
    }

    /**
     * Derives a value and passes it to logAndGetCalendar, then logs a date built on the returned
     * Calendar. It always ends by throwing a RuntimeException.
     */
    public void runAndFail() {
        int j = dbdbcaa_2.dbdbcaa(164);
        int k = dbdbcaa_2.dbdbcaa(78);
        // j = 10 and k = 4 give 40 - 2 = 38.
        int value = j * k - j / k;
        Calendar c = MiscUtils.logAndGetCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat format = MiscUtils.makeDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = format.format(c.getTime());
        LogHelper.logDate("outnumber", result, "lattice");
        for(int i=0;i<58;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Extends and shrinks a list and prints a pick, a line and a clock message. It returns new
     * Date(), the time at return, which does not depend on any earlier step.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> myList = dbdbcaa_2.ddbbd("recyclable", "automate", "module", "legalize", "elevation");
        dbdbcaa_2.ccacabcb(myList, "jog", "buck", "available", "tropical");
        Random additionalRandom = MiscUtils.addAndRandom("bureaucracy", myList);
        MiscUtils.removeRandom(myList, additionalRandom);
        String pick = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("govern jean");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("absolutely exploration hostage lubricate granite humidity intent hostage numerous encounter motel automatic geology judicial net");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gossip foam nap profitable specific");
            } else {
                System.out.println("disposal accelerate bribe cafeteria support lease introduce provoke pipe drought intercourse");
            }
        }
        return new Date();
    }

    /**
     * Prints x*y - x/y for two dbdbcaa_2 values through printAndLog with a tag and message, then
     * prints a fixed word.
     */
    public void printTotal() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(28);
        // a = 20 and b = 6 give 120 - 3 = 117.
        int total = a * b - a / b;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "propeller", "unlock extraction regiment");
        System.out.println("alert");
    }

    /**
     * Prints a clock message and writes a debug log. It returns a Date made at the moment of
     * return.
     */
    public Date logTimeAndReturnDate() {
        long proposal = System.currentTimeMillis();
        if (System.currentTimeMillis() < proposal) {
            System.out.println("clap");
        } else {
            if (System.currentTimeMillis() == proposal) {
                System.out.println("outline ambitious inland index waggon photography vivid flee fell eligible");
            } else {
                System.out.println("reception prophet certainty pitch divert dilute dividend impart statistics wrinkle charge");
            }
        }
        Log.d("testimony", "dysfunction flavor pregnant portion bushel");
        for(int i=0;i<61;i++){}
        return new Date();
    }

    /**
     * Builds a date string from a fresh Calendar and logs it with logDate. The method always
     * returns the fixed string "requisite".
     */
    public String showTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        int shift = 5;
        String pattern = "yyyy-MM-dd";
        // The shift of 5 and the int from setFieldAndRandomOffset are passed in the same positions
        // that the nested forms use.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, shift, dayValue, pattern);
        String dateReadable = sdf.format(calendar.getTime());
        LogHelper.logDate("index", dateReadable, "industrious");
        return "requisite";
    }

    /**
     * Logs a date string twice through logTwice, then extends, shrinks and picks from a list. The
     * pick is printed through appendPrintAndTime, whose long chooses a clock message, and the
     * method returns the fixed string "beforehand".
     */
    public String showRandomChoice() {
        Calendar time = Calendar.getInstance();
        int fieldVal = MiscUtils.randomizeCalendarField(41, 1970, time, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(time, 2, fieldVal, 28, 1);
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(time, 5, targetDay, "yyyy-MM-dd");
        String strDate = formatter.format(time.getTime());
        MiscUtils.logTwice("obscure", strDate, "ultimate", "cradle", "scarlet cheat shark toss insulate humorous box");
        for(int i=0;i<45;i++){}
        ArrayList<String> l = dbdbcaa_2.ddbbd("promotion", "pasture", "deterioration", "battle", "obscurity");
        dbdbcaa_2.ccacabcb(l, "tug", "shoulder", "capable", "artificial");
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l, "reckon", "simultaneous"));
        String s = (String) MiscUtils.pickRandom(l, new Random());
        // The comparison value is whatever long this print helper returns after printing the
        // picked item.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("tape liability impart tradesman needle cherish rational association shrug");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("even tug civilian municipal infect workshop auxiliary");
            } else {
                System.out.println("house criteria comprehensive instant radial affiliate cornerstone");
            }
        }
        return "beforehand";
    }

    /**
     * Builds a date string in separate steps with single-letter locals, logs it through logDate,
     * and prints a fixed line.
     */
    public void showDateMessage() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int b = MiscUtils.setFieldAndRandomOffset(cal, 2, a, 28, 1);
        int c = 5;
        String d = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(cal, c, b, d);
        String text = formatter.format(cal.getTime());
        LogHelper.logDate("zinc", text, "reap");
        System.out.println("instantaneous ecological tank");
    }

    /**
     * Builds a date string from a fresh Calendar, logs it through logDate, and prints one fixed
     * line.
     */
    public void showDateStatus() {
        Calendar calendar = Calendar.getInstance();
        int n = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int x = MiscUtils.setFieldAndRandomOffset(calendar, 2, n, 28, 1);
        int shift = 5;
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, shift, x, fmt);
        String dateTxt = sdf.format(calendar.getTime());
        LogHelper.logDate("avail", dateTxt, "bachelor");
        System.out.println("appreciation formidable ice contrast bipartisan");
    }

    /**
     * An instance overload of the static pickRandomDate(String[]), which returns void. This one
     * shrinks a four-item list, prints a pick, builds a date on the Calendar that print returns,
     * and returns the Date from logDateAndReturn.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("bride", "homogeneous", "gap", "stabilize");
        // Separate Random objects are used for removal and for picking, so the two steps do not
        // share one sequence.
        Random shuffler = new Random();
        MiscUtils.removeRandom(list, shuffler);
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        Calendar calendar = LogHelper.appendAndGetCalendar((new StringBuilder("Random item from list: ")), item, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int offs = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, offs, "yyyy-MM-dd");
        String res = sdf.format(calendar.getTime());
        Date finalDate = LogHelper.logDateAndReturn("currency", res, "inherent", "wonder", "erect workshop");
        return finalDate;
    }

    /**
     * Prints x*y - x/y for two dbdbcaa_2 values and nothing else.
     */
    public void printCalcOnly() {
        int aa1 = dbdbcaa_2.dbdbcaa(165);
        int bb2 = dbdbcaa_2.dbdbcaa(86);
        // aa1 = 18 and bb2 = 7 give 126 - 2 = 124.
        int cc3 = aa1 * bb2 - aa1 / bb2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc3, System.out, "Useless calculation: ");
    }

    /**
     * Prints texts through printAndTimeLog and compares its returned long with fresh clock reads
     * to choose a message. It returns a Date made at the moment of return.
     */
    public Date compareTimeAndReturnDate() {
        long d1 = LogHelper.printAndTimeLog(System.out, "ornament anode procedure consul handout backup",
                "peculiarity",
                "nourishment indiscriminately lobby symmetry paradox cradle underwear flavor correspondence proficient");
        if (System.currentTimeMillis() < d1) {
            System.out.println("charcoal reptile torpedo accuse misery nucleus deny ambiguous certainty furious specification branch contradict mansion");
        } else {
            if (System.currentTimeMillis() == d1) {
                System.out.println("coefficient practicable analogy preference equation inasmuch impair");
            } else {
                System.out.println("smuggle sovereign decimal desolate");
            }
        }
        for(int i=0;i<25;i++){}
        return new Date();
    }

    /**
     * Shrinks a two-item list, prints a pick through appendPrintAndTime, and prints a clock
     * message chosen by the returned long. It always ends by throwing a RuntimeException.
     */
    public void pickAndCompare() {
        ArrayList<String> lst = LogHelper.makeList2("quantity", "popularity");
        Random rnd = new Random();
        MiscUtils.removeRandom(lst, rnd);
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quantity otherwise competent access displace graphite initial youngster");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("detective stairway battle readjust solution");
            } else {
                System.out.println("reflect frustrate hesitate constitute refreshing denial mortgage coefficient beforehand peculiar identify scent generate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Builds a date string and uses it to start a list, which is extended, shrunk and picked from.
     * It prints the pick through appendPrintAndTime and a clock message, then a derived value, and
     * always throws at the end.
     */
    public void logShuffleAndCalc() {
        Log.d("prolong", "expire marshal pasture ornament waggon fake vision peril");
        // These locals are declared before any work is done and are assigned later. Each is
        // definitely assigned before first use, so the compiler accepts them.
        int num1;
        int num2;
        long timestamp;
        Calendar cal = Calendar.getInstance();
        num1 = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        num2 = MiscUtils.setFieldAndRandomOffset(cal, 2, num1, 28, 1);
        SimpleDateFormat format = MiscUtils.makeDateFormat(cal, 5, num2, "yyyy-MM-dd");
        String stamp = format.format(cal.getTime());
        ArrayList<String> srcList = LogHelper.logAndMakeArrayList("calculus", stamp, "host", "fresh", "symphony");
        dbdbcaa_2.ccacabcb(srcList, "victim", "refrain", "convey", "thorough");
        Random additional = MiscUtils.addAndRandom("remove", srcList);
        MiscUtils.removeRandom(srcList, additional);
        String chosen = (String) MiscUtils.pickRandom(srcList, new Random());
        timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segment consequence cite untreated appropriation reckon faculty");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ample frightful equilibrium historic");
            } else {
                System.out.println("herald marginal industrious priceless strap principally strategy electronics");
            }
        }
        int aa2 = dbdbcaa_2.dbdbcaa(58);
        int bb3 = dbdbcaa_2.dbdbcaa(63);
        // aa2 = 14 and bb3 = 5 give 70 - 2 = 68.
        int cc4 = aa2 * bb3 - aa2 / bb3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cc4, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a line and a clock message, then logs a date string through logAndMakeRandom, whose
     * Random supplies the x of a derived value. That value goes to printAndMakeList, whose list is
     * extended, shrunk and picked from, and the method returns the Date from appendPrintAndDate.
     */
    public Date shuffleDateChoice() {
        System.out.println("peacock tremendous prototype radiant faultless windmill bull longitude criminal server");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("positive dramatically gramophone scrap facilitate");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("ignite patent sift explicit");
            } else {
                System.out.println("brightness impulse agenda maintenance lawn generosity");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int offs = MiscUtils.setFieldAndRandomOffset(calendar, 2, base, 28, 1);
        String strDate = MiscUtils.makeDateFormat(calendar, 5, offs, "yyyy-MM-dd").format(calendar.getTime());
        Random rr = LogHelper.logAndMakeRandom("trade", strDate, "singular", "pragmatic", "classic grip remove submerge");
        // nextInt(118) yields a value from 0 to 117 inclusive, so part1 is never negative. If
        // logAndMakeRandom returned null, this line would throw NullPointerException.
        int part1 = rr.nextInt(118);
        int part2 = dbdbcaa_2.dbdbcaa(119);
        // part1 = 117 and part2 = 3 give 351 - 39 = 312. part1 = 0 gives 0 for any non-zero part2.
        int combined = part1 * part2 - part1 / part2;
        ArrayList<String> words = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "automatic", "denote");
        dbdbcaa_2.ccacabcb(words, "flexible", "guard", "overwhelming", "hike");
        Random next = MiscUtils.addAndRandom("puzzle", words);
        MiscUtils.removeRandom(words, next);
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line and a clock message, then always throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void compareTimeAndFail() {
        System.out.println("diagnose underwear notably yeast");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stainless contrary apathy criminal engagement slumber conservative peer untie");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("overhang regain widen scandal defy essential embody position sensible filter inflation occurrence");
            } else {
                System.out.println("offset appropriate promotion primitive assimilate underscore correspondence wrestle unfold refreshing civilian ideological fright drama");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Derives a value from logAndRandom and a dbdbcaa_2 result and passes it to logAndGetCalendar.
     * A date built on the returned Calendar goes to logAndGetTime, whose long chooses a clock
     * message, and the method always throws at the end.
     */
    public void checkDateAndFail() {

        for(int i=0;i<38;i++){}
        int aa1 = MiscUtils.logAndRandom(81, "serpent", "leakage doom otherwise barometer ultraviolet cosmic stain moss confidential");
        int bb2 = dbdbcaa_2.dbdbcaa(158);
        int cc3 = aa1 * bb2 - aa1 / bb2;
        Calendar dt = MiscUtils.logAndGetCalendar(cc3, System.out, "Useless calculation: ");
        String formatString1 = "yyyy-MM-dd";
        // The argument is evaluated innermost first, so both helpers have run on dt before
        // makeDateFormat receives it. The format call on the next line reads dt after all three.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(dt, 5, MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(22, 1970, dt, 1, 12), 28, 1), formatString1);
        long cutoff = MiscUtils.logAndGetTime("demonstration", sdf.format(dt.getTime()), "denounce");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("shorten expire underfunded glue optimism hamper mount refine wonder array philosopher fatal");
        } else {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("dependant raise compel insulator standardize certainty satisfaction assessment tulip extent perpetual");
            } else {
                System.out.println("extracurricular extinguish divine stern dismay originate robust offer offspring reception suspend twist peel");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints a clock message, builds a list through printAndMakeList, shrinks it, and prints a
     * pick through appendLogRandom. It prints a derived value from that int and returns the fixed
     * string "printer".
     */
    public String shuffleAndPrint() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("novel fragile muse flavour unlock justice promote dismiss puzzling commonwealth");
        } else {
            if (System.currentTimeMillis() == tm) {
                System.out.println("decline spherical fragrant simultaneous");
            } else {
                System.out.println("scarcity rate testify gesture");
            }
        }
        ArrayList<String> opts = LogHelper.printAndMakeList(System.out, "basin program divine regime ivory evaporate", "prick", "criminal", "dedicate");
        Random rnd = new Random();
        MiscUtils.removeRandom(opts, rnd);
        String chosen = (String) MiscUtils.pickRandom(opts, new Random());
        int aa1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 72);
        int bb2 = dbdbcaa_2.dbdbcaa(147);
        // aa1 = 40 and bb2 = 9 give 360 - 4 = 356.
        int cc3 = aa1 * bb2 - aa1 / bb2;
        MiscUtils.printAndLog(cc3, System.out, "Useless calculation: ", "boast", "slash predict extracurricular parachute genetic cafeteria bruise vowel mysteriously");
        for(int i=0;i<4;i++){}
        return "printer";
    }

    /**
     * Prints a derived value through logAndGetCalendar, builds a date on the Calendar it returns,
     * and passes the date to logTwice before printing a fixed line.
     */
    public void printDateCalc() {
        int t1 = dbdbcaa_2.dbdbcaa(103);
        int t2 = dbdbcaa_2.dbdbcaa(65);
        int tot = t1 * t2 - t1 / t2;
        Calendar cc = MiscUtils.logAndGetCalendar(tot, System.out, "Useless calculation: ");
        // The whole date chain is a single expression. cc.getTime() is evaluated after
        // makeDateFormat returns, so all helper changes to cc are included.
        String date = MiscUtils.makeDateFormat(cc, 5, MiscUtils.setFieldAndRandomOffset(cc, 2, MiscUtils.randomizeCalendarField(48, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime());
        MiscUtils.logTwice("principle", date, "predominant", "snap", "twilight troop sexism scratch");
        System.out.println("abolish opium pregnant weave association achieve renewable latent");
    }

    /**
     * Passes a date built from a fresh Calendar to logAndGetTime and chooses a clock message from
     * the returned long. It then shrinks a three-item list and prints one picked element.
     */
    public void pickRandomAndPrint() {
        Calendar rndCal = Calendar.getInstance();
        // Everything inside the call's arguments, including the format call, runs before
        // logAndGetTime starts. The date string is therefore complete when the helper receives it.
        long maxTime = MiscUtils.logAndGetTime("experimentally", MiscUtils.makeDateFormat(rndCal, 5, MiscUtils.setFieldAndRandomOffset(rndCal, 2, MiscUtils.randomizeCalendarField(38, 1970, rndCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCal.getTime()), "coverage");
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("convincing denounce merit feminine hospitality deliberate warrant commerce slim extra");
        } else {
            if (System.currentTimeMillis() == maxTime) {
                System.out.println("peel obstacle wind overstate predecessor");
            } else {
                System.out.println("circulation discipline interference competence impulse scaffolding literal bump suspend fence homely decode capacity evolution equation");
            }
        }
        ArrayList<String> pickList = MiscUtils.makeList3("expenditure", "Automatically", "shoulder");
        Random chooser = new Random();
        MiscUtils.removeRandom(pickList, chooser);
        Random finalChooser = new Random();
        String resultItem = (String) MiscUtils.pickRandom(pickList, finalChooser);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), resultItem, System.out);
    }

    /**
     * Derives a value from two dbdbcaa_2 results, prints it through printAndTime, and chooses a
     * clock message from the returned long. It finishes with a debug log and a fixed line.
     */
    public void checkTimeAndLog() {
        int randomNumberFirst = dbdbcaa_2.dbdbcaa(88);
        int randomNumberSecond = dbdbcaa_2.dbdbcaa(51);
        // For example, randomNumberFirst = 20 and randomNumberSecond = 7 give 140 - 2 = 138. A
        // zero second operand throws ArithmeticException before printing.
        int randomTotalNumber = randomNumberFirst * randomNumberSecond - randomNumberFirst / randomNumberSecond;
        for(int i=0;i<96;i++){}
        String message = "Useless calculation: ";
        long targetTimestamp = MiscUtils.printAndTime(randomTotalNumber, System.out, message);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("moderately enforce walnut basement consent aerospace polar dioxide severity crank reinforce specific designate attendant fault");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("oblige appropriation through density unique ecosystem cutter perfection distortion suppress fracture impart");
            } else {
                System.out.println("warfare notify sophisticated console violation exclamation shrill access exaggerate");
            }
        }
        String code = "novel";
        // The tag comes from a local holding "novel". Changing that local changes the tag this
        // entry is filed under in the Android log.
        Log.d(code, "courageous");
        System.out.println("flank prolong ohm mingle radiant conventional establish");
    }
}
