/*
 * Runs self-contained routines that write throwaway text to standard output or the Android debug
 * log: small integer results, words picked at random from short word lists, and dates formatted as
 * yyyy-MM-dd. The class holds no fields, so no method relies on another having run first, and the
 * four static ones need no instance. Most methods follow one path: build a list, drop one element
 * at random, print a randomly picked survivor, then compute a number or format a date and print or
 * log it. Several end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.velverex.airrecording.demo65;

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
 * Filler routines that print, log and shuffle throwaway data.
 */
public class FillerTasks4 {
    /**
     * Static routine whose args array is never read; it prints through helper calls, compares a
     * returned timestamp with the clock and shows one word left after a random removal.
     */
    public static void runRandomPick(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(129), y = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic truncates the division, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0
        // would make x / y throw ArithmeticException, and a large product wraps around silently in
        // int.
        int t = x * y - x / y;
        long s = MiscUtils.printAndTime(t, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests can see
        // different instants. With s = 1000, a first read of 1000 fails the < test, and a second
        // read of 1001 then fails the == test as well, landing in the else branch. Exactly one of
        // the three lines prints.
        if (System.currentTimeMillis() < s) System.out.println("construction sculpture narration deficiency guard dine disengagement confrontational possession");
        else if (System.currentTimeMillis() == s) System.out.println("overestimate extinguish toxic sofa variance appreciative membership molecular divert flaw sew fossil");
        else System.out.println("outnumber ambassador throne brood unethical compensate uninformed tackle kindle decode");
        // The raw ArrayList holds whatever logAndCreateList returns. The later (String) cast needs
        // the picked element to be a String, otherwise it throws ClassCastException.
        ArrayList lst = LogHelper.logAndCreateList(System.out, "payroll proposition stem counsel convention superb", "accomplish", "representation");
        // Removal runs before the pick, so the printed word comes only from the elements still in
        // the list after one random removal.
        MiscUtils.removeRandom(lst, new Random());
        PrintStream p = System.out;
        // This dbdbcaa_2 is written with its full package because another class with the same
        // simple name is imported above, and Java permits only one single-type import per simple
        // name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), p);
        System.out.println("mitten emerge pants deficiency integrity fright skyscraper instant blast");
    }
    /**
     * Static routine whose args array is not read; the counting loop only leaves i at 5 and has no
     * other effect.
     */
    public static void showDateAndRandomItem(String[] args) {
        int i = 0;
        while (i < 5) i++;
        ArrayList lst = dbdbcaa_2.ddbbd("desert", "documentary", "trick", "hardy", "bias");
        String a = "intelligent", b = "fatal";
        // makeRandom is evaluated as an argument, so it receives the list and two extra words and
        // returns its Random before removeRandom starts; that Random is the one used to choose the
        // element dropped.
        MiscUtils.removeRandom(lst, MiscUtils.makeRandom(lst, a, b));
        PrintStream p = System.out;
        // appendPrintAndTime supplies the long that the following branches compare with fresh
        // clock reads.
        long s = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), p);
        if (System.currentTimeMillis() < s) System.out.println("panic throne scrap vehicle reception");
        else if (System.currentTimeMillis() == s) System.out.println("entertainment radial mechanism herd strait representative trench discern interactive hostile deform slang lawsuit penalty");
        else System.out.println("horn deposit competent handy");
        System.out.println("whisper violation annually authority vital ethnic enrich");
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside out. randomizeCalendarField runs first, its int feeds
        // setFieldAndRandomOffset, that result feeds dateFormat, and cal.getTime() is read only
        // after all three have run. The printed date therefore reflects every change they made to
        // cal, as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43,1970,cal,1,12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("margin", date, "microprocessor");
        System.out.println("decode abstract lag memorize emission");
    }
    /**
     * Static routine whose args array is not read; it chains a computed number into list building,
     * a random pick and a logged date.
     */
    public static void runCalendarRandom(String[] args) {
        int b = dbdbcaa_2.dbdbcaa(84), c = dbdbcaa_2.dbdbcaa(71);
        // With b = 10 and c = 4 this gives 40 - 2 = 38; c must not be 0 or the division throws.
        int f = b * c - b / c;
        // The list returned here is the same one that ccacabcb and addFourAndRandom receive below,
        // so it is the list that later removal and picking work on.
        ArrayList k = MiscUtils.printAndMakeList(f, System.out, "Useless calculation: ", "redefine", "identify");
        dbdbcaa_2.ccacabcb(k, "hostage", "equator", "steady", "capability");
        MiscUtils.removeRandom(k, MiscUtils.addFourAndRandom(k, "density", "attendance", "satisfaction", "certify"));
        PrintStream z = System.out;
        // The Calendar used for the date comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the date steps start from whatever state that helper returns.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(k, new Random()), z);
        int year = MiscUtils.randomizeCalendarField(24,1970,cal,1,12);
        String t = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the formatted date together with four words.
        MiscUtils.logTwice("brace", t, "convert", "buck", "disorder");
        System.out.println("corruption rapture elemental contrast");
        System.out.println("immensely pertinent salute lubricate rewarding cigar recipe bridge consumption");
    }
    /**
     * Static routine with no arithmetic or dates; it picks one word from a five-word list after
     * one random removal and hands it to appendPrintAndLog.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("mysteriously", "wishful", "choice", "fighter", "evaluate");
        // Removal and picking each use a separate new Random instance, so the two choices do not
        // share one generator.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, out, "principally", "scaffolding cubic undocumented category");
        System.out.println("sideways doubtless render unethical entertainment watt photography");
    }
    /**
     * Combines a random word pick, a clock comparison and a logged date; the instance is not used,
     * because the class has no fields.
     */
    public void printScheduleAndCalculation() {
        ArrayList y = MiscUtils.makeList3("urgent", "qualify", "institute");
        MiscUtils.removeRandom(y, new Random());
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(y, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, out);
        // printAndRandom supplies the left operand, so qq = 12 and yy = 5 give 60 - 2 = 58; yy
        // must be nonzero.
        int qq = MiscUtils.printAndRandom(177, System.out, "prompt overhang");
        int yy = dbdbcaa_2.dbdbcaa(131);
        int tt = qq * yy - qq / yy;
        long time = MiscUtils.printAndTime(tt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("sentiment diplomatic inertia pantry coordinate deal prolonged electrician blame track");
        else if (System.currentTimeMillis() == time) System.out.println("awkward lathe provoke Saturn tradesman postdoctoral drastically thoughtless virtual abstract dropout forge proposition slash");
        else System.out.println("memorable essential gathering storage compulsory neutron standardize outweigh vulgar energetic philosopher circus monopoly disappear episode");
        // The Calendar is fetched fresh here rather than carried over from the earlier steps.
        Calendar cal = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        String date = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, repeat, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("schedule", date, "budget");
        // Counts j up to 85 and discards it; nothing runs after this loop.
        int j = 0;
        while (j < 85) j++;
    }
    /**
     * Drops and picks a word, compares a returned timestamp with the clock, logs a date and
     * finally passes a computed number to caabbacacc.
     */
    public void logTimeAndCalendar() {
        ArrayList list = dbdbcaa_2.ddbbd("relevant", "collaborate", "mystery", "ventilate", "owe");
        String g = "bleak", h = "severity", i = "subsidy";
        // addThreeAndRandom receives the list plus three words, and the Random it returns chooses
        // the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, g, h, i));
        PrintStream p = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, p);
        if (System.currentTimeMillis() < t) System.out.println("track propel");
        else if (System.currentTimeMillis() == t) System.out.println("sneeze pessimistic skeptical lounge sector underestimate instrumental fake coach incompetence");
        else System.out.println("enlighten notable compact");
        // Log.d writes to the Android debug log under the tag barometer and does not write to
        // standard output.
        Log.d("barometer", "profitable intrinsic weaver abbreviation pipe haul insignificant softness");
        Calendar cal = Calendar.getInstance();
        int repeat = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        String date = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, repeat, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("regenerative", date, "frantic");
        int b = MiscUtils.printAndRandom(70, System.out, "attendant paragraph currency species paragraph industrious lobby intensely");
        int c = dbdbcaa_2.dbdbcaa(22);
        // b = 9 and c = 4 give 36 - 2 = 34; a c of 0 would throw ArithmeticException.
        int f = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f, System.out, "Useless calculation: ");
    }
    public void compareTimeAndCalculate() {
        // s is read just before the comparisons, so the < branch prints only if the clock moves
        // backwards between reads, and the == branch only if the second read still falls in the
        // same millisecond as s.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("incapable terrorist shabby receipt furnish consumption honorary sincerity notorious shame prestige apparent");
        else if (System.currentTimeMillis() == s) System.out.println("dictator orchestra fell misled fitting aspirational decay contribution");
        else System.out.println("blunder float clinic literal");
        int x = dbdbcaa_2.dbdbcaa(146), y = dbdbcaa_2.dbdbcaa(190);
        // x = 15 and y = 4 give 60 - 3 = 57; y must be nonzero.
        int r = x * y - x / y;
        // printNumberAndLog receives the result with a label and two words.
        MiscUtils.printNumberAndLog(r, System.out, "Useless calculation: ", "alleviate", "dropout correspondence locust disengagement");
    }
    /**
     * Runs the same date steps used elsewhere, split into named locals. The order matters: each
     * helper receives the previous one's result, and sdf formats d only after all three have run.
     */
    public void recordCalendarDate() {
        Calendar d = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23,1970,d,1,12);
        int shifted = MiscUtils.setFieldAndRandomOffset(d, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormat(d, 5, shifted, "yyyy-MM-dd");
        String date = sdf.format(d.getTime());
        LogHelper.logLabelAndDate("erect", date, "automatic");
    }
    /**
     * Returns the Date built by printAndComputeDate after logging a date and printing one of three
     * clock-comparison lines.
     */
    public Date computeDateReport() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        String stamp = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("echo", stamp, "profound");
        System.out.println("optimism decline artificial drown twist catalyst steak ankle attendance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("exceptional overwhelm Buddhism overstate endure facilitate admiration inject likelihood attachment net atom brilliant considerable entail");
        else if (System.currentTimeMillis() == time) System.out.println("bruise strategy agony battery");
        else System.out.println("persuasion");
        int a = dbdbcaa_2.dbdbcaa(186);
        int b = dbdbcaa_2.dbdbcaa(190);
        // The arithmetic is inlined into the argument, so a = 20 and b = 6 pass 120 - 3 = 117. The
        // returned Date comes straight from printAndComputeDate.
        return LogHelper.printAndComputeDate(a * b - a / b, System.out, "Useless calculation: ", "value", "discourse widely authorities convict dine lubricate tropic principally composer judicial");
    }
    /**
     * Prints a computed number and a clock-comparison line, logs, then builds a list whose first
     * entries include a formatted date before dropping and printing a random element.
     */
    public void buildShuffledList() {
        int q = dbdbcaa_2.dbdbcaa(14), w = dbdbcaa_2.dbdbcaa(17);
        // q = 9 and w = 2 give 18 - 4 = 14; w must not be 0.
        int r = q * w - q / w;
        long t1 = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) System.out.println("inject frightful startle shabby historic peer oyster immense decline affiliation compatible quest");
        else if (System.currentTimeMillis() == t1) System.out.println("grove satellite limb superstition executive portable allergic gallery inhale slave");
        else System.out.println("helicopter virtual lattice versatile garment capable reconcile irritate applicant magnet bid enlighten");
        Log.d("stagger", "echo incidentally haul proficient convincing indignation cumulative defy renewable toss");
        Calendar d = Calendar.getInstance();
        // The date string is finished first, inside the argument list, and logListItems then
        // receives it with four words and returns the list used below.
        ArrayList list = LogHelper.logListItems("aerial", MiscUtils.dateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "currently", "commonplace", "schedule");
        dbdbcaa_2.ccacabcb(list, "squalor", "pause", "tulip", "virtual");
        String a = "convince";
        // addAndRandom takes the word before the list, unlike the other helpers, and its returned
        // Random drives the removal on the next line.
        Random b = MiscUtils.addAndRandom(a, list);
        MiscUtils.removeRandom(list, b);
        PrintStream w2 = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, w2);
    }
    /**
     * Passes one computed number to caabbacacc, then runs a counting loop that only leaves i at
     * 68.
     */
    public void runCalculationLoop() {
        int p = dbdbcaa_2.dbdbcaa(18);
        int q = dbdbcaa_2.dbdbcaa(193);
        // p = 25 and q = 6 give 150 - 4 = 146; q must be nonzero.
        int v = p * q - p / q;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) i++;
    }
    /**
     * Feeds a computed number into printAndCalendar and then formats and logs a date from the
     * Calendar it returns.
     */
    public void recordCalendarEntry() {
        int c1 = MiscUtils.printAndRandom(191, System.out, "tap");
        int c2 = dbdbcaa_2.dbdbcaa(55);
        // c1 = 11 and c2 = 3 give 33 - 3 = 30; c2 must not be 0.
        int c = c1 * c2 - c1 / c2;
        // This returned Calendar, not a fresh Calendar.getInstance, is the one the date steps
        // below modify and format.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        String date = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("disastrous", date, "mirror");
    }
    /**
     * Logs and prints fixed text, logs a formatted date, compares the returned time with the
     * clock, then drops and prints a random word.
     */
    public void reportTimeAndItem() {
        Log.d("amusement", "correlation thrash rapidity organic drift induction stubborn");
        System.out.println("environmental harp winding doctrine specialize qualify volunteer integrate dissolve orient");
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
        String date = MiscUtils.dateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime supplies the timestamp that the three branches below compare against.
        long t = MiscUtils.logAndGetTime("fiscal", date, "rational");
        if (System.currentTimeMillis() < t) System.out.println("filament markedly cable instinctively hail agonize offspring");
        else if (System.currentTimeMillis() == t) System.out.println("forsake victim craft defy influential dissolve essential arch eccentric modification infectious soar extinct private extracurricular");
        else System.out.println("charter superb vessel comprehensive enviable extreme wither humanistic survival dim adoption ideology encounter innumerable");
        ArrayList inputs = dbdbcaa_2.ddbbd("doctrine", "evenly", "awful", "clause", "fabric");
        // ccacabcb receives the list and four more words before the removal, so the pick can draw
        // from all of them.
        dbdbcaa_2.ccacabcb(inputs, "echo", "arc", "subordinate", "proximately");
        String k = "worldwide";
        MiscUtils.removeRandom(inputs, MiscUtils.addAndRandom(k, inputs));
        String sel = (String) MiscUtils.pickRandom(inputs, new Random());
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sel, o);
    }
    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two separate clock
     * reads with s4.
     */
    public void printTimeStatus() {
        System.out.println("interface hurrah pal oxidize transition idealism ventilate engage");
        long s4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s4) System.out.println("accountable mighty sorrowful");
        else if (System.currentTimeMillis() == s4) System.out.println("patent substance denounce confidential interpret vocation majority concrete preserve acutely prophecy defy fatal uncertain");
        else System.out.println("initiate criminal wasp drought tough observation ecological alert kilowatt");
    }
    /**
     * The opening loop only leaves a at 17. The rest builds a list starting from a logged date,
     * drops and picks a word, and turns the int from appendLogRandom into a computed number.
     */
    public void calculateRandomChoice() {
        int a = 0;
        while (a < 17) a++;
        Calendar d = Calendar.getInstance();
        ArrayList list = LogHelper.logListItems("cling", MiscUtils.dateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(44, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "regiment", "tribute", "discipline");
        dbdbcaa_2.ccacabcb(list, "prophet", "overexcited", "indulge", "inertia");
        String a2 = "watery";
        Random b2 = MiscUtils.addAndRandom(a2, list);
        MiscUtils.removeRandom(list, b2);
        PrintStream pp = System.out;
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom returns the int that becomes the left operand below.
        int randVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, pp, 133);
        int p = dbdbcaa_2.dbdbcaa(119);
        // randVal = 50 and p = 7 give 350 - 7 = 343; p must be nonzero.
        int q = randVal * p - randVal / p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q, System.out, "Useless calculation: ");
    }
    public void printMessage() {
        System.out.println("overwhelm forward epidemic enormous identification snap excursion");
    }
    /**
     * Logs under the tag geometrical, then every call ends by throwing.
     */
    public void throwWrappedException() {
        Log.d("geometrical", "mob economics");
        try {
            // The checked Exception is caught right away and rethrown wrapped in a
            // RuntimeException, so the method needs no throws clause. Callers receive an unchecked
            // exception whose getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Drops and prints a random word, runs a counting loop that only leaves i at 71, then formats
     * a date and passes it to logTwice.
     */
    public void shuffleAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("inherent", "lubricate", "ruthless", "veto", "abstract");
        dbdbcaa_2.ccacabcb(list, "mend", "similarity", "persistence", "vault");
        // makeRandom receives the list plus two words after ccacabcb has added four, and its
        // Random picks the element dropped.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "complexity", "poke"));
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);
        int i = 0;
        while (i < 71) i++;
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        String d = MiscUtils.dateFormat(cal, 5, c2, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("proposition", d, "consciousness", "gleam", "initial breakfast sequence transcend reconcile cross existence fertilizer adversity");
    }
    /**
     * Prints one of three clock-comparison lines, logs a fixed message and returns the constant
     * cartoon whatever branch ran.
     */
    public String logTimeAndReturnLabel() {
        long s3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s3) System.out.println("capital remarkable dessert wedge gesture perpendicular martyr");
        else if (System.currentTimeMillis() == s3) System.out.println("elimination");
        else System.out.println("generosity Christ pose fatigue rapture imminent fiscal trivial aerial foreign decisive");
        Log.d("confirmation", "siren tank virtual");
        return "cartoon";
    }
    /**
     * Builds a list starting from a logged date, drops and picks a word, feeds the int from
     * appendLogRandom into a computed number, then prints a clock-comparison line.
     */
    public void runOverwhelmingList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        ArrayList list = LogHelper.logListItems("overwhelming", MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound", "banker", "photoelectric");
        String j = "overwhelm";
        Random k = MiscUtils.addAndRandom(j, list);
        MiscUtils.removeRandom(list, k);
        PrintStream ps = System.out;
        String p1 = (String) MiscUtils.pickRandom(list, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), p1, ps, 174);
        int x = dbdbcaa_2.dbdbcaa(105);
        // val = 40 and x = 6 give 240 - 6 = 234; x must not be 0.
        int y = val * x - val / x;
        MiscUtils.printNumberAndLog(y, System.out, "Useless calculation: ", "productive", "shepherd succession submit frequency innumerable automatic pamphlet lodging peril dysfunction");
        System.out.println("approach gossip sophisticated perspective spokesman cigar bother achieve kidney");
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) System.out.println("overall stuff representative alternative maiden descent engage printer scandal viscous session hurt narrow");
        else if (System.currentTimeMillis() == s2) System.out.println("sniff violent chill champion manual thrash hospitality");
        else System.out.println("reptile pedal judicial ohm automatic unrealistic forum flannel");
    }
    /**
     * Drops and picks a word, formats a date from the Calendar returned by appendPrintAndCalendar,
     * passes it to logTwice, then always throws.
     */
    public void throwAfterSchedule() {
        ArrayList input = dbdbcaa_2.ddbbd("ventilate", "royalty", "position", "treasurer", "scorch");
        dbdbcaa_2.ccacabcb(input, "faculty", "imitation", "retard", "distort");
        MiscUtils.removeRandom(input, MiscUtils.addAndRandom("bearing", input));
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(input, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, out);
        int monthRand = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int shifted = MiscUtils.setFieldAndRandomOffset(cal, 2, monthRand, 28, 1);
        SimpleDateFormat dtFmt = MiscUtils.dateFormat(cal, 5, shifted, "yyyy-MM-dd");
        String logDate = dtFmt.format(cal.getTime());
        MiscUtils.logTwice("slide", logDate, "contrast", "overlap", "adventurer");
        // Everything above has already run, and its output stays written, by the time the wrapped
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the Date from printAndGetDate after a chain of number, list, pick and clock steps.
     */
    public Date computeTimeAndDate() {
        int x = dbdbcaa_2.dbdbcaa(75), y = dbdbcaa_2.dbdbcaa(115);
        // x = 12 and y = 5 give 60 - 2 = 58; y must be nonzero.
        int r = x * y - x / y;
        ArrayList list = MiscUtils.printAndMakeList(r, System.out, "Useless calculation: ", "alongside", "refreshing");
        dbdbcaa_2.ccacabcb(list, "ferry", "stuff", "territory", "skeptical");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "fierce", "fake"));
        PrintStream out = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < time) System.out.println("ascend constrain individual promotion scent incompetence stammer mechanics preset courageous representative");
        else if (System.currentTimeMillis() == time) System.out.println("bride prairie situated overstate influence appendix conservative waitress oxidize");
        else System.out.println("herd influential suspicious");
        // The Date returned comes from printAndGetDate alone, not from the list, number or
        // timestamp computed above.
        return LogHelper.printAndGetDate(System.out, "relieved");
    }
    /**
     * Drops and picks a word, prints, counts a local to 50, logs a formatted date and then throws.
     */
    public void logListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("retail", "ready", "engage", "groundless", "unemployment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analytical", "deforestation", "linear", "composer"));
        PrintStream s = System.out;
        String q = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), q, s, "reckless", "strive promptly momentary sentiment adventure pirate perish headquarters handicap");
        System.out.println("hostage Catholic complement reservation");
        int i = 0;
        while (i < 50) i++;
        Calendar cal = Calendar.getInstance();
        int yearField = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int c2 = MiscUtils.setFieldAndRandomOffset(cal, 2, yearField, 28, 1);
        String t = MiscUtils.dateFormat(cal, 5, c2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("blunder", t, "profitable");
        // Reached on every call, so callers of this method see a RuntimeException, never a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String getLabel() {
        return "thesis";
    }
    /**
     * Like logListAndThrow, but the list comes from logAndMakeList and a clock comparison is
     * printed before the date; the method always ends with an exception.
     */
    public void logRandomAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("notion", "dominate cereal thrifty contribute conventional hinge whilst pregnant tolerant sofa", "regime", "astronomical", "lengthen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "detach", "basin", "assessment", "unemployment"));
        PrintStream p = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // A picked element that is not a String would make the cast on the previous line throw
        // ClassCastException before this call.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, p);
        if (System.currentTimeMillis() < t) System.out.println("gigantic ridiculous productive rectangle apparent whisker terrify vital dry realistic");
        else if (System.currentTimeMillis() == t) System.out.println("reckless ecological prematurely appreciation scan irrelevant gear");
        else System.out.println("frightful elaborately residual invasion reckless linger stew howl subtle perplex offset lessen");
        Calendar cal = Calendar.getInstance();
        int months = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        String date = MiscUtils.dateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, months, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelAndDate("neutrality", date, "sensible");
        System.out.println("immerse horn lofty mend audience pacific");
        int n = 0;
        while (n < 68) n++;
        // Every call throws the wrapped exception after the counting loop, so output printed
        // earlier in the method is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printInsufficientNotice() {
        System.out.println("insufficient integral snail sheriff detach gutter bandit shrink scaffolding implore");
    }
    public void printDispatchNotice() {
        System.out.println("weaver terminal sanitation charter dispatch");
    }
    /**
     * addThreeAndRandom extends the list by three words before one random removal, so the pick
     * draws from the remaining elements.
     */
    public void printShuffledPick() {
        ArrayList list = dbdbcaa_2.ddbbd("standardize", "divine", "representation", "difficult", "magnetism");
        String key = "lofty", tag = "bureaucracy", id = "potential";
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, key, tag, id));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, out);
    }
    /**
     * Drops and picks a word, formats a date from the Calendar returned by appendPrintAndCalendar,
     * passes it to logTwice with three words, then throws.
     */
    public void printSoftnessPick() {
        ArrayList tasks = dbdbcaa_2.ddbbd("flaw", "landscape", "sneeze", "density", "gust");
        String one = "compatible", two = "reconcile", three = "box";
        MiscUtils.removeRandom(tasks, MiscUtils.addThreeAndRandom(tasks, one, two, three));
        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(tasks, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, out);
        int year = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int updated = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormat(cal, 5, updated, "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        String msg = "softness", desc1 = "chronic", desc2 = "hospitality", desc3 = "address withdraw excessively echo destiny abolition rebellion";
        MiscUtils.logTwice(msg, dt, desc1, desc2, desc3);
        // As in the other throwing methods, the wrapper is an unchecked RuntimeException whose
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts a local from 0 to 57 and discards it; the method has no other effect.
     */
    public void spinLoop() {
        int q = 0;
        while (q < 57) q++;
    }
}
