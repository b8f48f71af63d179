/*
 * Runs a series of independent routines built from the same few steps. Each routine may compare a
 * stored clock reading with fresh ones and print one of three messages, derive an int as a product
 * minus a quotient and pass it to a print helper, build a word list, remove one entry and print a
 * randomly picked one, or format a Calendar as yyyy-MM-dd text for a log call. The class declares
 * no fields, so the methods share no state here; the Calendars, lists, builders and Random objects
 * they create belong to a single call. Several methods end by throwing a RuntimeException that
 * wraps a checked Exception, and some return fixed strings.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the class gets the implicit public no-arg
 * constructor, and its instance methods can be called in any order on any instance.
 */
public class SampleTasks {

    /**
     * Prints a clock-comparison message, then derives an int from logAndRandom and dbdbcaa. That
     * int seeds a list through printAndMakeList; the list is extended twice, trimmed, and sampled.
     * The Calendar returned by the sampling print step is then reused to build the logged date.
     */
    public static void showRandomItemAndDate(String[] args) {

        // System.currentTimeMillis follows the wall clock, so it is not guaranteed to be
        // monotonic; this reading is the baseline for the branches below.
        final long startMillis = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the two reads. Each condition reads
        // the clock anew, so the else-if compares a third reading rather than this one.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("detector adopt counselor ideally dismiss phenomenon tremendous formulate decline induction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("memo inference proton corruption capable justice pessimistic kidney irritate portray legalize exceed overseas disappearance");
        } else {
            System.out.println("accountable specific nourishment regulation");
        }

        // The returned int is the left operand of both the product and the quotient below.
        final int loggerState = MiscUtils.logAndRandom(25, "prairie", "filth");

        // Useless calculation
        final int computeInitializerA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Java int multiplication wraps silently on overflow, so large operands can give a
        // negative product without any error.
        final int computeMultiplierB = loggerState * computeInitializerA;
        // Truncating division: 7 / 3 gives 2. If dbdbcaa returns zero, this throws
        // ArithmeticException and nothing after it runs.
        final int computeDelta = loggerState / computeInitializerA;
        // With loggerState 7 and a divisor of 3, the result is 21 - 2 = 19.
        final int computeResult = computeMultiplierB - computeDelta;
        // The returned list is the object that every later list step in this method reads and
        // changes.
        ArrayList<String> logBufferA = MiscUtils.printAndMakeList(computeResult, System.out, "Useless calculation: ", "awful", "outsource");

        // Both ccacabcb calls get the same list reference, so whatever they do to it is visible to
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logBufferA, "spice", "awesome", "derivation", "radical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logBufferA, "transcend", "enhance", "simplicity", "charge");

        // Arguments are evaluated before the call, so addAndRandom has already run on logBufferA,
        // and returned the value passed as the second argument, before removeRandom starts.
        MiscUtils.removeRandom(logBufferA, MiscUtils.addAndRandom("convert", logBufferA));
        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The Calendar this helper returns feeds the date formatting on
        // the next statement.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logBufferA, new Random()), System.out);

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat. getTime is read only after all
        // three return, so the text reflects any change they made to calendar. The literals 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        final String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between the two fixed words.
        LogHelper.logWithDate("lattice", date, "contrast");

        System.out.println("circulation specification proton parade smuggle vicious representation orchard");
        System.out.println("gorilla mechanism sculpture religion utilization jack govern");
    }

    /**
     * Logs a formatted date built from a new Calendar, prints clock-dependent text, then builds a
     * four-word list, removes from it with a fresh Random and prints a picked element together
     * with two log words.
     */
    public static void logDateAndPrintItem(String[] args) {

        // This Calendar holds the current time in the default zone and locale and is local to the
        // call, so the field changes made below touch no other method.
        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(46, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("linger", date, "applicable");

        for (int i = 0; i < 77; i++) {}

        System.out.println("prose predominantly");

        // Compared with fresh reads in the branches below; exactly one of the three messages is
        // printed.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("irreversible deform vice authorization species soften automate hide dust valve ongoing expertise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("flake thorough decline valuable plain resume global criminal taper breezy quantifiable drainage");
        } else {
            System.out.println("descent overwhelm majority fore mismanagement capacitance sew diverge novel handbook hasty unfold plead");
        }

        // The pool starts from four literal words, and removal and picking work on that list
        // alone.
        ArrayList<String> logBufferA = MiscUtils.makeList4("applicable", "echo", "emerge", "stockbroker");

        // A new Random is created here, unlike the methods that pass the value returned by an add
        // helper into removeRandom.
        MiscUtils.removeRandom(logBufferA, new Random());
        // The StringBuilder is created per call, so the label prefix never builds up across calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logBufferA, new Random()), System.out, "simultaneous", "house enroll maintenance");

        System.out.println("switch propel competence dispatch dissolve restructure target");
    }

    /**
     * Prints clock-dependent text and writes a debug log. It then formats a date, builds a list
     * from it, extends and trims the list, and prints a picked element. The int returned by that
     * print step is combined with a dbdbcaa value before going to caabbacacc.
     */
    public static void sortAndPickItem(String[] args) {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("margin grove collide domain reliable expansion philosophy trade-off velocity reconcile waver judicial jury photography");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mortality tack workshop brutal testimony pertinent forward body mechanics visit robust guesstimate bridegroom");
        } else {
            System.out.println("length puzzling accustom violent metropolitan cover refinery aid applaud thereof calorie compatible novel");
        }

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("geographical", "inheritance row definite universally correlation grateful");

        final Calendar cal2 = Calendar.getInstance();
        final String loggedTime = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(26, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date travels into logAndMakeList with the tag word and three more words,
        // and the returned list is the pool for the remaining steps.
        final ArrayList<String> basePool2 = LogHelper.logAndMakeList("rash", loggedTime, "accountant", "network", "bipartisan");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool2, "abundance", "subtle", "chew", "offset");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool2, "prestige", "microscopic", "garage", "modulate");

        // addAndRandom runs on basePool2 before removeRandom, because it is evaluated as an
        // argument.
        MiscUtils.removeRandom(basePool2, MiscUtils.addAndRandom("constitute", basePool2));

        // appendLogRandom gets the picked String and the bound 117, and its int result becomes the
        // operand of the arithmetic below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out, 117);

        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        final int usefulCalc3b = number * usefulCalc3;
        // Integer division truncates toward zero, so a number smaller than the divisor gives 0
        // here.
        final int usefulCalc3c = number / usefulCalc3;
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        // caabbacacc receives the final int, the output stream and the label prefix, in that
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

        System.out.println("monarch enrich");
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b, hands the result to printAndTime, and compares
     * the returned long with fresh clock reads to choose one of three messages.
     */
    public static void printCalculation(String[] args) {

        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        // If dbdbcaa(83) returns zero, this throws ArithmeticException before anything is printed.
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;

        // timer is compared with currentTimeMillis below, so the first branch runs only when timer
        // is ahead of the clock at that moment.
        long timer = MiscUtils.printAndTime(usefulCalc3result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("intuitive reflect feminine indulge classify currency");
        } else {
            System.out.println("malicious");
        }

        Log.d("descendant", "incorporate reception representation reverse inanimate suppress elemental yacht develop advertise");

        System.out.println("equivalent");
    }

    /**
     * Prints clock-dependent text, computes a*b - a/b from two dbdbcaa results, seeds a list with
     * it, adds three words, removes one entry, and prints and logs a picked element.
     */
    public static void pickRandomWord(String[] args) {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("whale slang grip orchard owe move intertwine approve lessen capable shark mining wildfire abundance optimism");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("winding designate privileged present interview noted survival irrelevant develop symphony completion observe footpath ideally");
        } else {
            System.out.println("petition kit endurance sheriff martyr");
        }

        // Useless calculation
        final int computeInitializerA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        final int computeInitializerB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        final int computeMultiplierB = computeInitializerA * computeInitializerB;
        // With, for example, 12 and 5 the quotient is 2, and the product minus the quotient is 60
        // - 2 = 58.
        final int computeDelta = computeInitializerA / computeInitializerB;
        final int computeResult = computeMultiplierB - computeDelta;
        final ArrayList<String> basePool2 = MiscUtils.printAndMakeList(computeResult, System.out, "Useless calculation: ", "criteria", "frontier");

        // addThreeAndRandom runs first with three more words; its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(basePool2, MiscUtils.addThreeAndRandom(basePool2, "frail", "hush", "perception"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out, "infinite", "main exaggerate collaborate denationalize sociology detail");

        System.out.println("ambition certify stiff predominant eccentric peripheral optimum");
        System.out.println("vegetarian formidable ambassador expertise vehicle ally assert cosmos");
    }

    /**
     * Same pipeline as the static date-and-pick routine, but on an instance. The Calendar comes
     * from printItemLogAndGetCalendar, and it is formatted after the random field helpers have
     * run.
     */
    public void pickRandomAndLogDate() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fiscal achieve");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("worldwide oyster hesitate vision sanitation network constant turtle network foster individual loosely capacitance");
        } else {
            System.out.println("snail");
        }

        // Useless calculation
        final int computeInitializerA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        final int computeInitializerB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        final int computeMultiplierB = computeInitializerA * computeInitializerB;
        final int computeDelta = computeInitializerA / computeInitializerB;
        final int computeResult = computeMultiplierB - computeDelta;
        // The label and the two trailing words go with the computed int into printAndMakeList; the
        // list it returns is used for everything that follows.
        final ArrayList<String> basePool2 = MiscUtils.printAndMakeList(computeResult, System.out, "Useless calculation: ", "combat", "vow");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool2, "symmetrical", "tangle", "aptly", "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool2, "blame", "banquet", "bachelor", "optical");

        // removeRandom runs only after addAndRandom has seen the list, so a removal can hit the
        // word just added.
        MiscUtils.removeRandom(basePool2, MiscUtils.addAndRandom("stiffness", basePool2));
        // The returned Calendar is the object mutated and formatted next, rather than a new
        // instance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out, "console", "warfare conserve stockbroker gown dysfunction");

        // getTime is evaluated after the three nested helpers return, so date2 reflects their
        // changes to calendar.
        final String date2 = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("Automatically", date2, "deterioration");

        System.out.println("persistence currency");
    }

    /**
     * Builds an int from logAndRandom and dbdbcaa as a*b - a/b, passes it to printAndTime, and
     * prints one of three messages by comparing the returned long with the clock.
     */
    public void computeAndCheckTime() {

        // logAndRandom gets 193 and two words; its int is both the multiplicand and the dividend
        // below.
        final int computeInitializerA = MiscUtils.logAndRandom(193, "unfold", "ponder champion appoint sweetness biodiversity quicken twist formula");
        final int computeInitializerB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        final int computeMultiplierB = computeInitializerA * computeInitializerB;
        // A negative dividend truncates toward zero, so -7 / 2 gives -3, not -4.
        final int computeDelta = computeInitializerA / computeInitializerB;
        final int computeResult = computeMultiplierB - computeDelta;

        // The long returned here replaces a local clock capture as the baseline for the
        // comparison.
        long timer = MiscUtils.printAndTime(computeResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("stew penalty tower sodium detain derivation drown forthcoming deflection Saturn rectify moist mortality bead");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("arouse incorporate desert contradict magnet unpaid esteem adore petition flexible rare literal");
        } else {
            System.out.println("enrollment minimize antenna regulate infect debris cement plea");
        }

    }

    public void printRandomChoice() {

        // Starts from three literal words; after one removal and the pick, nothing is kept past
        // the call.
        final ArrayList<String> basePool = MiscUtils.makeList3("avail", "preset", "hamper");

        MiscUtils.removeRandom(basePool, new Random());
        // cbccdadacb receives the prefix builder, the picked String and System.out; its result, if
        // any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool, new Random()), System.out);

    }

    /**
     * Returns the Date produced by printItemAndGetDate after logging a formatted date and
     * building, extending and trimming a word list. The returned Date comes from that helper, not
     * from cal2.
     */
    public Date selectRandomDate() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(30, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logWithDate("philosopher", date, "drawback");

        for (int i = 0; i < 59; i++) {}

        // printAndCollect takes the stream first, then four strings, and returns the list used
        // below.
        ArrayList<String> basePool3 = LogHelper.printAndCollect(System.out, "endure Roman", "dynamics", "splash", "overlap");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(basePool3, "fresh", "alignment", "contaminate", "worldly");
        // ccacabcb has already run on basePool3, and addThreeAndRandom runs next as an argument,
        // so the removal sees both changes.
        MiscUtils.removeRandom(basePool3, MiscUtils.addThreeAndRandom(basePool3, "shrewd", "gather", "exile"));
        // The picked String and the prefix builder go to printItemAndGetDate, whose Date is the
        // method's result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool3, new Random()), System.out);

    }

    /**
     * Prints exactly one of three messages, chosen by comparing a stored clock reading with later
     * ones; it has no other effect.
     */
    public void printTimeCheck() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("combat confess");
        } else {
            System.out.println("stray fulfill erosion incapable torque pattern conduct shipbuilding publicize wildlife");
        }
    }

    /**
     * Prints a clock-dependent message, then returns a Date for the moment the return statement
     * runs.
     */
    public Date currentDate() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("symposium clinic scarcity finance achieve presentation enviable deprivation declaration alongside support");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hollow halve occurrence ally guesstimate squalor economically platform accrue degrade geometrical decline");
        } else {
            System.out.println("shrill forthcoming absolutely clamp association apartment regardless");
        }

        // new Date() reads the clock again, so its time can be later than startMillis.
        return new Date();
    }

    /**
     * Always ends abruptly. The checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
     * is that Exception, and no throws clause is needed.
     */
    public void throwWrappedError() {

        for (int i = 0; i < 81; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date and turns it into a list, adds four words, removes one entry, prints a picked
     * element, then prints a message and writes a debug log.
     */
    public void logDateAndPick() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("margin frontier conserve leakage spoil stall arise adventurer regardless overflow obedience");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("particle diversion realm favor proficient integral garlic gangster majority receiver sculpture nose physically");
        } else {
            System.out.println("attendance fastener contrast endanger expel bronze fright");
        }

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndMakeList gets the tag word, the formatted date and three more words, and returns
        // the pool.
        ArrayList<String> items = LogHelper.logAndMakeList("cafeteria", date, "enterprise", "fantastic", "patrol");

        // addFourAndRandom gets the list and four more words; its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "entrepreneurship", "reside", "rear", "pluck"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        System.out.println("disgrace battle athletics available illiterate fragrant interface vigorous defy");

        // Written after the pick is printed, so this log line always follows that output.
        Log.d("seaside", "integrity ascend");

    }

    /**
     * Formats a date and gets a Random from logAndMakeRandom. It draws a number from that Random
     * and combines it with a dbdbcaa value before printing. It then builds a second list, adds
     * four words, removes one entry and prints a picked element.
     */
    public void pickRandomNumberAndItem() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The returned Random is the source of the number drawn next.
        Random random = LogHelper.logAndMakeRandom("location", date, "usage", "damn", "debris second");

        // nextInt(45) yields 0 to 44 inclusive, so number is never negative; with 0, both the
        // product and the quotient below are 0.
        final int number = random.nextInt(45);

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        final int usefulCalc3b = number * usefulCalc3;
        final int usefulCalc3c = number / usefulCalc3;
        // With number 10 and a divisor of 4: 40 - 2 = 38.
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

        // printAndCollect gets System.out and four strings; this list is separate from the Random
        // above.
        ArrayList<String> items = LogHelper.printAndCollect(System.out, "pacific portion shrub flee exile ginger", "specialist", "foster", "usage");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "team", "forge", "lathe", "offence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 62; i++) {}

    }

    /**
     * Returns the literal miracle on every call; the clock comparison only decides which message
     * is printed first.
     */
    public String getStatusLabel() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fixture experimentation veto terrify bureaucracy cooperative appreciation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("adjacent offensive");
        } else {
            System.out.println("deem quantitative gramophone colonial winding rash inasmuch sophisticated indiscriminately endanger persist dim");
        }

        return "miracle";
    }

    /**
     * Like the other wrap-and-throw routines, it never returns normally: the RuntimeException
     * thrown from the catch carries the checked Exception as its cause.
     */
    public void throwWrappedErrorAfterLoop() {

        for (int i = 0; i < 96; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the signature omit throws Exception while keeping the
            // original failure attached.
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log, formats a date, gets an int from logAndRandomInt, and passes a*b - a/b
     * built from that int and dbdbcaa(179) to caabbacacc.
     */
    public void logCalculation() {

        Log.d("questionable", "idealism");

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(37, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndRandomInt receives the bound 128, a tag, the formatted date and one word; the int
        // it returns is the operand below.
        final int number = MiscUtils.logAndRandomInt(128, "dolphin", date, "electrician");

        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        final int usefulCalc3b = number * usefulCalc3;
        // If dbdbcaa(179) returns zero, the division throws ArithmeticException and the print is
        // skipped.
        final int usefulCalc3c = number / usefulCalc3;
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date from a fresh Calendar, passes it to logWithDate, and then writes one debug
     * log line.
     */
    public void logDateMessage() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());

        // The date argument sits between the two fixed words, as in the other logWithDate calls.
        LogHelper.logWithDate("provoke", date, "definite");

        for (int i = 0; i < 4; i++) {}

        Log.d("seam", "ramble recall coke reside suitcase devour municipal prior erupt vivid");

    }

    /**
     * Prints two messages, logs, formats a date and turns it into a list, extends it twice,
     * removes an entry, prints a picked element, and returns the literal decline whatever was
     * picked.
     */
    public String printStatusItems() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("appoint pitch versatile ideology sideways survival uproar");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("identical provoke prosperity grateful flavor incidentally jack hearty paradise notion shade ventilate genuine disappearance constrain");
        } else {
            System.out.println("hamper collapse dispensable owe message");
        }

        System.out.println("extinguish descriptive executive even formulate outweigh");

        Log.d("dismay", "perish dilute oxide");

        for (int i = 0; i < 63; i++) {}

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(49, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The list starts from the tag, the date and three words, and is then extended by the two
        // calls that follow.
        ArrayList<String> items = LogHelper.logAndMakeList("emigrate", date, "vehicle", "applaud", "novel");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interface", "complement", "prejudice", "recyclable");

        // addFourAndRandom runs after ccacabcb has extended items, so the removal sees both sets
        // of additions.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "ideological", "intake", "bribe", "brood"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // The return value does not depend on the random pick or the clock.
        return "decline";
    }

    /**
     * Passes a formatted date to logTwice and prints a clock-dependent message, then always throws
     * a RuntimeException wrapping a checked Exception, so it never returns normally.
     */
    public void throwAfterLogging() {

        final Calendar cal2 = Calendar.getInstance();
        final String date2 = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logTwice gets a tag, the formatted date and three more strings.
        MiscUtils.logTwice("entrepreneurship", date2, "strange", "notable", "uranium deposit convention circumstance bypass ivory bankrupt stall breakfast tape");

        for (int i = 0; i < 69; i++) {}

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("boost attribute concert scent oxidize intermediate duplicate destination");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("handicap competitive abbreviation uphold discriminate");
        } else {
            System.out.println("dispatch collaborative complaint romantic cropland imitation singular breakthrough propeller");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means callers must catch it if they want to go on after
            // this method.
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives an int from two dbdbcaa values and gets a Calendar back from printAndGetCalendar.
     * That Calendar is formatted and logged, and then a debug log and a clock-dependent message
     * follow.
     */
    public void logDateAndStatus() {

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;
        // The Calendar returned here, not a new instance, is the one formatted on the next
        // statement.
        final Calendar calendar = MiscUtils.printAndGetCalendar(usefulCalc3result, System.out, "Useless calculation: ");

        // The random field helpers change this Calendar before getTime is read, so the logged date
        // follows their edits.
        final String date = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("vitamin", date, "momentary");

        for (int i = 0; i < 9; i++) {}

        Log.d("excessively", "peculiar alignment abstract rigid embody lawsuit sensible restrain disorder rational");

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kilowatt pitch footnote modify interior shadowy marvel violation cooperative submit erupt slim authorities underestimate traverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("action charcoal homogeneous alien");
        } else {
            System.out.println("genius bias scarcity liability zinc skeleton genius replace premium wind hurl rear spark navigate");
        }

        System.out.println("claim release trigger transition");
    }

    /**
     * Formats a date and builds a list from it, extends and trims the list, and prints a picked
     * element. It then draws an int through printAndRandom and passes a*b - a/b with a label and
     * two words to printAndLog.
     */
    public void pickAndCompute() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("shrine", date, "youngster", "pest", "exaggerate");

        // ccacabcb and then addThreeAndRandom both act on items before removeRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "beetle", "fury", "cheat", "derail");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "marine", "bemoan", "fort"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 97; i++) {}

        // printAndRandom gets the bound 70, the stream and a message; its int is the operand
        // below.
        final int number = MiscUtils.printAndRandom(70, System.out, "curly seaside submit");

        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        final int usefulCalc3b = number * usefulCalc3;
        final int usefulCalc3c = number / usefulCalc3;
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        // printAndLog gets the result, the stream, the label prefix and two log words.
        MiscUtils.printAndLog(usefulCalc3result, System.out, "Useless calculation: ", "exertion", "glue dynamics cape soothe shady regain electrician bound fearlessly");

    }

    /**
     * Prints clock-dependent text, picks from a trimmed four-word list, combines the int returned
     * by appendLogRandom with dbdbcaa(108), prints the result, and returns the literal wildlife.
     */
    public String pickRandomWordAndCalc() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("aggressive identical shadowy outline agenda determine litter strife arrogant yolk yoke monetary initiative commonwealth define");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("countermeasure crank conceit noted persist conception sardine strain detective ignite");
        } else {
            System.out.println("taper fierce principally deposit overlap client outlaw halve outdated");
        }

        final ArrayList<String> basePool2 = MiscUtils.makeList4("integrity", "anniversary", "pause", "reign");

        MiscUtils.removeRandom(basePool2, new Random());
        // appendLogRandom gets the bound 76 along with the prefix, the picked element and the
        // stream.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out, 76);

        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        final int usefulCalc3b = number * usefulCalc3;
        final int usefulCalc3c = number / usefulCalc3;
        // With number 9 and a divisor of 4: 36 - 2 = 34.
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        return "wildlife";
    }

    /**
     * Prints a clock-dependent message, then formats a date from a fresh Calendar and passes it to
     * logWithDate.
     */
    public void logDateAndLoop() {

        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clamp sequence plague normalization upgrade vulgar resident kidney scheme wrinkle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grant charm identification suffice elevation applicant luminous");
        } else {
            System.out.println("apologize chronically underscore distribution imperial owe impart chronic analogy hail inference furious Jesus sociology originate");
        }

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The two words around date are fixed; only the date text changes between calls.
        LogHelper.logWithDate("stabilize", date, "start");

        for (int i = 0; i < 70; i++) {}

    }

    /**
     * Picks an entry from a randomly ordered list
     */
    public void pickRandomSubject() {

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // This value is the divisor of the quotient below, so a zero here throws
        // ArithmeticException.
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;
        // The computed int, the label and two words go to printAndMakeList, which supplies the
        // pool.
        final ArrayList<String> basePool2 = MiscUtils.printAndMakeList(usefulCalc3result, System.out, "Useless calculation: ", "Automatically", "crab");

        // addAndRandom has run on basePool2 before removeRandom is entered.
        MiscUtils.removeRandom(basePool2, MiscUtils.addAndRandom("wardrobe", basePool2));
        // The cast to String assumes every element left in the pool is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out);

    }

    /**
     * Formats and logs a date, then compares the long returned by logAndGetTime with the clock to
     * print a message. It prints a*b - a/b from two dbdbcaa values, then picks from a five-word
     * pool built by ddbbd.
     */
    public void printDateStatusAndPick() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(12, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // logAndGetTime returns the long that the following branches compare with fresh clock
        // reads.
        final long timer2 = MiscUtils.logAndGetTime("contention", date, "underlying");

        // The first branch runs only if timer2 is ahead of the clock at this read.
        if (System.currentTimeMillis() < timer2) {
            System.out.println("respectable material hose species successively generalize piston");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("marine luminous indignation paradise monopoly engage leaflet torment token stability vocational embody gutter dispatch ginger");
        } else {
            System.out.println("vegetarian define brood extraction printer recognition dynamics adore ruin endanger seaport interpretation howl propagate");
        }

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

        System.out.println("oblige literacy circus leakage viscous woodpecker");

        for (int i = 0; i < 33; i++) {}

        // ddbbd builds this pool from five literals, in place of a MiscUtils list helper.
        final ArrayList<String> basePool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "purify", "severity", "scare", "realistic");

        // A fresh Random drives this removal, so the pick below works on what is left.
        MiscUtils.removeRandom(basePool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool, new Random()), System.out);

    }

    /**
     * Formats a date and compares the long returned by logAndGetTime with the clock to print a
     * message. It then prints a*b - a/b built from a logAndRandom value and dbdbcaa(19).
     */
    public void printDateAndCalc() {

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The returned long is the only baseline for the three-way comparison below.
        final long timer2 = MiscUtils.logAndGetTime("steal", date, "olive");

        if (System.currentTimeMillis() < timer2) {
            System.out.println("addict accrue cafeteria row landmark phenomenon provoke energize drawback insurer cling neglect transition");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("subtle ideologically yacht Catholic illusion moss violate collapse obesity confrontational enrollment sorrowful descent");
        } else {
            System.out.println("conceive seaside indicative mystery offer mixer wedge motel present prescribe goddess interact");
        }

        for (int i = 0; i < 10; i++) {}

        // Useless calculation
        final int usefulCalc3 = MiscUtils.logAndRandom(191, "blouse", "aspirational prospect opponent Saturn exert shift inversely renewable");
        // This value is the divisor below; if it is zero, the division throws ArithmeticException.
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;
        // caabbacacc gets the int, the stream and the label prefix, as in the other calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

    }

    /**
     * Writes one debug log line and returns the literal engage; nothing is printed to System.out.
     */
    public String logAndReturnStatus() {

        Log.d("appropriation", "administration obscure novel solidarity jewellery elevate consolidate transmission");

        return "engage";
    }

    /**
     * Picks from a trimmed three-word list and gets an int from appendLogRandom. It passes a*b -
     * a/b to printAndLog, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void pickAndThrow() {

        final ArrayList<String> basePool2 = MiscUtils.makeList3("notoriously", "agreeable", "oxidize");

        MiscUtils.removeRandom(basePool2, new Random());
        // appendLogRandom gets the bound 152, and its result is the operand below.
        final int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(basePool2, new Random()), System.out, 152);

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        final int usefulCalc3b = number * usefulCalc3;
        final int usefulCalc3c = number / usefulCalc3;
        final int usefulCalc3result = usefulCalc3b - usefulCalc3c;
        // All output happens here, before the throw, so callers see the printed line even though
        // the method fails.
        MiscUtils.printAndLog(usefulCalc3result, System.out, "Useless calculation: ", "lathe", "literally stroll diverse lofty mitten awesome coherent damn");

        // The throw is unconditional, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a*b - a/b from two dbdbcaa values, formats a date and passes it to logAndGetTime,
     * prints clock-dependent text and one more word, and then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void calculateLogAndThrow() {

        // Useless calculation
        final int usefulCalc3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int usefulCalc3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        final int usefulCalc3c = usefulCalc3 * usefulCalc3b;
        final int usefulCalc3d = usefulCalc3 / usefulCalc3b;
        final int usefulCalc3result = usefulCalc3c - usefulCalc3d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usefulCalc3result, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        final Calendar cal2 = Calendar.getInstance();
        final String date = MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The returned long is the baseline for the three branches below.
        final long timer2 = MiscUtils.logAndGetTime("jealousy", date, "reptile");

        if (System.currentTimeMillis() < timer2) {
            System.out.println("penalty jack cooperative botanical");
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println("infinite conduct monarch tutor cartridge couch blunder");
        } else {
            System.out.println("breakfast");
        }

        // Printed on every path before the exception is raised.
        System.out.println("landscape");

        // Callers get a RuntimeException whose getCause() is the checked Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
