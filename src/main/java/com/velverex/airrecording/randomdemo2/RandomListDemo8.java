/*
 * Builds small word lists, passes them through list helpers from MiscUtils, LogHelper and
 * dbdbcaa_2, takes one entry with a fresh Random and prints it. Around that, most methods print
 * one of three lines chosen by comparing a long with the clock, print an integer built from two
 * helper results, or pass a Calendar through three helpers and format it as yyyy-MM-dd. The class
 * has no fields, so no method shares state with another, and they can run in any order; the static
 * and instance methods differ only in how callers reach them. Within each method the order
 * matters: every helper result feeds the next call, and each pick sees the list only after every
 * earlier helper has had it. Output goes to System.out, and also to the Android debug log wherever
 * Log.d is called.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8
{
    /**
     * The args parameter is never read, so the output depends only on the random draws, the clock
     * and the helpers. The method runs four stages in a fixed order: a list pick, a Calendar chain
     * seeded by that pick, a clock comparison, and an integer formula.
     */
    public static void runDemo(final String[] args) {
        // The same raw ArrayList object returned here is handed to every later list call in this
        // method, so the pick below sees whatever those calls leave in it.
        final ArrayList list = dbdbcaa_2.ddbbd("steak", "controversial", "bourgeois", "allegedly", "flame");
        // Java evaluates arguments before the call, so addFourAndRandom has finished with the list
        // and its four words before removeRandom starts. removeRandom then receives that call's
        // result where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "degeneration", "accumulate", "tangled", "trifle"));
        // The cast expects the chosen element to be a String; any other element type throws
        // ClassCastException here. A new Random each call means the pick cannot be replayed from a
        // seed.
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        // The chosen word and the prefix builder go in, and the returned Calendar is the one the
        // next three calls read and change.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // Each of these int results is passed straight into the following call, so the three
        // Calendar steps must keep this order and must all work on the same Calendar object.
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // calendar.getTime() is read only after both helpers above have run, so the formatted text
        // reflects every change they made; the pattern gives a four-digit year, then a two-digit
        // month and a two-digit day, joined by hyphens.
        LogHelper.logThreeStrings("extreme", MiscUtils.createDateFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        // The long returned here decides which single line prints below. Each test reads the clock
        // again, so the two comparisons can see different times, and the else branch covers every
        // case where neither test holds.
        final long printAndTimeLong = LogHelper.printAndTimeLong(System.out, "gnaw recreation enforce slim ferry array", "discount", "physically pamphlet selection fade designate blame prematurely view");
        if (System.currentTimeMillis() < printAndTimeLong) {
            System.out.println("catalyst maple");
        }
        else if (System.currentTimeMillis() == printAndTimeLong) {
            System.out.println("endure anode");
        }
        else {
            System.out.println("intriguing overwhelm gleam compression anode fossil embarrass contention bother adore scare wildlife privilege kidnap");
        }
        final int randomInt = dbdbcaa_2.dbdbcaa(129);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(98);
        // Integer arithmetic truncates: with 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19. A zero
        // from the second call throws ArithmeticException, and a large product wraps around the
        // int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("transmit collaborate microscopic oath redefine manuscript shot");
    }
    
    /**
     * The array parameter is not read. The method prints one clock line, then builds a list, runs
     * two helpers on it and prints one entry chosen from it.
     */
    public static void printRandomPick(final String[] array) {
        // The time is taken just before the tests. The equal branch runs when the later reads fall
        // in the same millisecond, the last branch runs once the clock has moved on, and the first
        // branch runs only if the clock steps back between reads.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge vivid attendant significant prohibition");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abnormally jog subordinate strategy detach advertise comprehensive relieve tutor underestimate");
        }
        else {
            System.out.println("defy avail controversial");
        }
        final ArrayList logAndMakeList = MiscUtils.logAndMakeList("vivid", "proposition practicable battle publicize constituent gust", "perish", "absolutely", "sensible");
        // The return value of ccacabcb, if any, is dropped, so only what it does to the list
        // carries over to the next two calls.
        dbdbcaa_2.ccacabcb(logAndMakeList, "alleviate", "seam", "subsequent", "coward");
        // addAndRandom gets the word first and the list second, the reverse of the argument order
        // used by addFourAndRandom.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("concession", logAndMakeList));
        // The picked String is printed after the prefix through the helper, with System.out as the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("physically immigration wag");
    }
    
    /**
     * The array parameter is not read. The method builds a list, runs two helpers on it and uses
     * the pick to seed a Calendar, whose formatted date goes to logAndTime. The returned long then
     * chooses one of three printed lines.
     */
    public static void showDatedPick(final String[] array) {
        for (int i = 0; i < 4; ++i) {}
        final ArrayList list = dbdbcaa_2.ddbbd("hostile", "scare", "evolution", "outlet", "weaver");
        dbdbcaa_2.ccacabcb(list, "validation", "systematic", "preset", "suppress");
        // The list has already been passed to ccacabcb with four words before this removal step
        // runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bride", list));
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The formatted date string is the middle argument of logAndTime, and the long it returns
        // is tested against the clock below.
        final long logAndTime = MiscUtils.logAndTime("manufacture", MiscUtils.createDateFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("hike assimilate hurl fragile");
        }
        else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("heater activate motive mount undertake second appeal");
        }
        else {
            System.out.println("manual boost utilization extinguish applicant collapse breakfast eligible alternative marshal insufficient extinct longitude format distort");
        }
        System.out.println("collaborate peacock indulge");
    }
    
    /**
     * removeRandom is given a plain new Random here rather than a helper result. pickRandom then
     * draws with a second, independent Random, so the two random steps are not correlated.
     */
    public void printShuffledPick() {
        // makeList4 receives four fixed words, and its list is the only input to the random steps
        // that follow.
        final ArrayList list = MiscUtils.makeList4("accelerate", "instrumental", "pessimist", "merge");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; ++i) {}
        System.out.println("harness outdated stability roller whisker");
    }
    
    /**
     * Returns whatever appendPrintAndDate gives after printing the picked word. The formula and
     * the clock branch before it only print, and they do not affect the returned Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 56; ++i) {}
        final int randomInt = dbdbcaa_2.dbdbcaa(84);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(193);
        // The formula value and the prefix go to printAndTime, whose long result drives the
        // three-way clock test. With 84 and 193 passed in, the results depend on what dbdbcaa
        // returns, and a zero second value throws ArithmeticException.
        final long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("muse ventilate sheer purchase accidentally arc stabilize emerge margin intertwine hound slave");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("bend elbow suppress workshop blast lofty navigate rap segment");
        }
        else {
            System.out.println("inescapable garage action detail reactor notably deputy discriminate constrain");
        }
        // The stream comes first in this call, and the four strings follow it; the returned list
        // is the one the next three lines work on.
        final ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "intolerant outsource thereafter surpass", "lobby", "monk", "polar");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("restrain", printAndMakeList4));
        final String s = (String)MiscUtils.pickRandom(printAndMakeList4, new Random());
        // The two trailing words go to the helper along with the prefix, the pick and the stream;
        // its Date is the method's result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), s, System.out, "invasion", "synthesis");
    }
    
    /**
     * Builds a five-word list, passes it through addFourAndRandom and removeRandom, and prints one
     * entry.
     */
    public void pickListEntry() {
        final ArrayList list = dbdbcaa_2.ddbbd("ecosystem", "video", "immigrant", "proposition", "grim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "panic", "literacy", "gnaw", "hymn"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 74; ++i) {}
        System.out.println("weave goodness presentation message philosophy");
    }
    
    /**
     * Always returns the literal "deprive"; the pick and the formatted date are only printed or
     * logged, and they never reach the caller.
     */
    public String pickListEntry2() {
        final ArrayList list = MiscUtils.makeList3("ultrasonic", "allergic", "genetic");
        MiscUtils.removeRandom(list, new Random());
        // The picked word seeds the Calendar used by the next three calls.
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // logThreeStrings receives the formatted date between two fixed words, and its result, if
        // any, is not kept.
        LogHelper.logThreeStrings("energize", MiscUtils.createDateFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()), "polar");
        return "deprive";
    }
    
    /**
     * Prints exactly one of three lines, chosen by comparing the time read on entry with fresh
     * reads of the clock; it returns nothing and changes no state.
     */
    public void logTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("host ass rattle overhang treasurer adventurer scorch interactive determine tutor");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("volunteer wedge triumphant prose justifiable granite decidedly spectacle assume pragmatic stray");
        }
        else {
            System.out.println("discern malice forge symptom harsh oblige integral coin permanent filter geographical evolve position innovation accomplish");
        }
    }
    
    /**
     * Log.d writes under the tag "tutor" to the Android debug log, not to System.out, so this line
     * appears only in logcat output.
     */
    public void logAndShowDate() {
        Log.d("tutor", "practical induce extracurricular bid uranium spoil");
        final ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "subconscious freight beforehand presentation toss eloquence lobby navigate", "density", "concession", "scorch");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("descendant", printAndMakeList4));
        final String s = (String)MiscUtils.pickRandom(printAndMakeList4, new Random());
        // appendPrintAndTime prints the pick and returns the long that is compared with the clock
        // on the next lines.
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("log lunar question accountant severe beam");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("winding incidentally sniff expansion harness dramatically wield mock instructor equation craft suspect clap turtle urban");
        }
        else {
            System.out.println("complicated");
        }
        // This Calendar comes from Calendar.getInstance(), which gives the current time in the
        // default time zone and locale. It is not seeded by the list pick, unlike the Calendars in
        // several other methods.
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThreeStrings("overall", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "theme");
    }
    
    /**
     * Prints one clock-dependent line and then a fixed line; nothing is returned or stored.
     */
    public void printTimeComparison() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supersonic capacity consistent brilliant injustice largely petty descent recall bound consultation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("serpent tribute acquaint prose grim");
        }
        else {
            System.out.println("subtle strain opposition transcend tasteless coin impose velvet pasture revolutionize capability trade-off sew hatch");
        }
        for (int i = 0; i < 94; ++i) {}
        System.out.println("exaggerate footnote abide landmark quantity fatal lofty strain");
    }
    
    /**
     * The returned Date is created at the final line, so it holds the time of return, not the
     * Calendar that was formatted and logged along the way.
     */
    public Date getCurrentDateLogged() {
        System.out.println("interaction jack ornamental Saturn approve marshal");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // logAndRandomInt receives 164, two words and the formatted date, and its int becomes the
        // first operand of the formula below.
        final int logAndRandomInt = MiscUtils.logAndRandomInt(164, "portray", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "incredible");
        final int randomInt = dbdbcaa_2.dbdbcaa(34);
        // If dbdbcaa(34) yields zero, the division throws ArithmeticException before anything is
        // printed for this step. Example: 10 and 4 give 40 - 2 = 38.
        final long printAndTime = MiscUtils.printAndTime(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("descent extreme grand parachute innovation scope incidence radical vigorous paragraph lounge unemployment uproar constitute");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("filament hurl conquer latitude craft terminal troublesome");
        }
        else {
            System.out.println("bacteria doubtless sew");
        }
        Log.d("compel", "reside wink");
        for (int i = 0; i < 40; ++i) {}
        return new Date();
    }
    
    /**
     * Writes one fixed message under the tag "nominate" to the Android debug log and nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("nominate", "resident resume minority shabby token resolute exert supervisor");
    }
    
    /**
     * The list here is built from a computed number. printAndRandom yields an int, the formula
     * combines it with dbdbcaa(186), and printAndMakeList receives that value with two words.
     */
    public void printPickFromComputedList() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion uninformed script sight blame restrain");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing generosity collapse commonwealth video attorney indicate");
        }
        else {
            System.out.println("conflict fake homely intermediate oath crisis turtle");
        }
        Log.d("jealousy", "troublesome excuse grant raisin worldly lofty inaugurate");
        for (int i = 0; i < 58; ++i) {}
        // The int from printAndRandom is the first operand of the formula; its second operand
        // comes from the next call.
        final int printAndRandom = MiscUtils.printAndRandom(63, System.out, "tangle abolish fresh resolute burial obscurity promotion");
        final int randomInt = dbdbcaa_2.dbdbcaa(186);
        // With values 5 and 3 the formula gives 15 - 1 = 14. A zero second operand throws
        // ArithmeticException, and in that case the list is never built.
        final ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "faction", "ivory");
        // The list from printAndMakeList passes through addFourAndRandom and removeRandom before
        // the pick.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "embody", "romantic", "apologize", "controversy"));
        final String s = (String)MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }
    
    /**
     * Prints a fixed line, then one of three clock lines, then writes one Log.d entry, in that
     * order.
     */
    public void logTimeStatus() {
        System.out.println("irreversible budget migration linear thoughtless doubtless rectify tradesman splash henceforth");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumption linear enrollment ambiguous assert instantaneous wardrobe overcharge procedure");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight smuggle conform");
        }
        else {
            System.out.println("equilibrium gnaw attribute between applicant imbalance forge construction affirm mysteriously deny firmness hip");
        }
        Log.d("intelligent", "tribute deprive plough virtual uniformly accumulate balcony");
    }
    
    /**
     * Returns a new Date made at the end, after all printing and logging, so it reflects the time
     * of return and not the formatted Calendar.
     */
    public Date computeDateAndLog() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The int from logAndRandomInt and the int from dbdbcaa(10) make the formula; with 6 and 4
        // it gives 24 - 1 = 23.
        final int logAndRandomInt = MiscUtils.logAndRandomInt(34, "diverse", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "intervention");
        final int randomInt = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        System.out.println("herald generate anonymous agonize bazaar pierce");
        Log.d("competitor", "figure recall sovereign deforestation sympathetic applaud foresee");
        for (int i = 0; i < 92; ++i) {}
        // This second time stamp is unrelated to the Calendar above; it only selects which of the
        // three lines prints.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient vital plot expedition");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogy materialize maid aggravate clash");
        }
        else {
            System.out.println("overestimate solidarity");
        }
        return new Date();
    }
    
    /**
     * Prints a formula result. printAndLog receives the value, the stream, the prefix and two
     * words, and its result, if any, is discarded.
     */
    public void printCalculation() {
        final int printAndRandom = MiscUtils.printAndRandom(143, System.out, "royalty");
        final int randomInt = dbdbcaa_2.dbdbcaa(51);
        // Operands 143-derived and 51-derived; with 9 and 2 the value is 18 - 4 = 14. A zero
        // second operand throws ArithmeticException.
        MiscUtils.printAndLog(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "slack", "excuse baron contribution propagate operation oyster");
        for (int i = 0; i < 64; ++i) {}
    }
    
    /**
     * Never returns normally. After printing, running the clock test and printing a pick, it
     * throws a RuntimeException, so callers must catch it or let it propagate.
     */
    public void failWithPick() {
        System.out.println("inferior simulate subconscious bleach");
        for (int i = 0; i < 40; ++i) {}
        final int randomInt = dbdbcaa_2.dbdbcaa(13);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        // The formula value goes to printAndTime, and the long it returns is compared with the
        // clock to choose one printed line.
        final long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fastener deficiency confront theorem tempt apologize collaborative");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("abundance endure violent exploit strike");
        }
        else {
            System.out.println("luxurious");
        }
        // The list from makeListAndLog goes through removeRandom with a fresh Random and then into
        // pickRandom with another.
        final ArrayList logAndMakeList = LogHelper.makeListAndLog("bait", "flavour martyr mount fury mercury puppy ingenuity lounge", "plot", "acquaintance");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always returns the literal "commerce". The clock line and the formula before it only print.
     */
    public String printCalculationResult() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive excessive legislation sight advertise antenna irony property oxidize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously craft customary bitter");
        }
        else {
            System.out.println("decisive pamphlet warrant dismiss winding moss perimeter dilute degradation lessen harsh quote pious hospitality fake");
        }
        // With 40 and 174 passed in, the operands come from dbdbcaa. For 12 and 5 the value is 60
        // - 2 = 58, and a zero second operand throws ArithmeticException.
        final int randomInt = dbdbcaa_2.dbdbcaa(40);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        return "commerce";
    }
    
    /**
     * Runs the three-step Calendar chain on the current time and hands the formatted date to
     * logThreeStrings between two fixed words.
     */
    public void showFormattedDate() {
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThreeStrings("inescapable", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "genuine");
    }
    
    /**
     * Logs one line, prints one clock-dependent line, then builds a list through printAndMakeList4
     * and addFourAndRandom and prints one entry.
     */
    public void printPickedItem() {
        Log.d("bid", "track relay flame hazard");
        for (int i = 0; i < 97; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle cripple emission magnetism induction elbow interpret commodity currency nightmare troublesome");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abolish linger ecological mighty coach baby steal bald gorgeous innumerable reconcile descent");
        }
        else {
            System.out.println("infinity");
        }
        // The stream comes first in this call, then four strings.
        final ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "undertaking glorify loosely", "preach", "row", "symposium");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "prophecy", "fro", "conceive", "restructure"));
        final String s = (String)MiscUtils.pickRandom(printAndMakeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }
    
    /**
     * Prints a pick from a five-word list and uses the long returned with it for the clock test.
     * The Calendar used after that comes from printAndCalendar, not from the pick.
     */
    public void printRandomPickWithDate() {
        final ArrayList list = dbdbcaa_2.ddbbd("blacksmith", "enhance", "sift", "insulator", "sight");
        MiscUtils.removeRandom(list, new Random());
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("mop fro snob check underestimate stew hostile missionary conversion mighty tank detective frightful campaign");
        }
        else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("ferrous principle curly persistent exploit plague opium puzzle coach fellowship decimal shrewd forge nose");
        }
        else {
            System.out.println("homely perimeter");
        }
        final int randomInt = dbdbcaa_2.dbdbcaa(178);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(31);
        // The formula value, the prefix and two words go to printAndCalendar; its Calendar is the
        // one the next three calls read and change.
        final Calendar printAndCalendar = LogHelper.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "waggon", "outlive exceptional plump consequent executive overstate tiresome salmon sodium expire");
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(45, 1970, printAndCalendar, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThreeStrings("sociology", MiscUtils.createDateFormat(printAndCalendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(printAndCalendar.getTime()), "hide");
    }
    
    /**
     * Returns the Date produced by appendPrintAndGetDate after it prints the pick from the list
     * built by the five-word and four-word calls.
     */
    public Date pickListDate() {
        final ArrayList list = dbdbcaa_2.ddbbd("integrity", "troop", "engage", "flatter", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "courtesy", "aspect", "barely", "overlook"));
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
    
    /**
     * Runs the formula with logCalcTime, prints one clock line, then prints a pick and formats a
     * Calendar seeded by that pick.
     */
    public void showCalendarPick() {
        final int randomInt = dbdbcaa_2.dbdbcaa(98);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(34);
        // logCalcTime gets the formula value, the stream, the prefix and two words, and its long
        // drives the branch below.
        final long logCalcTime = LogHelper.logCalcTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "stillness", "colonial");
        if (System.currentTimeMillis() < logCalcTime) {
            System.out.println("muscular content survival commerce frightful decimal dioxide imitate parachute garlic clarity presumably grave striking");
        }
        else if (System.currentTimeMillis() == logCalcTime) {
            System.out.println("physically lipstick salmon relieved liable crooked ponder grand prevalence summary incompetent");
        }
        else {
            System.out.println("possibility web unrealistic comedy submerge hospitality vocational flask embarrass emphasize principally incidentally");
        }
        final ArrayList list = dbdbcaa_2.ddbbd("shipwreck", "exaggerate", "extraction", "environmental", "float");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("abundance", list));
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        // Here the Calendar comes from the pick, as in runDemo, rather than from
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), s, System.out);
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logThreeStrings("retail", MiscUtils.createDateFormat(calendar, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(calendar.getTime()), "utilization");
    }
    
    /**
     * Prints a clock line, then the result of a formula whose operands come from logAndRandom and
     * dbdbcaa(26).
     */
    public void printCalcAndLog() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater suppress widespread");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinity modernize profound ordinarily anybody applicable deliberate blacksmith");
        }
        else {
            System.out.println("steak untrustworthy retirement illusion outlive environmental");
        }
        for (int i = 0; i < 32; ++i) {}
        // The int from logAndRandom is the first operand; with 8 and 3 the value below is 24 - 2 =
        // 22.
        final int logAndRandom = MiscUtils.logAndRandom(28, "handle", "solar corrupt");
        final int randomInt = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date from logAndNewDate at the end. Before that, the formatted date string
     * becomes an argument to the list builder, so the list chain here starts from the Calendar
     * result.
     */
    public Date buildDateFromList() {
        final int randomInt = dbdbcaa_2.dbdbcaa(38);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("shrank");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date is the second of five strings passed to printAndMakeList5, and the
        // returned list feeds addAndRandom and removeRandom.
        final ArrayList logAndMakeList = LogHelper.printAndMakeList5("courtesy", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "vocational", "server", "circumstance");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("continental", logAndMakeList));
        final String s = (String)MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        for (int i = 0; i < 2; ++i) {}
        return MiscUtils.logAndNewDate("entry", "violent definite cubic reciprocal conversion");
    }
    
    /**
     * Writes one fixed message under the tag "dare" to the Android debug log.
     */
    public void logDebug() {
        Log.d("dare", "drift");
    }
    
    /**
     * Chains the formula, a clock test, a Calendar from getInstance and a list built with the
     * formatted date, then prints one pick from that list.
     */
    public void printFilteredPick() {
        final int randomInt = dbdbcaa_2.dbdbcaa(51);
        final int randomInt2 = dbdbcaa_2.dbdbcaa(163);
        final long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("outperform");
        }
        else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("alert dysfunction brace drought burial impose context architect code helicopter mirror productive sample pessimist offspring");
        }
        else {
            System.out.println("frustrate specimen rigid diminish ass flank accord occur compliment longing message submit depression tedious");
        }
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        final ArrayList printAndMakeList5 = LogHelper.printAndMakeList5("pore", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "interpretation", "humanity", "hinge");
        // addThreeAndRandom receives three words, and its result is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(printAndMakeList5, MiscUtils.addThreeAndRandom(printAndMakeList5, "paradise", "controversial", "justified"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(printAndMakeList5, new Random()), System.out);
    }
    
    /**
     * Writes one debug log line and then always returns the literal "rigor".
     */
    public String logAndReturnTag() {
        Log.d("deafen", "alphabetical what threat");
        return "rigor";
    }
    
    /**
     * Logs, prints, runs the Calendar chain and a formula, and then prints a pick. The pick comes
     * from a list passed through four list helpers in a row: ddbbd, ccacabcb, addTwoAndRandom and
     * removeRandom.
     */
    public void printCalcAndPick() {
        Log.d("particle", "keen transverse cover eject dignity");
        System.out.println("flock shower postulate twist baffle whisker poll");
        final Calendar instance = Calendar.getInstance();
        final int randomizeCalendarField = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        final int logAndRandomInt = MiscUtils.logAndRandomInt(147, "conventional", MiscUtils.createDateFormat(instance, 5, setFieldAndRandomOffset, "yyyy-MM-dd").format(instance.getTime()), "ultimate");
        final int randomInt = dbdbcaa_2.dbdbcaa(162);
        // A zero from dbdbcaa(162) throws ArithmeticException here, before the list on the next
        // lines is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; ++i) {}
        final ArrayList list = dbdbcaa_2.ddbbd("regime", "moderately", "maiden", "warfare", "deposit");
        dbdbcaa_2.ccacabcb(list, "pursue", "generate", "fission", "chronicle");
        // addTwoAndRandom gets the list and two words, and its result goes to removeRandom as the
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "toxic"));
        final String s = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }
    
    /**
     * Produces no output and reads or writes no state, so calling it has no effect on the other
     * methods.
     */
    public void idleLoop() {
        for (int i = 0; i < 62; ++i) {}
    }
}
