/*
 * Holds independent public methods. They print fixed lines to standard output, write Android debug
 * log entries, build raw string lists and print one element picked with a new Random, format a
 * calendar as yyyy-MM-dd text, and compare the clock with a value read or returned just before.
 * The class declares no fields, so every method works only on its own locals and on values
 * returned by MiscUtils, LogHelper and the two dbdbcaa_2 classes. Calls can come in any order, or
 * repeat, without affecting one another. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception, so every call that reaches their end fails.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so any instance behaves like any other and one
 * can be shared freely.
 */
public class NoiseTasks {
    /**
     * Runs three stages in order. A derived int goes with System.out to printAndTime, whose long
     * result becomes a time threshold. The clock is compared against it to choose one of three
     * lines. Then a list is built, grown, shrunk and sampled for one printed item.
     */
    public void printRandomListAfterCheck() {
        int i = dbdbcaa_2.dbdbcaa(37);
        int j = dbdbcaa_2.dbdbcaa(94);
        // Uses int arithmetic: multiplication wraps on overflow and i / j truncates toward zero.
        // If the helper returned 7 and 3, the argument would be 21 - 2 = 19. A zero j throws
        // ArithmeticException before printAndTime runs.
        long threshold =MiscUtils.printAndTime((i * j - i / j),System.out,"Useless calculation: ");
        // currentTimeMillis is read again for each test, so the first and second comparisons may
        // see different clock values. Exactly one of the three println calls runs.
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("urgent torment cereal plain deformation stroll composer");
        } else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("restructure reveal courteous abandonment hurrah productive can coward purify barometer accidentally profitable check");
        } else {
        System.out.println("proposition material");
    }
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = LogHelper.printAndBuildList(System.out,"scandal tradesman", "jewellery", "inevitable", "rape");
        // Java evaluates the argument first, so addTwoAndRandom receives this same list object
        // with the two new words before removeRandom gets its return value.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"leakage", "snap"));
        // A new Random is created for each call with a seed the platform chooses, so the picked
        // element can differ between runs. The cast throws ClassCastException if the element is
        // not a String.
        String item = (String) MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // A new StringBuilder wraps the prefix on each call, so text never carries over from a
        // previous call.
        LogHelper.printItemAndLog(new StringBuilder(prefix),item,out,"underfunded", "profitable acknowledge documentary");
    }

    /**
     * Takes the current Calendar, adjusts it through three nested helper calls, formats it and
     * passes the text to logWithDate with a tag and suffix.
     */
    public void logFormattedCalendarDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale. Each call therefore starts from now, and the helpers below change it
        // from there.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYear runs on the calendar, its result feeds
        // setMonth, and that result feeds setDayFormat, which returns the formatter. All three get
        // the same Calendar instance, so any fields they change are what getTime reads on the next
        // line.
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(20,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; month 3 prints as 03.
        String date = format.format(calendar.getTime());
        String suffix = "blast";
        LogHelper.logWithDate("trim",date, suffix);
    }

    /**
     * Builds the date with the same three-call chain as logFormattedCalendarDate, though the first
     * literal passed to setYear is 40 instead of 20. It then hands the text and three more strings
     * to logTwice.
     */
    public void logCalendarDateTwice() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(40,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String first = "echo";
        String second = "erect";
        String third = "faculty ultrasonic indulge";
        MiscUtils.logTwice("warning",date,first,second,third);
        for (int i = 0; i < 93; ++i) {
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at its construction, so each call yields a
     * separate object.
     */
    public Date currentDateAfterDelay() {
        for (int i = 0; i < 11; ++i) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Combines an int returned by logAndRandom with another helper value. The derived number goes
     * to printAndMakeList, which also supplies the starting list. The list is then grown by four
     * words, one entry is removed and a sampled element is printed.
     */
    public void printRandomItemFromCalculation() {
        int i = MiscUtils.logAndRandom(51, "hiss", "turbulent");
        int j = dbdbcaa_2.dbdbcaa(62);
        // The first argument is i * j - i / j in int arithmetic. Values 10 and 4 would give 40 - 2
        // = 38, and a zero j throws ArithmeticException.
        ArrayList list = MiscUtils.printAndMakeList((i * j - i / j),System.out,"Useless calculation: ", "elevate", "geographical");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"dynamics", "reproduction", "snore", "agenda"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Written with the full package name because the simple name dbdbcaa_2 is already bound by
        // the import to the com.bykv class. This is a different class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,item,out);
    }


    /**
     * Runs three stages in sequence: sampling from a list, a three-way clock comparison, and date
     * formatting. It then returns the Date that printAndGetDate produces from a derived int.
     */
    public Date computeDummyDate() {
        // ddbbd receives five words and returns the raw list that the next two calls work on.
        ArrayList list = dbdbcaa_2.ddbbd("offense", "slack", "sensible", "capacity", "stress");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"propulsion", "solid"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
        for (int i = 0; i < 18; ++i) {
        }

        // start is read just before the test. The less-than branch runs only if the wall clock is
        // set back between reads. The equal branch runs when both reads fall in the same
        // millisecond, and the greater branch otherwise.
        long start =System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("peculiar tradesman assemble schedule luxurious untreated adverse blouse liable infect maturity distortion untrustworthy inaction reap");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("idleness entry incline spot fatigue smash disposal nominate deduction gramophone endless untie nought bitter ruin");
        } else {
            System.out.println("obstinate flight blueprint misery burial tickle metallurgy");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(33,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Passes the formatted date, between two fixed words, to logAndRandomInt. The returned int
        // becomes the left operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(151, "wildlife", date, "orientation");
        int k = dbdbcaa_2.dbdbcaa(184);
        // The operand pattern is value * k - value / k; value 9 and k 2 would give 18 - 4 = 14.
        // The Date from printAndGetDate is returned as is.
        Date result = LogHelper.printAndGetDate((value * k - value / k),(System.out),"Useless calculation: ", "unlimited", "throne abolition bitter");
        return result;
    }

    /**
     * Never returns normally. If every earlier call completes, the try block at the end throws, so
     * callers must handle RuntimeException; all printing and logging above has already happened by
     * then.
     */
    public void throwAfterRandomPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(16,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The threshold comes from logAndGetTime, given the formatted date and two words. The
        // three-way comparison after it prints exactly one line.
        long threshold =MiscUtils.logAndGetTime("symptom", date, "tickle");
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("prophecy accessory rigor largely legislation blunder bump decree vow clue denial material oath");
        } else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("impartial house resemblance heighten scratch similarity rate valve");
        } else {
            System.out.println("preindustrial peer console formidable rhythm strip alternatively baron sheriff graze outweigh indifferent paralyze");
        }

        for (int i = 0; i < 12; ++i) {
        }

        ArrayList list = LogHelper.printAndBuildList(System.out,"exceptional materialize recommend access paragraph imperative magnify unprecedented unfold spokesman","disorder", "outdated", "evolve");
        // addThreeAndRandom gets the list and three more words before removeRandom runs, so the
        // list is grown before anything is removed.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"overtake", "cancel", "sexism"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // appendLogRandom returns an int that, with the next value, feeds the same i * j - i / j
        // pattern. Value 5 and divisor 2 would give 10 - 2 = 8.
        int value = MiscUtils.appendLogRandom(new StringBuilder(prefix),item,out,161);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor - value / divisor),System.out,"Useless calculation: ");
        try {
            // The checked Exception is thrown and caught at once only to be wrapped. Callers see a
            // RuntimeException whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a five-word list and prints a derived number, then ends with an unconditional
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("foster", "instantaneous", "workpiece", "code", "crush");
        // removeRandom gets a fresh Random directly rather than a value from an add helper, so the
        // list is not grown first.
        MiscUtils.removeRandom(list,new Random());
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        int j = MiscUtils.appendLogRandom(builder,item,out,172);
        int k = dbdbcaa_2.dbdbcaa(167);
        // int overflow wraps silently. j = 6 and k = 4 would give 24 - 1 = 23, and a zero k throws
        // ArithmeticException.
        int result = j * k - j / k;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,resultOut,label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag and prints nothing to standard
     * output.
     */
    public void logFixedMessage() {
        String tag = "uneven";
        String message = "symposium initially diverse yacht consul humanistic panic";
        Log.d(tag,message);
    }

    /**
     * Logs a debug entry, then returns the Date that printAndNow yields after receiving System.out
     * and a fixed text.
     */
    public Date logAndReturnDate() {
        String tag = "handicap";
        String message = "hollow constituent notably";
        Log.d(tag,message);
        PrintStream out = System.out;
        String text = "theatre hostess illuminate cluster mercury";
        Date result = LogHelper.printAndNow(out,text);
        return result;
    }

    /**
     * Prints a word and formats the calendar date. It passes the date with four words to
     * logManyAndGetTime to get a threshold, prints one line chosen by comparison, then samples a
     * two-word list.
     */
    public void printCheckedRandomItem() {
        System.out.println("coward");
        for (int i = 0; i < 47; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(30,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned long serves only as the comparison threshold below.
        long threshold = LogHelper.logManyAndGetTime("rear", date, "bacteria", "immigrant", "combustion");
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("genuine courteous expectation elliptical");
        } else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("devour owe magnify crank mirror ecology strife rhythm tackle individual compact");
        } else {
            System.out.println("ankle dispatch descent innumerable buffalo rear strait shark deliberate depression ashore assert");
        }

        // Starts from two words, the smallest starting list sampled here, and removeRandom runs on
        // it before pickRandom.
        ArrayList list = LogHelper.listOfTwo("proverb", "sting");
        MiscUtils.removeRandom(list,new Random());
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
    }

    /**
     * Prints a derived number, runs the clock comparison, prints a line and logs a formatted date.
     * The unconditional throw comes last, so all of that output appears before the method fails.
     */
    public void throwAfterCalculation() {
        int i = dbdbcaa_2.dbdbcaa(13);
        int j = dbdbcaa_2.dbdbcaa(11);
        // If the helper returned 13 and 11, result would be 143 - 1 = 142. The literals are only
        // arguments to dbdbcaa, not the operands themselves.
        int result = i * j - i / j;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,out,label);

        for (int n = 0; n < 74; ++n) {
        }

        long start =System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("develop occurrence flux exert");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("persevere adversely inexhaustible dome reckless");
        } else {
            System.out.println("divert");
        }

        System.out.println("destination press");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(37,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "cape";
        String suffix = "materialize";
        // logWithDate receives the tag first, then the formatted date, then the suffix, the same
        // order as the other calls to it.
        LogHelper.logWithDate(tag,date,suffix);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a line before the unconditional throw, so both outputs appear
     * even though the call fails.
     */
    public void logAndThrow() {
        String tag = "appendix";
        String message = "imbalance resent payroll incentive";
        Log.d(tag,message);

        for (int i = 0; i < 23; ++i) {
        }

        System.out.println("delegate defy box float grateful sandwich plead contaminate laundry knight");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and builds a list from it. It samples and prints an element, then uses a time
     * from printAndGetTime as the threshold for a three-way print.
     */
    public void printRandomItemAfterCheck() {
        for (int i = 0; i < 75; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(15,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndBuildList receives the formatted date among its strings. The raw list it returns
        // is then grown by two entries before one is removed.
        ArrayList list = LogHelper.logAndBuildList("orbit", date, "satellite", "peril", "thrifty");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"excess", "straightforward"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
        PrintStream timeOut = System.out;
        String first = "flexible usage piston revenue lathe";
        String second = "convert";
        String third = "apologize agitation trend rap jean cornerstone probe";
        // printAndGetTime receives System.out and three fixed strings, and its long result is
        // compared directly with currentTimeMillis.
        long threshold = LogHelper.printAndGetTime(timeOut,first,second,third);
        // Only the greater-than case reaches the final println. The equal case prints and returns
        // early, and nothing else follows in the method.
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("glamorous kindle identical universally raisin bias tremendous offence");
        } else {
            if ((System.currentTimeMillis()) == threshold) {
                System.out.println("premium supervisor");
                return;
            }

            System.out.println("quicken reverse album magnitude");
        }

    }

    /**
     * Unlike most date methods here, this one does not call Calendar.getInstance. The Calendar
     * comes from printAndGetCalendar, which receives the derived int and a label.
     */
    public void logCalendarDateAfterCheck() {
        PrintStream out = System.out;
        String first = "manufacture vocation unfold resolute currency flock isolation engagement deem";
        String second = "filter";
        String third = "indignation flame misled beforehand monk boost decisive provoke";
        long threshold = LogHelper.printAndGetTime(out,first,second,third);
        if ((System.currentTimeMillis()) < threshold) {
            System.out.println("unrealistic humorous sift supervisor row");
        } else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("vault woodpecker softness chaos misled maiden thigh misinterpret follow notorious visualize presentation foundation");
        } else {
            System.out.println("existence wrench entitle uninformed fell shark contrast hurt prescription genuine unfold");
        }

        int i = dbdbcaa_2.dbdbcaa(179);
        int j = dbdbcaa_2.dbdbcaa(24);
        // Values 8 and 3 would give 24 - 2 = 22. A zero j throws ArithmeticException, and
        // printAndGetCalendar is then never reached.
        int result = i * j - i / j;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        // This returned object is what the chain on the next line adjusts. calendar.getTime() two
        // lines below dereferences it, so a null return would throw NullPointerException there.
        Calendar calendar = MiscUtils.printAndGetCalendar(result,resultOut,label);
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(22,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "untiring";
        String suffix = "oath";
        LogHelper.logWithDate(tag,date,suffix);
    }

    /**
     * Logs a fixed debug entry, formats a date and passes it to logAndRandomInt. It then prints
     * the number derived from that int and a second helper value.
     */
    public void logCalculationWithDate() {
        for (int i = 0; i < 84; ++i) {
        }

        String tag = "reckon";
        String message = "tap hearty compression uncertain ultrasonic reception appoint ferry inspire wharf";
        Log.d(tag,message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(30,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int k = MiscUtils.logAndRandomInt(51, "burglar", date, "capital");
        int l = dbdbcaa_2.dbdbcaa(115);
        // Values 12 and 5 would give 60 - 2 = 58. A zero l throws ArithmeticException before
        // anything is printed.
        int result = k * l - k / l;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,out,label);
    }

    /**
     * Reads the clock once, then again for each comparison. It prints one of three lines depending
     * on whether the clock went back, stayed within the same millisecond, or moved ahead.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("malicious irrelevant mixer spacious sneeze offspring lobbyist domestic equator instantaneous");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("can ecosystem dispatch frontier acquaint dominate arrogant architect sham rinse shrug tug cafeteria");
        } else {
            System.out.println("procedure theft obedient segregation maple monk squash vegetarian unqualified normalization singular program deliver poll flank");
        }
    }

    public void printFixedLine() {
        System.out.println("infant inspector dissolve enrich physically lattice aviation hose concert");
    }

    /**
     * Passes the derived int to printAndTime and uses its long return as the threshold for a
     * three-way print. It then writes a debug log entry.
     */
    public void logCheckedCalculation() {
        int i = dbdbcaa_2.dbdbcaa(190);
        int j = dbdbcaa_2.dbdbcaa(76);
        // Values 6 and 6 would give 36 - 1 = 35. A zero j throws ArithmeticException.
        int result = i * j - i / j;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long threshold =MiscUtils.printAndTime(result,out,label);
        if(System.currentTimeMillis()<threshold) {
            System.out.println("bizarre");
        }  else if ((System.currentTimeMillis()) == threshold) {
            System.out.println("prosperity irritate superb harmonious cafeteria nightmare filter slave fertility bias incidence incentive oar indicative");
        } else {
            System.out.println("bandit peer oval nice comparable sham questionnaire anode");
        }

        String tag = "elevate";
        String message = "unintentionally underfunded";
        Log.d(tag,message);
    }

    /**
     * Samples from a four-word list built by makeList4 and prints a fixed line. It then compares
     * the clock and prints a number derived from an int returned by logAndRandom.
     */
    public void shuffleAndPrintList() {
        ArrayList list = MiscUtils.makeList4("unlock", "conduct", "shade", "emphasize");
        MiscUtils.removeRandom(list,new Random());
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder,item,out);

        for (int i = 0; i < 88; ++i) {
        }

        System.out.println("threshold theft hostess undermine motel gigantic");
        long start =System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("controversial modulate author assault gradient program thigh neutron traverse suitcase mesh irreversible deposit solar commentator");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("personality accurate coincide initial mighty sector literary infect streamline compromise");
        } else {
            System.out.println("cast grateful");
        }

        int n = MiscUtils.logAndRandom(115, "walnut", "hijack deny infect");
        int o = dbdbcaa_2.dbdbcaa(69);
        // Values 7 and 2 would give 14 - 3 = 11. A zero o throws ArithmeticException.
        int result = n * o - n / o;
        PrintStream resultOut = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,resultOut,label);
    }

    /**
     * Writes a single debug-level log entry under a fixed tag.
     */
    public void logExperimentMessage() {
        String tag = "experimentally";
        String message = "arm frail drainage correlation conqueror vital mortgage fertility skeleton";
        Log.d(tag,message);
    }

    /**
     * Feeds the result of each stage into the next. The derived number goes into printAndMakeList,
     * the sampled-item print returns the Calendar, and that Calendar is adjusted, formatted and
     * logged before a last fixed line.
     */
    public void printListAndCalendarDate() {
        long start = System.currentTimeMillis(); if ((System.currentTimeMillis()) < start) {
            System.out.println("disengagement");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("moist glider agenda sandwich hurricane tower submerge dissolve ecosystem monk pertinent quest");
        } else {
            System.out.println("grand dominate accord attendant");
        }

        int k = dbdbcaa_2.dbdbcaa(78);
        int l = dbdbcaa_2.dbdbcaa(74);
        int result = k * l - k / l;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(result,out,label,"turtle", "unqualified");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"underfunded", "tank"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream itemOut = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemLogAndGetCalendar receives the sampled item and also supplies the Calendar used
        // below. The date text therefore depends on the object it returns rather than on
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(builder,item,itemOut,"sheer", "magnify trigger lattice");
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(26,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "bacteria";
        String suffix = "excessively";
        LogHelper.logWithDate(tag,date,suffix);
        System.out.println("obstacle acknowledge ingenious thermal peculiar");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then samples a five-word list that
     * addFourAndRandom grows by four before one entry is removed.
     */
    public void printRandomNoteAfterCheck() {
        System.out.println("distinct yearn plastic significant client organic commitment decline");

        for (int i = 0; i < 55; ++i) {
        }

        long start =  System.currentTimeMillis();

        if ((System.currentTimeMillis()) < start) {
            System.out.println("bridegroom countermeasure outperform");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("furious expedition interaction alert exposition challenge expel prospective longitude follow thereof cross therein commonsense");
        } else {
            System.out.println("epidemic utilization assault equilibrium inquire ruthless attendance foam peculiar declaration coincide sneeze");
        }

        ArrayList list = dbdbcaa_2.ddbbd("pitch", "thesis", "situated", "signify", "motive");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"flat", "between", "dividend", "throne"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
         String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
    }

    /**
     * Combines list sampling, a Calendar taken from printItemAndGetCalendar, a random int drawn
     * with the date, and a printed calculation. It then always throws RuntimeException.
     */
    public void printCalendarCalculationAndThrow() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("correlation hound appreciable responsible discipline code integrity hindrance twist publicize widespread");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("thesis random directory ventilate widespread skeleton");
        } else {
            System.out.println("redefine conquer apt tropical");
        }

        ArrayList list = dbdbcaa_2.ddbbd("ferrous", "render", "overcharge", "trolley", "inherent");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"telex", "arise", "precede"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,item,out);
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(17,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(140, "diligence", date, "enrich");
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Values 20 and 3 would give 60 - 6 = 54. A zero divisor throws ArithmeticException before
        // the final throw is reached.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,System.out,"Useless calculation: ");

        for (int i = 0; i < 6; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, runs the clock comparison, then passes a formatted
     * date with three words to logTwice.
     */
    public void printCalculationAndCalendar() {
        int i = dbdbcaa_2.dbdbcaa(179);
        int j = dbdbcaa_2.dbdbcaa(35);
        // Values 9 and 4 would give 36 - 2 = 34. int overflow in i * j wraps without error.
        int k = i * j - i / j;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k,out,label);

        for (int n = 0; n < 24; ++n) {
        }

        System.out.println("prolong panic collapse texture tightly instant economics impact normalization spread");
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("cluster reproduction resignation undermine");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("inflation excessively intent address hoist ingredient chronic infect tropic firmness poll controversy polar certainty");
        } else {
            System.out.println("mortgage Venus resent");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(12,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "pedestrian";
        String first = "visa";
        String second = "fertility";
        String third = "assume";
        MiscUtils.logTwice(tag,date,first,second,third);
    }

    /**
     * Passes the list to two helpers before removal: ccacabcb gets it with four words, then
     * addTwoAndRandom gets it with two more.
     */
    public void fillListAndPrintRandom() {
        for (int i = 0; i < 90; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("encounter", "deny", "contradict", "hack" , "profound");
        // The return value of ccacabcb is discarded, so the call matters only through what it does
        // to the list passed in.
        dbdbcaa_2.ccacabcb(list,"hymn", "windy", "undocumented", "second");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"virgin", "glory"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
    }

    /**
     * Builds the starting list with logAndMakeList, grows and shrinks it, prints a sampled element
     * and finishes with a fixed line.
     */
    public void printRandomItemAndNote() {
        ArrayList list = MiscUtils.logAndMakeList("leaflet", "currently injustice discourse ultraviolet recognition misfortune execution coach", "tangled", "bump", "automate");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"agreeable", "censor", "resist", "visualize"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),item,out);
        System.out.println("context souvenir defy prominent carpentry");
    }

    /**
     * Returns the constant representative on every normal completion. Everything before the return
     * only prints or logs and does not affect the result.
     */
    public String printListAndReturnLabel() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("fluctuate justice pronoun dismiss intervention exploration laundry trim satisfactorily puff fatigue dramatically tug distract");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("widespread peer stairway inasmuch shipbuilding stereotype further ruby dissolve");
        } else {
            System.out.println("grand malice stray coffin");
        }

        for (int i = 0; i < 90; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("desert", "outnumber", "platform", "handgun", "fell");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list,"promptly", "matter", "accessory", "definite"));
        String item = (String)MiscUtils.pickRandom(list,new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, and is
        // then adjusted and formatted like the others.
        Calendar calendar = LogHelper.printItemAndGetCalendar(builder,item,out);
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(49,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "extreme";
        String suffix = "recyclable";
        LogHelper.logWithDate(tag,date,suffix);
        return "representative";
    }

    /**
     * Runs the clock comparison, then prints a number derived from the int returned by
     * logAndRandom and a second helper value.
     */
    public void printCheckedCalculationResult() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < start) {
            System.out.println("formal peculiar abide disillusion anniversary chronicle overlap untreated crash");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("fabric frighten fuss stove oath contradict convict segregation drama row");
        } else {
            System.out.println("aspirational");
        }

        int value = MiscUtils.logAndRandom(89, "trade-off", "facility coin reflect console resign locust vice vitamin currently formerly");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        // Values 11 and 4 would give 44 - 2 = 42. A zero divisor throws ArithmeticException.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,out,label);
    }

    /**
     * Prints a line, logs a formatted date and returns the constant novel. The result does not
     * depend on the date.
     */
    public String printNoteAndReturnLabel() {
        System.out.println("crew appeal luminous thrilling owe erect correlation boast gallery");

        for (int i = 0; i < 94; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.setDayFormat(calendar, 5,(MiscUtils.setMonth((calendar),2,(MiscUtils.setYear(40,1970,calendar,1,12)),28,1)),"yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        String tag = "therapy";
        String suffix = "dim";
        LogHelper.logWithDate(tag,date,suffix);
        return "novel";
    }
}
