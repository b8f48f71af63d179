/*
 * Fills a console or log with text built from word lists, randomly chosen list items, integer
 * arithmetic and randomized dates. The class has no fields, so no two methods share state and the
 * calls can run in any order. Many methods follow the same path: they get an ArrayList of words
 * from a helper, pass it to MiscUtils.removeRandom with a Random, draw an item with
 * MiscUtils.pickRandom, and print it with a fixed prefix. Date work mutates a Calendar through two
 * MiscUtils calls and formats it as "yyyy-MM-dd". Several methods end by throwing a
 * RuntimeException on every call.
 */
package com.velverex.airrecording.demo32;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the implicit no-argument constructor exists, and instances hold nothing, so one instance
 * can serve any number of calls from any caller.
 */
public class MiscDemo {

    /**
     * Collects four strings through LogHelper.printAndCollect, which is given System.out. It then
     * passes the list to removeRandom, draws a word from the same list and prints it with the list
     * prefix.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "accountable exclamation", "cloudy", "stress", "evaluate");

        // removeRandom and pickRandom receive the same list object, so the pick sees whatever
        // state removeRandom leaves behind; swapping these two lines changes which items can be
        // chosen. Each new Random() is unseeded, so the output differs from run to run.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String; the cast throws ClassCastException if the chosen
        // element is not a String.
        String deleted = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), deleted, System.out);

        System.out.println("ongoing oxide sanitation feasible transaction awake");
    }

    /**
     * Builds a word list with collectWords, hands it and four more words to ccacabcb, then runs
     * the remove-and-pick sequence on that same list. Finally it prints a fixed sentence.
     */
    public static void printRandomWordAfterShuffle(String[] args) {
        // Declared outside the block so the string survives the scope that confines list and
        // deleted.
        String chosen;
        {
            ArrayList<String> list = MiscUtils.collectWords("controversial", "suppress perpetual reunion handbook metropolitan refine access", "presentation", "dignity", "nightmare");

            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "earnings", "reciprocal", "responsibility", "peril");

            // Java evaluates every argument before the call starts, so addWordsAndNewRandom runs
            // with its three words before removeRandom begins. The Random it returns is the one
            // removeRandom uses.
            MiscUtils.removeRandom(list, MiscUtils.addWordsAndNewRandom(list, "receiver", "assault", "obesity"));

            String deleted = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), deleted, System.out);

            chosen = "distortion legend reliable main milestone shoulder";
        }

        System.out.println(chosen);
    }

    /**
     * Runs four stages in sequence: a clock comparison, integer arithmetic, a random list pick,
     * and a randomized date that is logged. The Calendar for the date comes from the list-printing
     * helper rather than from Calendar.getInstance().
     */
    public static void printTimeAndDateReport(String[] args) {

        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // changed. That is the only way the first branch can print. The second branch prints when
        // both readings fall in the same millisecond, and the third prints otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("incalculable cumulative blush duplication regulate consumption bureaucracy assassinate outperform aid urbanization species lunar calibration");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("ancient remove applicant prophecy handicap receiver bachelor allied stone clue intrinsic resume satellite cylinder simultaneously");
        } else
        System.out.println("slim twist symptom probe elaborately decree confer miniature switch habitual rally combustion client board inexhaustible");

        // The returned int becomes mag, the left operand of the arithmetic below.
        int mag = MiscUtils.printAndGetNumber(136, System.out, "soar edit atom bizarre burden paralyse inherent integral");

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Uses int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. Example: mag 7 and tagus 2 give 14 - 3 = 11. A tagus of 0 makes mag / tagus
        // throw ArithmeticException.
        int crater = mag * tagus - mag / tagus;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crater, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        // The ArrayList returned by ddbbd is the list that every later list call in this method
        // works on.
        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sexism", "synthesis", "humidity", "memo", "alert");

        // addMoreWordsAndNewRandom is evaluated, with its four words, before removeRandom runs,
        // and its returned Random drives the removal.
        MiscUtils.removeRandom(seq, MiscUtils.addMoreWordsAndNewRandom(seq, "narrow", "insistent", "lubricate", "priority"));

        String signal = (String) MiscUtils.pickRandom(seq, new Random());
        // This Calendar is mutated by the two MiscUtils date calls below, so the formatted date
        // starts from whatever instant it holds when returned.
        Calendar blotter = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), signal, System.out);

        String tintinnabulation = "stain";
        // The inner randomizeCalendarField call (10, 1970, the Calendar, 1, 12) runs first. Its
        // int is the third argument of setFieldAndRandomOffset, whose result mock then feeds
        // setFieldAndGetFormat. The literals 1, 2 and 5 equal the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(10, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day
        // separated by hyphens. Formatting happens after both mutating calls, so it reflects their
        // changes to the Calendar.
        String lab = register.format(blotter.getTime());

        // The first argument is a local string, the second the formatted date, and the third a
        // fixed word.
        LogHelper.logDate(tintinnabulation, lab, "baffle");

        System.out.println("rapidity situated operation glorify");
    }

    /**
     * Prints one of three lines from the clock comparison, writes a debug entry to the Android
     * log, then prints a fixed sentence.
     */
    public static void logTimeStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        System.out.println("gathering convey duplicate capacitance clatter inspire cancel doctrine");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("shoulder smart guilt modify distinctly warning persecute combat coordinate initiative ham shabby");
        } else
        System.out.println("prior");

        for (int i = 0; i < 47; i++) {
        }

        // android.util.Log needs the Android runtime; in local JVM unit tests the stub version
        // throws unless the build enables default return values.
        Log.d("fluctuate", "foundation endanger commonwealth fringe");
        System.out.println("chew wrench mystery specimen forum agitation transmit");
    }

    /**
     * Prints a clock-dependent line, then combines a number from printAndGetNumber with one from
     * dbdbcaa and passes the result to caabbacacc along with System.out and a label.
     */
    public void printCalculation() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("mismanagement degradation bleach bureaucracy compelling athletic array collective eloquence buffalo complication hazard robbery deprive paradox");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("humorous fertility architect ethnic pacific mechanics inherit designate fascinate peculiarity fragile vary interact excuse");
        } else {
            System.out.println("illuminate reserve towards underscore gear contaminate bridle ultraviolet surgical tropic incur lipstick impartial");
        }

        int mag = MiscUtils.printAndGetNumber(93, System.out, "distort replacement");

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // Same integer formula as elsewhere. Example: mag 9 and tagus 4 give 36 - 2 = 34. A tagus
        // of 0 throws ArithmeticException.
        int crater = mag * tagus - mag / tagus;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crater, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word from a ddbbd list and prints it, then compares the clock against the time
     * appendPrintAndTime returns. It then randomizes and logs a date built from the current
     * instant.
     */
    public void printListAndDate() {
        ArrayList<String> seq = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quicken", "suburban", "statistics", "influential", "subtle");

        MiscUtils.removeRandom(seq, MiscUtils.addMoreWordsAndNewRandom(seq, "lodging", "ambient", "flannel", "formula"));

        String signal = (String) MiscUtils.pickRandom(seq, new Random());

        // The comparison below is made against the long this helper returns, not against a fresh
        // clock reading, so which line prints depends on the value the helper gives back.
        long start1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), signal, System.out);
        if (System.currentTimeMillis() < start1)
            System.out.println("server hostile");
        else if (System.currentTimeMillis() == start1)
            System.out.println("formal fatal greedy pest bleach shatter");
        else
            System.out.println("inasmuch proton descent regulation quicken gnaw violate upgrade circulation axial crooked overlook");

        for (int i = 0; i < 57; i++) {
        }

        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale, and the format below uses the same defaults.
        Calendar blotter = Calendar.getInstance();

        String tintinnabulation = "overlap";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(50, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        LogHelper.logDate(tintinnabulation, lab, "bizarre");
        System.out.println("specification attribute charge garment untreated instrumental widely institute");
    }

    /**
     * Prints a clock-dependent line, then randomizes a fresh Calendar (28 as the first argument)
     * and logs the formatted date.
     */
    public void logDateMessage() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
            System.out.println("persist distortion blush accelerate designate claim witty conservative");
        else if (System.currentTimeMillis() == start1)
            System.out.println("windmill superstition");
        else
            System.out.println("installment slumber inland expire survival intent insistent");

        Calendar blotter = Calendar.getInstance();

        String tintinnabulation = "negotiate";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(28, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        LogHelper.logDate(tintinnabulation, lab, "demonstration");
    }

    /**
     * Formats a randomized date and passes it, with three more strings, to logDetailsAndGetTime.
     * The long that call returns is then used as the reference for the three-way clock comparison.
     */
    public void printDateComparison() {
        System.out.println("recurrence offspring watt");

        Calendar blotter = Calendar.getInstance();

        String holohedral = "flush";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(10, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        // then holds whatever time the logging helper returns, so the branch choice below depends
        // on that value rather than on when this method started.
        long then = LogHelper.logDetailsAndGetTime(holohedral, lab, "compression", "fission", "undecided balcony correctly appreciation subscript finance maturity emission episode");

        if (System.currentTimeMillis() < then)
            System.out.println("criticism derive");
        else if (System.currentTimeMillis() == then)
            System.out.println("denounce courtesy imperative");
        else
            System.out.println("sheer fuss steak aerospace mend puppy accountable embarrass practicable coach");
    }

    /**
     * Prints, compares the clock, picks from three words and prints the pick with two notes, then
     * logs a randomized date. The method never returns normally.
     */
    public void printListDateThenThrow() {
        System.out.println("dictator dictator layout kidnap hymn interference colonial");

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("owe length loosely overhear tanker devour barley inflation comply responsive quantitative potentially literally tempting materialize");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("preference framework polar patrol respectable innovation vivid representative array abstract prevention replacement consistent");
        } else {
            System.out.println("stall inhale democracy develop segregation hypothesis bizarre spoil extinguish flexible prominent");
        }

        ArrayList<String> item = MiscUtils.collectThreeWords("requisite", "greedy", "confirmation");

        MiscUtils.removeRandom(item, new Random());
        String inspected2 = (String) MiscUtils.pickRandom(item, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), inspected2, System.out, "potentially", "decline");

        for (int i = 0; i < 65; i++) {
        }

        Calendar blotter = Calendar.getInstance();

        String x = "aspect";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(40, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        LogHelper.logDate(x, lab, "curly");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends here; callers
        // get a RuntimeException whose getCause() is the Exception with message "Failed". Code
        // after a call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date first because its string goes into logDateAndGetNumber, whose int result is
     * the left operand of the arithmetic. The result is printed with two notes.
     */
    public void printCalculationWithDate() {
        Calendar blotter = Calendar.getInstance();

        String template = "parade";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(43, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        int mag = MiscUtils.logDateAndGetNumber(16, template, lab, "underfunded");

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: mag 5 and tagus 3 give 15 - 1 = 14.
        int crater = mag * tagus - mag / tagus;

        MiscUtils.printCalculationWithNotes(crater, System.out, "Useless calculation: ", "compelling", "parachute mixer combat kidnap polarity preset frail anniversary govern threaten");
    }

    /**
     * Follows the same four-item collect, remove, pick and print path as printRandomWord, as an
     * instance method.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "flame noted guilt shameful pal box infant", "similarity", "row", "tease");
        MiscUtils.removeRandom(list, new Random());
        String inspected1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), inspected1, System.out);
    }


    /**
     * Prints a clock-dependent line, formats a randomized date, and returns the Date that
     * logDateAndGetDate gives back rather than the Calendar's own getTime().
     */
    public Date getFormattedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("demonstration philosophy Jesus vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("manufacture wharf helicopter through radical slightly team wholesome brutal");
        } else {
            System.out.println("turbulence wildfire Jesus tap disservice cancel cleanliness");
        }

        Calendar blotter = Calendar.getInstance();
        String template = "malice";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(49, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        Date mag = LogHelper.logDateAndGetDate(template, lab, "signal");
        return mag;
    }

    /**
     * Writes a debug log entry tagged with item1 and prints a clock-dependent line before the
     * unconditional throw below.
     */
    public void logThenThrow() {
        String item1 = "steal";
        Log.d(item1, "ruling kit pause contrast forge stray");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("descent prestige flavour figure abstract hypothesis mustard gap usage contribute compliment untreated");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("cavity execution desert integral entrepreneur");
        } else {
            System.out.println("navigate embassy lighter derail deputy value thorough moist limb transcend notable endow suppress");
        }

        // Every call ends here, with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs arithmetic, list and clock steps for their output only. The returned Date is a new
     * Date() taken after all of them, so it does not depend on any value computed here.
     */
    public Date createTimestamp() {
        int mag = MiscUtils.logAndGetNumber(98, "successively", "blaze revenue strain counterpart prejudice regenerative attachment oath");
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int crater = mag * tagus - mag / tagus;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crater, System.out, "Useless calculation: ");

        ArrayList<String> item = LogHelper.printAndCollect(System.out, "fuss overthrow underwear imperative legislation", "input", "principally", "threaten");
        // erstwhile is a second reference to the same list, so ccacabcb, removeRandom and
        // pickRandom all act on the object printAndCollect returned.
        ArrayList<String> erstwhile = item;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(erstwhile, "resent", "majority", "theft", "synthesis");
        MiscUtils.removeRandom(erstwhile, MiscUtils.addMoreWordsAndNewRandom(erstwhile, "formula", "institution", "desert", "spite"));

        String v1 = (String) MiscUtils.pickRandom(erstwhile, new Random());

        // inspected1 and jammer alias the same String; jammer is what gets printed.
        String inspected1 = v1;
        String jammer = inspected1;

        StringBuilder throughout = new StringBuilder("Random item from list: ");
        PrintStream pantheon = System.out;
        // The returned long becomes the reference for the three-way comparison with the clock
        // below.
        long start1 = MiscUtils.appendPrintAndTime(throughout, jammer, pantheon);
        if (System.currentTimeMillis() < start1)
            System.out.println("tuition reservation manuscript tackle advertise accurate striking gallery formulate potentially adjustable");
        else if (System.currentTimeMillis() == start1)
            System.out.println("inorganic species complexity");
        else
            System.out.println("embarrass strategy wind margin slim questionnaire");



        // new Date() holds the current time in milliseconds at this point.
        Date ledge = new Date();


        return ledge;
    }

    /**
     * Logs a randomized date built from the current instant, then always throws.
     */
    public void throwWithDate() {
        Calendar blotter = Calendar.getInstance();

        String dawn = "subtle";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(21, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        LogHelper.logDate(dawn, lab, "neutron");

        // The Exception is wrapped in a RuntimeException so it can leave the method unchecked. No
        // call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several stages: the date-logging helper's returned time drives a clock comparison,
     * then a computed number goes to printCalculationAndCollect, whose returned list is the one
     * shrunk and sampled.
     */
    public void printRandomTimedItem() {
        Calendar blotter = Calendar.getInstance();

        String vacancy = "irrigation";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(31, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        long start1 = MiscUtils.logDateAndGetTime(vacancy, lab, "persevere");
        if (System.currentTimeMillis() < start1)
            System.out.println("materialize");
        else if (System.currentTimeMillis() == start1)
            System.out.println("prejudice");
        else
            System.out.println("specialize vice decisive capability junction correspondence Buddhism develop");


        int mag = MiscUtils.logAndGetNumber(190, "stubborn", "stammer support longitude derive luxurious decimal rebellion thrifty solution");
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // Example: mag 10 and tagus 3 give 30 - 3 = 27. Large operands wrap around, because the
        // product is plain int.
        int crater = mag * tagus - mag / tagus;


        // The list this helper returns is the list that addMoreWordsAndNewRandom, removeRandom and
        // pickRandom then operate on.
        ArrayList<String> fresh = MiscUtils.printCalculationAndCollect(crater, System.out, "Useless calculation: ", "consumption", "magician");
        MiscUtils.removeRandom(fresh, MiscUtils.addMoreWordsAndNewRandom(fresh, "inescapable", "trap", "quench", "nightmare"));

        String usurious = (String) MiscUtils.pickRandom(fresh, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), usurious, System.out);
    }

    /**
     * Returns the constant "concert" on every call; the logging, the arithmetic and the clock
     * comparison only produce output.
     */
    public String getLabelAfterCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        int mag = MiscUtils.logAndGetNumber(182, "illustrate", "rally undertake magnet approach");
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int crater = mag * tagus - mag / tagus;

        long start1 = MiscUtils.printCalculationAndGetTime(crater, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start1)
            System.out.println("mustard sheriff vigour message wonder");
        else if (System.currentTimeMillis() == start1)
            System.out.println("indiscriminately desert mint usage limb");
        else
            System.out.println("literally aspect finite anticipate pneumatic burden initiative tropical relay immersive sham baffle vulnerable legislation deduction");

        return "concert";
    }

    /**
     * Logs, computes and prints a number, compares the clock, then picks and prints a word from
     * three. It always finishes by throwing.
     */
    public void logRandomThenThrow() {

        String sect = "ambition";
        Log.d(sect, "host prophet influential denial wither bitterness");

        int mag = MiscUtils.printAndGetNumber(194, System.out, "notify interact overlook hazard transition");
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int crater = mag * tagus - mag / tagus;

        long start1 = MiscUtils.printCalculationAndGetTime(crater, System.out, "Useless calculation: ");
        // An else binds to the nearest unmatched if. A later clock reading prints "poetry
        // skyrocket", an equal reading prints the first line, and an earlier reading reaches the
        // outer else.
        if (System.currentTimeMillis() >= start1)
            if (System.currentTimeMillis() == start1)
                System.out.println("spite preset hurricane nursery coach context propose mobility chaos pasture emerge recyclable observation owe dependant");
            else
                System.out.println("poetry skyrocket");
        else
            System.out.println("dreadful neutrality tower installment prevention reap evil modernize genuine strip compensate poll bridegroom howl");

        ArrayList<String> exchange = MiscUtils.collectThreeWords("conspicuous", "shoulder", "commence");

        // removeRandom and pickRandom share the list from collectThreeWords, so the pick draws
        // from what remains after removal.
        MiscUtils.removeRandom(exchange, new Random());

        String mischievous = (String) MiscUtils.pickRandom(exchange, new Random());
        StringBuilder duct = new StringBuilder("Random item from list: ");

        String qualifying = mischievous;
        PrintStream mouse = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(duct, qualifying, mouse);

        // The wrapped Exception leaves as a RuntimeException on every call, after the random item
        // has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single word; nothing else here produces output or a result.
     */
    public void printRepresentation() {

        System.out.println("representation");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Both operands come from dbdbcaa. Example: values 8 and 3 give 24 - 2 = 22, and a factor of 0
     * would throw ArithmeticException. It then prints and returns the Date that
     * logDetailsAndGetDate yields for a randomized date.
     */
    public Date getCalculatedDate() {

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int crater = tagus * factor - tagus / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crater, System.out, "Useless calculation: ");

        System.out.println("assessment inference innovation wither destiny dessert");

        for (int i = 0; i < 85; i++) {
        }

        Calendar blotter = Calendar.getInstance();

        String asylum = "nice";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(34, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        Date mag = LogHelper.logDetailsAndGetDate(asylum, lab, "lessen", "proceeding", "barometer embroidery physically compartment judicial");
        return mag;
    }


    /**
     * Combines a list pick, a clock comparison, arithmetic and a date. The Calendar comes from
     * printResultAndGetCalendar, and the method always throws at the end.
     */
    public void printListThenThrow() {
        ArrayList<String> item = MiscUtils.collectWords("eyewitness", "lubricate affiliation squash eloquent accord", "cosmos", "goddess", "capable");

        MiscUtils.removeRandom(item, MiscUtils.addWordsAndNewRandom(item, "album", "bizarre", "flame"));

        String strain = (String) MiscUtils.pickRandom(item, new Random());

        long start1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), strain, System.out);
        // With nested ifs and dangling elses, a later reading prints "predominantly…", an equal
        // one prints "mining…", and an earlier one reaches the outer else.
        if (System.currentTimeMillis() >= start1)
            if (System.currentTimeMillis() == start1)
                System.out.println("mining handicap coordinate engage intellect diminish porcelain ruin fury strip optical skip strip");
            else
                System.out.println("predominantly garage poll undertaking outside sheriff block manuscript");
        else
            System.out.println("freshen blunder literary muscular metallic receipt enterprise detached awesome extraordinarily launch ancient clip row");

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int crater = tagus * factor - tagus / factor;

        // The Calendar this helper returns is the one the date calls mutate and format, so the
        // date starts from its state rather than from getInstance().
        Calendar blotter = MiscUtils.printResultAndGetCalendar(crater, System.out, "Useless calculation: ");

        String ponderous = "mechanism";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(39, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        LogHelper.logDate(ponderous, lab, "disappear");


        // Reached on every call after the date is logged; the caller gets a RuntimeException
        // caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on one list throughout: two ccacabcb calls, addPairAndNewRandom with two words,
     * removal and a pick. The picked word is printed, but the method returns the constant
     * "ancient".
     */
    public String getLabel() {
        ArrayList<String> erstwhile = LogHelper.printAndCollectAll(System.out, "odds remarkable consultancy weaver historic terminal specimen ready emission solar", "incidence", "merchandise dispatch", "classify");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(erstwhile, "philosophy", "endure", "cartoon", "responsible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(erstwhile, "flush", "abundance", "enterprise", "drummer");

        String upkeep = "episode";
        String commentator = "commentator";
        // addPairAndNewRandom runs with both strings before removeRandom, and its returned Random
        // drives the removal.
        MiscUtils.removeRandom(erstwhile, MiscUtils.addPairAndNewRandom(erstwhile, upkeep, commentator));

        String fluctuate = (String) MiscUtils.pickRandom(erstwhile, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fluctuate, System.out);
        return "ancient";
    }

    /**
     * Prints one fixed sentence and returns nothing.
     */
    public void printLaunchMessage() {

        System.out.println("launch fuss suitcase cosmos refreshing plough disconnect awareness");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Computes a number from two dbdbcaa results, prints it, and compares the clock with the time
     * that call returns. It then logs a randomized date from a fresh Calendar.
     */
    public void printDateStatus() {
        int mag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);

        // Example: mag 6 and tagus 4 give 24 - 1 = 23.
        int crater = mag * tagus - mag / tagus;

        long start1 = MiscUtils.printCalculationAndGetTime(crater, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start1)
            System.out.println("craft distract windy mixer bourgeois luminous undocumented privilege regardless exert bump propaganda composition irrigation handbook");
        else if (System.currentTimeMillis() == start1)
            System.out.println("executive overflow hug usage motel peacock inference");
        else
            System.out.println("rhythm milky poetry simultaneously lobby rebellion pamphlet tape reconcile bead ventilate outdated hack");

        Calendar blotter = Calendar.getInstance();
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(27, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        String skyrocket = "skyrocket";
        LogHelper.logDate(skyrocket, lab, "reed");
    }

    /**
     * Formats a randomized date, passes it to logDateAndGetTime, and prints one of three lines
     * depending on how the clock compares with the time returned.
     */
    public void compareDateStatus() {

        Calendar blotter = Calendar.getInstance();
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(41, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        String unrealistic = "municipal";

        long start1 = MiscUtils.logDateAndGetTime(unrealistic, lab, "unrealistic");
        if (System.currentTimeMillis() < start1) {
            System.out.println("equation violate can shepherd bacon");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("remarkable responsible striking relay spoil shorten");
        } else {
            System.out.println("trigger transmission geology finance circulation formulation");
        }
    }

    /**
     * Prints exactly one of three lines, chosen only by how a second clock reading compares with
     * the first.
     */
    public void printTimeOrdering() {

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
        System.out.println("responsible dwell blacksmith oblige combination");
        } else if (System.currentTimeMillis() == start1) {
        System.out.println("clarity modernize derail municipal unlock contention accommodate awareness stroll atom genetic diligence");
        } else {
        System.out.println("replacement reef philosophy evolution smart conception warfare optical grave");
        }
    }

    /**
     * Computes and prints a number, then always throws.
     */
    public void calculateThenThrow() {
        int mag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int crater = mag * tagus - mag / tagus;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(crater, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        // The throw is caught and rewrapped straight away, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from the two-element list from listOf. It applies removeRandom and then pickRandom to
     * that same list before printing, then always throws.
     */
    public void printRandomThenThrow() {
        ArrayList<String> list = LogHelper.listOf("hostess", "specialist");

        MiscUtils.removeRandom(list, new Random());
        String deleted = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), deleted, System.out);

        for (int i = 0; i < 78; i++) {
        }

        // Every call ends with a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, computes a number, then formats a randomized date. It returns
     * the Date from logDateAndGetDate, and the Calendar it starts from comes from
     * printCalculationAndGetCalendar.
     */
    public Date buildDateReport() {
        long start = System.currentTimeMillis();
        // Despite its indentation, this is an ordinary if, else if, else: exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger bemoan custom hinder plump promptly");
        } else
            if (System.currentTimeMillis() == start) {
        System.out.println("peer convince compliment cuckoo");
            } else {
                System.out.println("installment expel");
            }

        for (int i = 0; i < 15; i++) {
        }

        int mag = MiscUtils.printAndGetNumber(68, System.out, "tiresome smuggle accountable inquire perfect procedure pipe workshop scorch");

        int tagus = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int crater = mag * tagus - mag / tagus;

        // The Calendar returned here, after the result is printed with two notes, is the one the
        // date calls below mutate.
        Calendar blotter = LogHelper.printCalculationAndGetCalendar(crater, System.out, "Useless calculation: ", "questionable", "rip Jupiter discern deforestation inferior awareness vegetarian wag promotion stammer");


        String sect = "reluctance";

        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(25, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());
        Date result = LogHelper.logDateAndGetDate(sect, lab, "hose");
        return result;
    }

    /**
     * Prints a clock-dependent line, logs a randomized date from a fresh Calendar, prints a
     * sentence, then writes an Android debug entry tagged "charm". That last step needs the
     * Android runtime.
     */
    public void logDateAndTime() {

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1)
            System.out.println("sorrowful strain conserve memo");
        else if (System.currentTimeMillis() == start1)
            System.out.println("distinct mingle corruption violent acutely impress zinc operation intelligent vital");
        else
            System.out.println("prosperity overestimate probe capacity");

        Calendar blotter = Calendar.getInstance();

        String sect = "tropic";
        int mock = MiscUtils.setFieldAndRandomOffset(blotter, 2, MiscUtils.randomizeCalendarField(12, 1970, blotter, 1, 12), 28, 1);
        SimpleDateFormat register = MiscUtils.setFieldAndGetFormat(blotter, 5, mock, "yyyy-MM-dd");
        String lab = register.format(blotter.getTime());

        LogHelper.logDate(sect, lab, "furious");

        System.out.println("replacement interior collide positive damn");

        Log.d("charm", "underscore tug smash induce regulation");

    }


}
