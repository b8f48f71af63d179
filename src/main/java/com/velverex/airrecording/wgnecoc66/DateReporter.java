/*
 * Many of these routines build a short-lived value (a Calendar from Calendar.getInstance(), an
 * ArrayList of fixed words, or an int expression). They pass it through helper calls in MiscUtils,
 * LogHelper and the other imported helper classes, and write text to System.out and to the Android
 * debug log. The most repeated path creates one Calendar and hands that same object to a nested
 * chain of MiscUtils calls. It then formats calendar.getTime() with the SimpleDateFormat the chain
 * returns. The class declares no fields and no method here calls another, so this class holds no
 * shared state and needs no call order among its methods. Five methods end by wrapping a checked
 * Exception in a RuntimeException, so their callers see an unchecked throw after all earlier
 * output has been written.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * None of the instance methods reads or writes instance state, so as far as this class goes, one
 * shared instance or many behave the same.
 */
public class DateReporter {

    /**
     * Prints one of three fixed lines chosen by a clock comparison and writes a debug log entry.
     * It then builds a date string through the MiscUtils chain and hands it to
     * LogHelper.logMessage. The args array is never read, so any value, including null, is
     * accepted.
     */
    public static void logDateSample(String[] args) {
        // First clock reading; the condition below reads the clock again and compares the two.
        long reflectedStartTime = System.currentTimeMillis();
        // This first branch runs only when the second reading is earlier than the first, which
        // needs the system clock to have been set back between the two calls. With a steady clock
        // the choice is between the equal and the later case.
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("probe nominate conceit frustrate abuse crucial length genetic literally check split compliment humorous");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("dissolve split reclaim alert grateful interact instinctively disservice tuna vision injustice torpedo overestimate supersonic correlation");
        } else {
            System.out.println("segregation array majesty reunion grant manuscript anticipate uranium deal colonist justified reap tough stockbroker");
        }
        for (int i = 0; i < 56; i++) {
        }
        // Writes at debug priority to the Android log, with the first argument as the tag; any int
        // result of Log.d is discarded.
        Log.d("instantaneous", "garage axial deliberate decisive lessen treasurer overexcited universally incompetent");
        // Starts from the current instant in the default time zone and locale. This one object is
        // passed to every call in the chain below, so any change one call makes is seen by the
        // next.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost calls first. So randomizeCalendarField
        // runs first, its result becomes the third argument of setFieldAndRandomOffset, and
        // getDateFormat runs last. The order matters because all three get the same calendar, and
        // the literal numbers are passed to MiscUtils unchanged.
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formatting happens only after the whole chain has run, so the string comes from the
        // calendar's time as the helpers left it, not necessarily the instant captured on
        // creation.
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted date is the middle of three string arguments; any value the call returns
        // is not kept.
        LogHelper.logMessage("consumption", randomDate, "pragmatic");
        System.out.println("approve successively collaborate");
        System.out.println("garage fastener confidence preach mention identification presidency enclosure oblige Christ");
    }

    /**
     * Builds a five-word list and passes it with a helper-made Random to removeRandom. It prints a
     * picked item with a prefix and prints one of three lines by comparing against the time the
     * print helper returns. Finally it prints an expression over two helper-supplied ints. The
     * args array is not read.
     */
    public static void printRandomListItem(String[] args) {
        // ddbbd takes the five words as varargs and returns the ArrayList that every later list
        // call in this method receives.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("backup", "blue", "collaborative", "distract", "sway");
        // buildRandom is evaluated before removeRandom runs, and both get the same list object, so
        // any change buildRandom makes to the list is already in place when removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "transition", "miser"));
        // The long returned here, not a direct clock read, is the reference time for the test
        // below. The cast to String throws ClassCastException if pickRandomItem returns any other
        // type.
        long reflectedStartTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // Which line prints depends on how the helper's returned value compares with the current
        // time at this moment.
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("clause atom inaugurate adjacent blouse reef grease concrete attendance sheer incredible segment");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("preindustrial tap divert");
        } else {
            System.out.println("section tug neglect contrast tangled eradicate bait");
        }
        for (int i = 0; i < 53; i++) {
        }
        // These two helper results are the only inputs to the expression printed below.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Multiplication and integer division happen before the subtraction: with 12 and 5 the
        // value is 60 - 2 = 58. A second value of zero throws ArithmeticException before
        // caabbacacc is called, and a product beyond int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("tone rape outsource feasible fabricate subsequently subscript stagger discourse hurl");
    }

    /**
     * Writes one debug entry and one clock-chosen line; it takes no input and returns nothing.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("unfold", "expertise grant");
        // The reference time is read straight from the clock here, so the first branch needs the
        // clock to move backwards before the next read.
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("relieved album optical electrician accelerate infect devotion cast postal deputy prolonged skyscraper");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("appropriation fell dealer smuggle stove crash skyrocket transmit promotion wrestle handgun between flee");
        } else {
            System.out.println("custom adventurer nose empirical presume ripple inescapable counsel deforestation thrifty untreated ice");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string, not a Date
     * read from the calendar. The clock-chosen line printed first has no effect on the result.
     */
    public Date getCurrentDate() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("stainless qualify mint turbulence conceive deposit indulge gorilla proximately");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("sensation exotic curb intonation stabilize ineffective transaction");
        } else {
            System.out.println("environmental thereafter closet prevailing realm headquarters workload predominant reckon reliable genius");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Same chain as elsewhere, except that 17 is the first argument to randomizeCalendarField.
        // Editing that literal changes only this method's input to the chain.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted string and two fixed words are the only inputs this method gives to
        // logAndGetDate, whose return value is returned unchanged.
        return LogHelper.logAndGetDate("interracial", randomDate, "opponent");
    }

    /**
     * The Calendar for the date chain comes from LogHelper.logRandomCalendar, which runs after an
     * item is picked. So the chain works on that object rather than on one from
     * Calendar.getInstance().
     */
    public void shuffleAndReport() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "gather", "exceptional", "array", "cripple");
        // addAndRandom takes the word first and the list second, the reverse of buildRandom's
        // order, and its Random becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurrah", list));
        // The picked item is printed with the prefix by this helper, and the Calendar it returns
        // is the object the chain below modifies and formats.
        Calendar calendar = LogHelper.logRandomCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Reads the calendar's time only after every helper in the chain has run on it.
        String randomDate = dateFormat.format(calendar.getTime());
        // logTwice receives the date plus four more strings; nothing it returns is used.
        MiscUtils.logTwice("veto", randomDate, "discern", "stuff", "earnings expedition equation obedience divert guesstimate entrepreneur approve tape prioritize");
        System.out.println("awful ample");
    }

    /**
     * Returns exactly what LogHelper.logDate returns for System.out and the fixed text; this
     * method adds no logic of its own.
     */
    public Date fetchDate() {
        return LogHelper.logDate(System.out, "sympathetic impart subsequently crucial");
    }

    /**
     * Emits one debug entry and one clock-chosen line, then returns the fixed word "erupt",
     * whichever branch printed.
     */
    public String getStatusText() {
        Log.d("yoke", "ballet destination spokesman");
        for (int i = 0; i < 56; i++) {
        }
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("shell counsel junction hurl");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("lobby absolutely Buddhism designate delegate flee amateur worship puppy oxidize watchful track insufficient biodiversity crisp");
        } else {
            System.out.println("peculiarity antique impart consumer simultaneously conservation anxiety diagnose postdoctoral correlation burner resist coin");
        }
        return "erupt";
    }

    /**
     * Here the date comes first and the list second. The formatted date goes into makeLogList with
     * four words, so the list exists only after the date chain has finished.
     */
    public void collectAndShuffleList() {
        System.out.println("crab");
        Log.d("compact", "attendance agony pipe standardize maiden reactor infect guard worship");
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // randomDate is the second of five arguments; the returned list is the object the next
        // three calls share.
        ArrayList<String> list = LogHelper.makeLogList("concession", randomDate, "entail", "irrigation", "uniformly");
        // ccacabcb receives the same list object and four more words, and the later calls see the
        // list as it stands after this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "fitting", "postulate", "value");
        // buildRandom runs before removeRandom, with two further words, and both act on the list
        // left by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "legend", "souvenir"));
        // The item is picked from the list as the earlier calls left it. cbccdadacb gets the
        // prefix, that item and System.out, and any value it returns is ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Runs three stages in order: an int expression printed with a returned time, a list pick that
     * yields a Calendar, and a date chain on that Calendar. It then returns a Date from a separate
     * LogHelper.logDate call.
     */
    public Date computeAndReport() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // If the helper gave 7 and 3, the value is 21 - 2 = 19, because 7 / 3 truncates to 2 in
        // int division.
        int uselessComputation = val1 * val2 - val1 / val2;
        // printAndTime prints the value after the label and returns the long used as the reference
        // time just below.
        long reflectedStartTime = MiscUtils.printAndTime(uselessComputation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("integral suspicious visit");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("collide perfection commonwealth terminal lessen flee olive affiliate cluster mingle presentation render temptation competent");
        } else {
            System.out.println("dominant summon reckon");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illustrate", "proposition", "triumphant", "visit", "destination");
        // buildRandomWith takes the list and three words, and its Random is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.buildRandomWith(list, "quartz", "transition", "formidable"));
        // Same print-and-calendar step as logRandomCalendar, with two extra strings. The Calendar
        // it returns is the one object the chain below works on.
        Calendar calendar = LogHelper.logRandomCalendarWith(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out,
                "elevate", "prey oppose"
        );
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("raise", randomDate, "fraction");
        // The returned Date comes from this separate call, not from calendar, so it need not match
        // the date formatted above.
        return LogHelper.logDate(System.out, "devour anticipate");
    }

    /**
     * Prints an item picked from an adjusted list, then ends in a RuntimeException. Every call
     * that reaches the try block returns abnormally, after all of its earlier output has been
     * written.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prospective", "wildlife", "boiler", "ornamental", "disadvantage");
        // ccacabcb gets the same list and four words before the Random is built, so buildRandom
        // and removeRandom see any change it made.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commodity", "circulation", "pirate", "concession");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "executive", "gradient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException
        // means the method needs no throws clause, and the wrapper's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it with four words to makeLogList, runs the list through
     * buildRandom and removeRandom, and prints a picked item. Nothing is returned.
     */
    public void logAndShuffle() {
        Log.d("glory", "overcharge specific embrace puzzling quest pantry");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The list is created from the finished date string, so this call must stay after the
        // format step that produces randomDate.
        ArrayList<String> list = LogHelper.makeLogList("drummer", randomDate, "integrity", "justice", "backup");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "horn", "designate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Prints one line and returns new Date(), the current instant to the millisecond; unlike the
     * other Date-returning methods here, no helper is involved.
     */
    public Date currentTime() {
        System.out.println("faculty approach reserve rational wink achieve ashore shabby");
        for (int i = 0; i < 38; i++) {
        }
        return new Date();
    }

    /**
     * The list is adjusted, an item is picked and printed, and the Calendar returned by that print
     * step feeds the date chain. The formatted result goes to logMessage.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "hesitate", "thorough", "disarm", "humorous");
        // addFourAndRandom receives the list and four words, and the Random it returns is what
        // removeRandom gets.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drama", "scarcity", "slim", "designate"));
        // The Calendar the date chain uses is the return value of this print step, as in
        // shuffleAndReport.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("ware", randomDate, "unstable");
    }

    /**
     * Runs two halves in sequence: a date string logged through logMessage, then a list pick
     * printed through cbccdadacb. No value passes from the first half to the second.
     */
    public void reportAndShuffle() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("adventurer burden lobby generosity dry yeast bipartisan regarding evolution terminology interconnect herd enormous");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("start disadvantage twilight undertaking recommendation");
        } else {
            System.out.println("Buddhism branch hack recreation substantial bead integrity unlimited incompatibility torment sector undertake confidence negotiate clamp");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("bend", randomDate, "resemblance");
        for (int i = 0; i < 6; i++) {
        }
        // Starts a new five-word list unrelated to the date logged above.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "hardy", "rape", "specialize", "contaminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untiring", "harsh", "paper", "float");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "oblige", "unlock"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
    }

    /**
     * Writes one fixed line to standard output and one debug entry; it takes no input and returns
     * nothing.
     */
    public void printGreeting() {
        System.out.println("address session compact constituent slang towards mourn");
        Log.d("successor", "magician coin agony balcony abstract untreated miracle stress accord mount");
    }

    /**
     * Logs a date, uses the time that logAndGetTime returns to choose a printed line, and prints
     * an int expression before throwing. Since the throw comes last, all of that output is written
     * first.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The long returned here, not a clock read, is the reference for the three-way test below.
        long reflectedStartTime = MiscUtils.logAndGetTime("documentary", randomDate, "watchful");
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("pore jelly infect recommend infinitely vaccinate disturbance");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("ornamental trap probe interpretation decorative aspect administration sympathetic embroidery");
        } else {
            System.out.println("bait controversial response volunteer disturbance scope whereby overlap sensor magnify duplicate partition wonder");
        }
        for (int i = 0; i < 37; i++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With helper results of 10 and 3 this is 30 - 3 = 27. The product is computed in int, so
        // values whose product exceeds 2147483647 wrap around.
        int uselessComputation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessComputation, System.out, "Useless calculation: ");
        // Reached on every call that gets this far, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random given to removeRandom is a fresh new Random(), seeded by the runtime rather than
     * built from the list, so results differ between calls.
     */
    public void shuffleAndCompare() {
        // makeList4 takes four words and returns the list that removeRandom and pickRandomItem
        // then share.
        ArrayList<String> list = MiscUtils.makeList4("grind", "construction", "alternate", "premium");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        // The long returned after printing the picked item is the reference for the comparison
        // that follows.
        long reflectedStartTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("halve cruise interface underfunded enclosure rascal");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("velocity deterioration");
        } else {
            System.out.println("uranium neighborhood cognitive reveal");
        }
        Log.d("inescapable", "scope feminine");
    }

    /**
     * Builds a list, passes it through three helper calls that share the same object, and prints a
     * picked item. Nothing is returned.
     */
    public void shuffleAndPrintList() {
        // logAndMakeList receives a word, a longer phrase and three more words; the returned list
        // is the object the three calls below share.
        ArrayList<String> list = MiscUtils.logAndMakeList("recruit", "scarlet fatigue tease milestone duplicate", "massive", "depression", "pessimistic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recruiter", "reverse", "contrast", "evolution");
        // buildRandomWith runs before removeRandom and sees the list as ccacabcb left it.
        MiscUtils.removeRandom(list, MiscUtils.buildRandomWith(list, "amend", "grasp", "residual"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, adjusts a list, and prints a picked item that also yields a
     * Calendar. It logs the date formatted from that Calendar, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("threshold");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("theatre");
        } else {
            System.out.println("wonder deputy contribute awake fragrant advantageous cherish");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("barrier", "apartment radical historian magnetism pal neglect crucial untreated", "metallic", "lack", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.buildRandomWith(list, "reptile", "curriculum", "profound"));
        // The Calendar returned here after the print becomes the shared object for the date chain
        // below.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("replacement", randomDate, "descriptive");
        // Thrown only after logMessage has run, so the date entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, then builds and logs one formatted date; it returns nothing and
     * throws nothing of its own.
     */
    public void reportTimeAndDate() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("furious obedient indignation reciprocal hug lever wade");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("irony aerospace cement furious theorem watchful elimination interpretation testify dealer certify champion");
        } else {
            System.out.println("evolve lag invasion cultivate pertinent strait thrilling anybody ventilate assemble unfold prism accord");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between two fixed words and is not used afterwards.
        LogHelper.logMessage("critical", randomDate, "stimulus");
    }

    /**
     * printAndGetCalendar prints the int expression and also supplies the Calendar the date chain
     * then modifies. The long from logAndGetTime is the reference for the final branch.
     */
    public void computeAndCheck() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // With helper results of 20 and 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int uselessComputation = val1 * val2 - val1 / val2;
        Calendar calendar = MiscUtils.printAndGetCalendar(
                uselessComputation,
                System.out,
                "Useless calculation: "
        );
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The date string must exist before this call, which returns the reference time for the
        // test just below.
        long reflectedStartTime =
                MiscUtils.logAndGetTime("dweller", randomDate, "concern");
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("rustle completion");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("hook");
        } else {
            System.out.println("contention bleak incompetence untreated forge redundant");
        }
    }

    /**
     * The formatted date is only logged. The returned Date is a new Date() read after all logging
     * and printing, so it does not come from randomDate or the calendar.
     */
    public Date reportDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The returned long decides which of the three lines prints, by comparison with a fresh
        // clock reading.
        long reflectedStartTime = MiscUtils.logAndGetTime("regime", randomDate, "frankly");
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("gleam massacre finite diverge spark prevention reservation optimum convict bump");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("catalyst mysteriously inspector affection fracture conqueror collaborate species optimistic flame transaction qualify coach interconnect");
        } else {
            System.out.println("flake ballet abstract regenerative windy hasty cement strip rape clutch");
        }
        for (int i = 0; i < 33; i++) {
        }
        // Taken at the end, so it reflects the time after the loop and prints above.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then an int expression from two helper values through
     * caabbacacc; nothing is returned.
     */
    public void compareAndCompute() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("collaborate Jupiter considerable pantry alternatively senseless economics capacitance realistic");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("warrant hop pious yeast radical contamination revenue consultation shatter contend filament resolute algebra vigour");
        } else {
            System.out.println("ferrous malicious greedy assumption");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The expression is evaluated before caabbacacc runs, so a zero second value throws
        // ArithmeticException here and nothing is printed for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints an int expression through caabbacacc and returns the fixed word "comply"; the
     * computed number does not affect the result.
     */
    public String computeStatus() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int uselessComputation = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                uselessComputation,
                System.out,
                "Useless calculation: "
        );
        return "comply";
    }

    public void shuffleAndCheck() {
        // makePrintedList takes System.out first, then a phrase and three words, and returns the
        // list the next calls share.
        ArrayList<String> list = LogHelper.makePrintedList(System.out, "precedent lace champion infant historian instant hydrocarbon regulation qualify vital", "brightness", "length", "mint");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "cavity", "plea"));
        // The Calendar returned after printing the picked item is the object the date chain below
        // works on.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The long from logAndRandomLong is the reference here, so which line prints depends on
        // that value relative to the current time.
        long reflectedStartTime = LogHelper.logAndRandomLong("pal", randomDate, "oxide", "groundless", "harsh embarrass colonist pacific quarterly bemoan outweigh assimilate");
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("collaborative vegetarian ambitious hurrah henceforth terminology upgrade");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("gigantic commence eject unique specialize panic arouse tutor boiler nap curb deposition row compliment");
        } else {
            System.out.println("predict ally fluently concession arc softness bitterness yoke compromise ambition");
        }
    }

    /**
     * Prints one fixed line; it takes no input and returns nothing.
     */
    public void printNote() {
        System.out.println("denial substantial modulate steak interpret fringe");
    }

    /**
     * Adjusts a list and prints a picked item. It then prints a line chosen by the returned time,
     * logs a formatted date, and prints an int expression before throwing a RuntimeException
     * wrapping "Failed".
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "wholesome", "chronically", "prestige", "stern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "accord", "potential", "massive");
        MiscUtils.removeRandom(list, MiscUtils.buildRandom(list, "genetic", "memorize"));
        long reflectedStartTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("hesitate formulate alternatively harsh directory ignite");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("transcend conscientious currency prolong category atom what ambiguous reinforce");
        } else {
            System.out.println("jean pledge");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("rational", randomDate, "propose");
        // printAndRandom gets 145, System.out and a phrase, and returns the int that serves as the
        // first factor below.
        int i = MiscUtils.printAndRandom(
                145,
                System.out,
                "scratch excess refugee puzzle infinite"
        );
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With i of 9 and val2 of 4 this gives 36 - 2 = 34. A val2 of zero throws
        // ArithmeticException here, before printAndLog and the final throw.
        int uselessComputation = i * val2 - i / val2;
        // printAndLog receives the value, the stream, the label and two more strings; any result
        // is discarded.
        MiscUtils.printAndLog(
                uselessComputation,
                System.out,
                "Useless calculation: ",
                "cultivate",
                "endless personality jungle neighborhood automatic robbery"
        );
        // Every call that reaches this point ends with a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug entry, logs one formatted date, and returns the
     * fixed word "notorious", whatever the date was.
     */
    public String logAndReportStatus() {
        long reflectedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reflectedStartTime) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == reflectedStartTime) {
            System.out.println("maintenance overexcited quantitative sympathetic excel wasp discipline campaign");
        } else {
            System.out.println("entrepreneurship hollow coin clash entry alignment deformation uninformed");
        }
        Log.d("oath", "notably oblige polar irritate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.getDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String randomDate = dateFormat.format(calendar.getTime());
        // The date is logged before the return, so every normal return from this method has
        // already passed it to logMessage.
        LogHelper.logMessage("clatter", randomDate, "steak");
        return "notorious";
    }

    /**
     * Prints one line, then throws a RuntimeException wrapping an Exception with the message
     * "Failed"; no path returns normally.
     */
    public void throwFailure() {
        System.out.println("texture productivity suspicious wink ultrasonic proximately dictator biodiversity bride ponder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed word "producer"; it takes no input and returns nothing.
     */
    public void printLabel() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("producer");
    }
}
